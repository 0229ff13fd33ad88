/*
 * Registers the mod's ten entity types in the built-in entity registry, then registers default
 * attributes for its six MONSTER types. Registration happens in the static field initializers, so
 * it runs when the class is first loaded; load() reaches into the class, which forces that, and
 * then adds the attributes. The four small 0.5-block MISC types get no attributes.
 */
package net.telmeren.init;

import net.telmeren.entity.CloneEntity;
import net.telmeren.entity.ElectroEntity;
import net.telmeren.entity.LightningStrikeEntity;
import net.telmeren.entity.MagicalBulletEntity;
import net.telmeren.entity.MutatedSpiderEntity;
import net.telmeren.entity.MysterioPhase1Entity;
import net.telmeren.entity.MysterioPhase2Entity;
import net.telmeren.entity.SymbioteEntity;
import net.telmeren.entity.WebEntity;
import net.telmeren.entity.WebStringEntity;
import net.fabricmc.fabric.api.object.builder.v1.entity.FabricDefaultAttributeRegistry;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;

public class TelmeRenModEntities {
	/**
	 * Each builder sets the client tracking range in chunks and the number of ticks between
	 * position updates sent to clients (1 for these small types, 3 for the mobs). It also sets the
	 * width and height in blocks.
	 */
	public static EntityType<WebEntity> WEB = register(
			"web", EntityType.Builder.of(WebEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(1)
					.sized(0.5f, 0.5f)
	);
	public static EntityType<WebStringEntity> WEB_STRING = register(
			"web_string", EntityType.Builder.of(WebStringEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(1)
					.sized(0.5f, 0.5f)
	);
	public static EntityType<MutatedSpiderEntity> MUTATED_SPIDER = register(
			"mutated_spider", EntityType.Builder.of(MutatedSpiderEntity::new, MobCategory.MONSTER).clientTrackingRange(64).updateInterval(3)
					.sized(1.4f, 0.9f)
	);
	/**
	 * ridingOffset shifts where this entity sits when riding, and notInPeaceful marks the type as
	 * not allowed on Peaceful difficulty.
	 */
	public static EntityType<SymbioteEntity> SYMBIOTE = register(
			"symbiote", EntityType.Builder.of(SymbioteEntity::new, MobCategory.MONSTER).clientTrackingRange(128).updateInterval(3).ridingOffset(-0.6f).notInPeaceful()
					.sized(0.6f, 1.8f)
	);
	public static EntityType<LightningStrikeEntity> LIGHTNING_STRIKE = register(
			"lightning_strike", EntityType.Builder.of(LightningStrikeEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(1)
					.sized(0.5f, 0.5f)
	);
	/**
	 * fireImmune makes this type, like both Mysterio phases, take no fire or lava damage.
	 */
	public static EntityType<ElectroEntity> ELECTRO = register(
			"electro",
			EntityType.Builder.of(ElectroEntity::new, MobCategory.MONSTER).clientTrackingRange(128).updateInterval(3).fireImmune().ridingOffset(-0.6f).notInPeaceful()
					.sized(0.6f, 1.8f)
	);
	public static EntityType<MagicalBulletEntity> MAGICAL_BULLET = register(
			"magical_bullet", EntityType.Builder.of(MagicalBulletEntity::new, MobCategory.MISC).clientTrackingRange(64).updateInterval(1)
					.sized(0.5f, 0.5f)
	);
	public static EntityType<MysterioPhase2Entity> MYSTERIO_PHASE_2 = register(
			"mysterio_phase_2",
			EntityType.Builder.of(MysterioPhase2Entity::new, MobCategory.MONSTER).clientTrackingRange(128).updateInterval(3).fireImmune().ridingOffset(-0.6f).notInPeaceful()
					.sized(0.6f, 1.8f)
	);
	public static EntityType<MysterioPhase1Entity> MYSTERIO_PHASE_1 = register(
			"mysterio_phase_1",
			EntityType.Builder.of(MysterioPhase1Entity::new, MobCategory.MONSTER).clientTrackingRange(128).updateInterval(3).fireImmune().ridingOffset(-0.6f).notInPeaceful()
					.sized(0.6f, 1.8f)
	);
	public static EntityType<CloneEntity> CLONE = register(
			"clone", EntityType.Builder.of(CloneEntity::new, MobCategory.MONSTER).clientTrackingRange(64).updateInterval(3).ridingOffset(-0.6f).notInPeaceful()
					.sized(0.6f, 1.8f)
	);

	public static void load() {
		// init() is empty; the static registrations already ran when load() first touched this
		// class.
		init();
		registerAttributes();
	}

	private static <T extends Entity> EntityType<T> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The registry id and the key passed to build() use the same identifier, so the type's own
		// key matches the id it is registered under.
		return Registry.register(
				BuiltInRegistries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("bbas_bitten_by_a_spider", registryname),
				entityTypeBuilder.build(ResourceKey.create(Registries.ENTITY_TYPE, Identifier.fromNamespaceAndPath("bbas_bitten_by_a_spider", registryname)))
		);
	}

	public static void init() {
	}

	public static void registerAttributes() {
		// Each attribute builder comes from the entity class's own createAttributes(), and Fabric
		// keeps it as that type's default attribute set. A new mob type added above needs its own
		// line here; MISC types need none.
		FabricDefaultAttributeRegistry.register(MUTATED_SPIDER, MutatedSpiderEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(SYMBIOTE, SymbioteEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(ELECTRO, ElectroEntity.createAttributes());
		FabricDefaultAttributeRegistry.register(MYSTERIO_PHASE_2, MysterioPhase2Entity.createAttributes());
		FabricDefaultAttributeRegistry.register(MYSTERIO_PHASE_1, MysterioPhase1Entity.createAttributes());
		FabricDefaultAttributeRegistry.register(CLONE, CloneEntity.createAttributes());
	}
}
