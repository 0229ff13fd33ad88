/*
 * Server handler for the combo key: it steps the player's combo counter, syncs it to the client
 * and sets an attack-damage bonus of twice the combo.
 */
package net.telmeren.network;

import net.fabricmc.fabric.api.networking.v1.ServerPlayNetworking;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.ai.attributes.*;

public record ComboKeyMessage() implements CustomPacketPayload {
	public static final Type<ComboKeyMessage> TYPE = new Type<>(Identifier.parse("bbas_bitten_by_a_spider:key_combo"));
	public static final StreamCodec<Object, ComboKeyMessage> STREAM_CODEC = StreamCodec.unit(new ComboKeyMessage());

	@Override
	public Type<ComboKeyMessage> type() {
		return TYPE;
	}

	public static void handleData(ComboKeyMessage message, ServerPlayNetworking.Context context) {
		ServerPlayer player = context.player();
		var variables = TelmeRenModVariables.getPlayerVariables(player);
		// The counter cycles 1, 2, 3, 1, and a fresh counter at 0 becomes 1.
		variables.combo = variables.combo % 3 + 1;
		variables.syncPlayerVariables(player);
		var attackDamage = player.getAttribute(Attributes.ATTACK_DAMAGE);
		Identifier id = Identifier.parse("bbas_bitten_by_a_spider:combo");
		// Removing first keeps at most one modifier under this id, so the bonus is replaced rather
		// than stacked; for example, combo 3 adds 6.
		attackDamage.removeModifier(id);
		attackDamage.addPermanentModifier(new AttributeModifier(id, 2 * variables.combo, AttributeModifier.Operation.ADD_VALUE));
	}
}
