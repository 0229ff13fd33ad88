package net.telmeren;

import static org.junit.Assert.*;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.List;
import java.util.Map;
import net.telmeren.client.model.Modelkolobokkk;
import net.telmeren.client.renderer.MutatedSpiderRenderer;
import net.telmeren.entity.*;
import net.telmeren.init.*;
import net.telmeren.network.TelmeRenModVariables;
import net.telmeren.procedures.VenomChestplateTickEventProcedure;
import net.fabricmc.fabric.api.client.rendering.v1.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import org.junit.*;

public class TelmeRenModTest {
	private final ServerLevel level = new ServerLevel();
	private final ServerPlayer player = new ServerPlayer(level);

	@BeforeClass
	public static void start() throws Exception {
		Main.start();
	}

	private static long modIds(Map<Identifier, ?> ids) {
		return ids.keySet().stream().filter(id -> id.namespace().equals("bbas_bitten_by_a_spider")).count();
	}

	@Test
	public void modStartRegistersItsContent() {
		assertEquals(List.of(3L, 4L, 24L, 10L), List.of(modIds(BuiltInRegistries.MOB_EFFECT.byId), modIds(BuiltInRegistries.BLOCK.byId), modIds(BuiltInRegistries.ITEM.byId),
				modIds(BuiltInRegistries.ENTITY_TYPE.byId)));
		assertSame(BuiltInRegistries.MOB_EFFECT.byId.get(Identifier.parse("bbas_bitten_by_a_spider:spider_sense")), TelmeRenModMobEffects.SPIDER_SENSE);
		assertEquals(List.of(1, 1, 64), List.of(TelmeRenModItems.ELECTROS_BODY.maxStackSize, TelmeRenModItems.MYSTERIOS_HELMET.maxStackSize, TelmeRenModItems.PUFFF.maxStackSize));
	}

	@Test
	public void eachSpawnEggSpawnsItsMonsterWithItsAttributes() {
		Map<Item, EntityType<?>> eggs = Map.of(TelmeRenModItems.MUTATED_SPIDER_SPAWN_EGG, TelmeRenModEntities.MUTATED_SPIDER, TelmeRenModItems.SYMBIOTE_SPAWN_EGG, TelmeRenModEntities.SYMBIOTE,
				TelmeRenModItems.ELECTRO_SPAWN_EGG, TelmeRenModEntities.ELECTRO, TelmeRenModItems.MYSTERIO_PHASE_1_SPAWN_EGG, TelmeRenModEntities.MYSTERIO_PHASE_1,
				TelmeRenModItems.MYSTERIO_PHASE_2_SPAWN_EGG, TelmeRenModEntities.MYSTERIO_PHASE_2, TelmeRenModItems.CLONE_SPAWN_EGG, TelmeRenModEntities.CLONE);
		eggs.forEach((egg, type) -> {
			egg.use(level, player, InteractionHand.MAIN_HAND);
			LivingEntity monster = (LivingEntity) level.entities.get(level.entities.size() - 1);
			assertSame(type, monster.type);
			assertTrue(monster.getAttribute(Attributes.ATTACK_DAMAGE).getValue() > 2);
		});
	}

	@Test
	public void rangedItemsShootTheirProjectiles() {
		player.yRot = 90;
		for (Item item : List.of(TelmeRenModItems.WEB_SHOOTER, TelmeRenModItems.LIGHTING_STRIKE, TelmeRenModItems.MAGIC_SPELL))
			item.use(level, player, InteractionHand.MAIN_HAND);
		assertEquals(List.of(WebEntity.class, LightningStrikeEntity.class, MagicalBulletEntity.class), level.entities.stream().map(Object::getClass).toList());
		assertEquals(-1.5, level.entities.get(0).deltaMovement.x, 1e-9);
	}

	private void assertBonuses(LivingEntity entity, double scale, double damage) {
		assertEquals(scale, entity.getAttribute(Attributes.SCALE).getValue(), 1e-9);
		assertEquals(damage, entity.getAttribute(Attributes.ATTACK_DAMAGE).getValue(), 1e-9);
	}

	@Test
	public void bottlePutsTheCursedVenomSetOnAndTakesItOff() {
		ItemStack worn = new ItemStack(TelmeRenModItems.SCISSORS);
		player.setItemSlot(EquipmentSlot.HEAD, worn);
		TelmeRenModItems.SYMBIOTE_IN_A_BOTTLE.use(level, player, InteractionHand.MAIN_HAND);
		assertEquals(List.of(TelmeRenModItems.SCISSORS), player.inventory.stream().map(ItemStack::getItem).toList());
		var curse = level.registryAccess().lookupOrThrow(net.minecraft.core.registries.Registries.ENCHANTMENT).getOrThrow(Enchantments.BINDING_CURSE);
		for (EquipmentSlot slot : List.of(EquipmentSlot.HEAD, EquipmentSlot.CHEST, EquipmentSlot.LEGS, EquipmentSlot.FEET))
			assertEquals(Integer.valueOf(10), player.getItemBySlot(slot).enchantments.get(curse));
		player.tick();
		assertBonuses(player, 1.5, 6);
		TelmeRenModItems.SYMBIOTE_IN_A_BOTTLE.use(level, player, InteractionHand.MAIN_HAND);
		assertTrue(player.getItemBySlot(EquipmentSlot.HEAD).isEmpty() && player.getItemBySlot(EquipmentSlot.FEET).isEmpty());
		assertBonuses(player, 1, 1);
	}

	@Test
	public void bottleOnAMonsterDressesItWithoutHandingBack() {
		LivingEntity symbiote = TelmeRenModEntities.SYMBIOTE.create(level);
		net.telmeren.procedures.SymbioteInABottleRightclickedProcedure.execute(level, symbiote);
		assertSame(TelmeRenModItems.VENOM_CHESTPLATE, symbiote.getItemBySlot(EquipmentSlot.CHEST).getItem());
	}

	@Test
	public void chestplateTickGivesTheFullSetItsBonusesAndTheEffectOnTheServerOnly() {
		TelmeRenModItems.SYMBIOTE_IN_A_BOTTLE.use(level, player, InteractionHand.MAIN_HAND);
		player.tick();
		player.tick();
		assertBonuses(player, 1.5, 6);
		assertEquals(103, player.getAttribute(Attributes.SAFE_FALL_DISTANCE).getValue(), 1e-9);
		assertEquals(30, player.effects.get(TelmeRenModMobEffects.SYMBIOTE_EF).duration());
		Player client = new Player(new Level(true));
		TelmeRenModItems.SYMBIOTE_IN_A_BOTTLE.use(client.level(), client, InteractionHand.MAIN_HAND);
		VenomChestplateTickEventProcedure.execute(client);
		assertBonuses(client, 1.5, 6);
		assertTrue(client.effects.isEmpty());
	}

	@Test
	public void chestplateTickWithAPieceMissingOrTheHelmetOff() {
		TelmeRenModItems.SYMBIOTE_IN_A_BOTTLE.use(level, player, InteractionHand.MAIN_HAND);
		player.setItemSlot(EquipmentSlot.FEET, ItemStack.EMPTY);
		player.tick();
		assertBonuses(player, 1, 1);
		player.setItemSlot(EquipmentSlot.FEET, new ItemStack(TelmeRenModItems.VENOM_BOOTS));
		player.tick();
		player.setItemSlot(EquipmentSlot.HEAD, ItemStack.EMPTY);
		player.tick();
		assertBonuses(player, 1, 1);
	}

	@Test
	public void keysActOnTheServerPlayer() {
		ServerPlayer server = Minecraft.getInstance().serverPlayer;
		server.xRot = -30;
		TelmeRenModKeyMappings.SHOOT_WEB_KEY.click();
		TelmeRenModKeyMappings.FLY_ON_WEB_KEY.click();
		TelmeRenModKeyMappings.SPIDER_SENSES.click();
		Minecraft.getInstance().tick();
		assertEquals(List.of(WebEntity.class, WebStringEntity.class), server.level().entities.stream().map(Object::getClass).toList());
		assertEquals(0.75, server.deltaMovement.y, 1e-9);
		assertEquals(200, server.effects.get(TelmeRenModMobEffects.SPIDER_SENSE).duration());
		server.hurtMarked = false;
		TelmeRenModKeyMappings.DASH_KEY.click();
		Minecraft.getInstance().tick();
		assertEquals(0, server.deltaMovement.y, 1e-9);
		assertEquals(2 * Math.cos(Math.toRadians(30)), server.deltaMovement.z, 1e-9);
		assertTrue(server.hurtMarked);
	}

	@Test
	public void comboCountsOneToThreeAndReachesTheClient() {
		for (int combo : new int[] {1, 2, 3, 1}) {
			TelmeRenModKeyMappings.COMBO_KEY.click();
			Minecraft.getInstance().tick();
			assertEquals(combo, TelmeRenModVariables.getPlayerVariables(Minecraft.getInstance().player).combo);
			assertEquals(1 + 2 * combo, Minecraft.getInstance().serverPlayer.getAttribute(Attributes.ATTACK_DAMAGE).getValue(), 1e-9);
		}
	}

	@Test
	public void clientStartGivesEveryEntityTypeARenderer() {
		assertTrue(ModelLayerRegistry.LAYERS.containsKey(Modelkolobokkk.LAYER_LOCATION));
		for (var type : BuiltInRegistries.ENTITY_TYPE.byId.values())
			assertNotNull(EntityRendererRegistry.PROVIDERS.get(type.value()).create(new EntityRendererProvider.Context()));
		PoseStack pose = new PoseStack();
		MutatedSpiderRenderer renderer = new MutatedSpiderRenderer(new EntityRendererProvider.Context()) {{ scale(createRenderState(), pose); }};
		assertEquals(Identifier.parse("bbas_bitten_by_a_spider:textures/entities/spiderpa.png"), renderer.getTextureLocation(null));
		assertEquals(List.of(0.5f, 0.5f, 0.5f), List.of(pose.scaleX, pose.scaleY, pose.scaleZ));
	}
}
