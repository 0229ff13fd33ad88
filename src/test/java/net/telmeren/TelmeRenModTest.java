/*
 * Tests the mod in a running game: registry sizes, item use, the venom set, key messages acting on
 * the server, the combo reaching the client, and renderers.
 */
package net.telmeren;

import static net.minecraft.core.registries.BuiltInRegistries.*;
import static net.minecraft.world.entity.EquipmentSlot.*;
import static net.minecraft.world.entity.ai.attributes.Attributes.*;
import static net.telmeren.init.TelmeRenModEntities.*;
import static net.telmeren.init.TelmeRenModItems.*;
import static net.telmeren.init.TelmeRenModKeyMappings.*;
import static net.telmeren.init.TelmeRenModMobEffects.*;
import static org.junit.Assert.*;

import java.util.List;
import net.telmeren.procedures.*;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import org.junit.*;

public class TelmeRenModTest {
	/**
	 * JUnit makes a new instance for each test, so each test gets its own player and level.
	 */
	private final ServerPlayer player = new ServerPlayer(new ServerLevel());
	private final Minecraft client = Minecraft.getInstance();

	@BeforeClass
	public static void start() throws Exception {
		net.minecraft.client.main.Main.main(null);
	}

	private static void use(Item item, Player user) {
		item.use(user.level(), user, null);
	}

	private static List<Double> bonuses(LivingEntity entity) {
		return List.of(entity.getAttribute(SCALE).getValue(), entity.getAttribute(SAFE_FALL_DISTANCE).getValue(), entity.getAttribute(ATTACK_DAMAGE).getValue());
	}

	private static List<Object> types(Player player) {
		return player.level().entities.stream().map(entity -> entity.type).toList();
	}

	@Test
	public void modStart() {
		// After start there are 3 mob effects, 5 blocks, 27 items and 10 entity types.
		assertEquals(List.of(3, 5, 27, 10), List.of(MOB_EFFECT.byId.size(), BLOCK.byId.size(), ITEM.byId.size(), ENTITY_TYPE.byId.size()));
		assertTrue(MOB_EFFECT.byId.containsValue(SPIDER_SENSE));
		assertEquals(List.of(1, 1, 64), List.of(ELECTROS_BODY.maxStackSize, MYSTERIOS_HELMET.maxStackSize, PUFFF.maxStackSize));
	}

	@Test
	public void eggsAndRangedItemsSpawnTheirEntities() {
		player.yRot = 90;
		for (Item item : List.of(MUTATED_SPIDER_SPAWN_EGG, SYMBIOTE_SPAWN_EGG, ELECTRO_SPAWN_EGG, MYSTERIO_PHASE_1_SPAWN_EGG, MYSTERIO_PHASE_2_SPAWN_EGG, CLONE_SPAWN_EGG, WEB_SHOOTER,
				LIGHTING_STRIKE, MAGIC_SPELL))
			use(item, player);
		assertEquals(List.of(MUTATED_SPIDER, SYMBIOTE, ELECTRO, MYSTERIO_PHASE_1, MYSTERIO_PHASE_2, CLONE, WEB, LIGHTNING_STRIKE, MAGICAL_BULLET), types(player));
		// Yaw 90 points the shot along negative x, so the ninth entity, the magical bullet, moves
		// at -1.5 on that axis.
		assertEquals(-1.5, player.level().entities.get(8).deltaMovement.x, 1e-9);
	}

	@Test
	public void bottleTogglesTheVenomSet() {
		player.setItemSlot(HEAD, new ItemStack(SCISSORS));
		use(SYMBIOTE_IN_A_BOTTLE, player);
		// The bottle moves the worn helmet, here scissors, into the first inventory slot.
		assertSame(SCISSORS, player.inventory.get(0).getItem());
		for (EquipmentSlot slot : List.of(HEAD, CHEST, LEGS, FEET))
			assertEquals(List.of(10), List.copyOf(player.getItemBySlot(slot).enchantments.values()));
		player.tick();
		// A second use takes the set off again, and the bonuses return to 1, 3 and 1.
		use(SYMBIOTE_IN_A_BOTTLE, player);
		assertTrue(player.getItemBySlot(HEAD).isEmpty() && player.getItemBySlot(FEET).isEmpty());
		assertEquals(List.of(1.0, 3.0, 1.0), bonuses(player));
		LivingEntity symbiote = SYMBIOTE.create(player.level());
		// On a non-player mob, the procedure still puts a venom chestplate on it.
		SymbioteInABottleRightclickedProcedure.execute(player.level(), symbiote);
		assertSame(VENOM_CHESTPLATE, symbiote.getItemBySlot(CHEST).getItem());
	}

	@Test
	public void wornSetGivesBonusesAndEffect() {
		use(SYMBIOTE_IN_A_BOTTLE, player);
		player.setItemSlot(FEET, ItemStack.EMPTY);
		player.tick();
		assertEquals(List.of(1.0, 3.0, 1.0), bonuses(player));
		player.setItemSlot(FEET, new ItemStack(VENOM_BOOTS));
		player.tick();
		// With all four pieces, one tick gives scale 1.5, safe fall distance 103 and attack damage
		// 6, plus 30 ticks of the symbiote effect.
		assertEquals(List.of(1.5, 103.0, 6.0), bonuses(player));
		assertEquals(30, player.effects.get(SYMBIOTE_EF).duration());
		player.setItemSlot(HEAD, ItemStack.EMPTY);
		player.tick();
		assertEquals(List.of(1.0, 3.0, 1.0), bonuses(player));
		use(SYMBIOTE_IN_A_BOTTLE, client.player);
		// On the client player, the procedure applies the same bonuses but adds no effect.
		VenomChestplateTickEventProcedure.execute(client.player);
		assertEquals(List.of(1.5, 103.0, 6.0), bonuses(client.player));
		assertTrue(client.player.effects.isEmpty());
	}

	@Test
	public void keysActOnTheServerAndTheComboReachesTheClient() {
		ServerPlayer server = client.serverPlayer;
		server.xRot = -30;
		SHOOT_WEB_KEY.click();
		SPIDER_SENSES.click();
		client.tick();
		assertEquals(200, server.effects.get(SPIDER_SENSE).duration());
		FLY_ON_WEB_KEY.click();
		client.tick();
		assertEquals(List.of(WEB, WEB_STRING), types(server));
		// Flying on web with pitch -30 gives an upward speed of 0.5 × 1.5 = 0.75.
		assertEquals(0.75, server.deltaMovement.y, 1e-9);
		DASH_KEY.click();
		client.tick();
		// The dash drops y and keeps z at 2 cos 30, because the look vector is not renormalised.
		assertEquals(List.of(0.0, 2 * Math.cos(Math.toRadians(30))), List.of(server.deltaMovement.y, server.deltaMovement.z));
		assertTrue(server.hurtMarked);
		// Four presses wrap the combo through 1, 2, 3, 1, and attack damage follows as base 1 plus
		// twice the combo.
		for (int combo : new int[] {1, 2, 3, 1}) {
			COMBO_KEY.click();
			client.tick();
			assertEquals(combo, net.telmeren.network.TelmeRenModVariables.getPlayerVariables(client.player).combo);
			assertEquals(1 + 2 * combo, client.serverPlayer.getAttribute(ATTACK_DAMAGE).getValue(), 0);
		}
	}

	@Test
	public void renderers() {
		for (var type : ENTITY_TYPE.byId.values())
			EntityRendererRegistry.PROVIDERS.get(type.value()).create(new EntityRendererProvider.Context());
		var pose = new com.mojang.blaze3d.vertex.PoseStack();
		// The anonymous subclass calls scale on the pose when built, so the test can read the
		// scale it applies.
		var renderer = new net.telmeren.client.renderer.MutatedSpiderRenderer(new EntityRendererProvider.Context()) {{ scale(null, pose); }};
		assertEquals("bbas_bitten_by_a_spider:textures/entities/spiderpa.png", renderer.getTextureLocation(null).toString());
		// The mutated spider is drawn at half size on every axis.
		assertEquals(List.of(0.5f, 0.5f, 0.5f), List.of(pose.scaleX, pose.scaleY, pose.scaleZ));
	}
}
