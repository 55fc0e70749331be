/*
 * Registers the spec slime entity type and, on the mod event bus, supplies its attribute set and
 * runs its one-time setup. The type comes from a builder that uses the spec slime constructor for
 * both the normal and the client factory, with a tracking range of 64, an update interval of 3 and
 * velocity updates on.
 */
package net.mcreator.slimyverse.init;

import net.mcreator.slimyverse.entity.SpecSlimeEntity;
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
public class SlimyverseModEntities {

	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "slimyverse");
	public static final RegistryObject<EntityType<SpecSlimeEntity>> SPEC_SLIME = register("spec_slime",
			EntityType.Builder.<SpecSlimeEntity>m_20704_(SpecSlimeEntity::new, MobCategory.MONSTER).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(3)
					.setCustomClientFactory(SpecSlimeEntity::new).m_20719_().m_20699_(1f, 1f));

	/**
	 * The builder is captured and only built inside the supplier, so the entity type is made when
	 * the registry fires; the same name serves as builder argument and registry id.
	 */
	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {

		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {

		// enqueueWork runs the setup on the main thread after parallel mod setup, since common
		// setup handlers may run off it.
		event.enqueueWork(() -> {
			SpecSlimeEntity.init();
		});
	}

	@SubscribeEvent
	public static void registerAttributes(EntityAttributeCreationEvent event) {

		// get() resolves here because the attribute event fires after entity types are registered;
		// the builder from createAttributes is turned into the final attribute set.
		event.put(SPEC_SLIME.get(), SpecSlimeEntity.createAttributes().m_22265_());
	}
}
