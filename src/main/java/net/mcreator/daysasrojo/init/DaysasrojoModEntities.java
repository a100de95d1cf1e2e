/*
 * Declares two entity types, creeper and duck, through a deferred register and hooks two mod-bus
 * events. Common setup runs each entity class's init on the main thread, and attribute creation
 * attaches each type's attribute set. Both handlers reach the types through the RegistryObject
 * fields, so they depend on registration having already happened.
 */
package net.mcreator.daysasrojo.init;

import net.mcreator.daysasrojo.entity.RoJoCreeperEntity;
import net.mcreator.daysasrojo.entity.RoJoDuckEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class DaysasrojoModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "daysasrojo");
	/**
	 * Both types use CREATURE, tracking range 64, update interval 3 and a client factory. They
	 * differ only in the m_20699_ arguments: 0.6 by 1.7 here and 0.4 by 0.7 for the duck.
	 */
	public static final RegistryObject<EntityType<RoJoCreeperEntity>> RO_JO_CREEPER = register("ro_jo_creeper",
			EntityType.Builder.<RoJoCreeperEntity>m_20704_(RoJoCreeperEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RoJoCreeperEntity::new).m_20719_().m_20699_(0.6f, 1.7f));
	public static final RegistryObject<EntityType<RoJoDuckEntity>> RO_JO_DUCK = register("ro_jo_duck",
			EntityType.Builder.<RoJoDuckEntity>m_20704_(RoJoDuckEntity::new, MobCategory.CREATURE).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(RoJoDuckEntity::new).m_20719_().m_20699_(0.4f, 0.7f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder exists from class load, but m_20712_ runs only inside the supplier. The type
		// is therefore built when the register fires, and the registry name is reused as its id.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the two init calls to the main thread, after the parallel setup
		// stage.
		event.enqueueWork(() -> {
			RoJoCreeperEntity.init();
			RoJoDuckEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {
		// createAttributes returns a builder, and m_22265_ is called on it to produce the value
		// that put receives for each type.
		event.put(RO_JO_CREEPER.get(), RoJoCreeperEntity.createAttributes().m_22265_());
		event.put(RO_JO_DUCK.get(), RoJoDuckEntity.createAttributes().m_22265_());
	}
}
