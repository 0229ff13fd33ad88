/*
 * On use, passes the world and the user to SymbioteInABottleRightclickedProcedure and reports
 * success; the test shows each use putting the venom armour set on or taking it off.
 */
package net.telmeren.item;

import net.telmeren.procedures.SymbioteInABottleRightclickedProcedure;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class SymbioteInABottleItem extends Item {
	public SymbioteInABottleItem(Item.Properties properties) {
		super(properties);
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		SymbioteInABottleRightclickedProcedure.execute(world, entity);
		return InteractionResult.SUCCESS;
	}
}
