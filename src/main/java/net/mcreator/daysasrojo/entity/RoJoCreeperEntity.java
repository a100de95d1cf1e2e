/*
 * A PathfinderMob with no behaviour of its own, built either from its EntityType or from a client
 * spawn packet.
 */
package net.mcreator.daysasrojo.entity;

import net.mcreator.daysasrojo.init.DaysasrojoModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class RoJoCreeperEntity extends PathfinderMob {
	/**
	 * The packet's contents are never read; RO_JO_CREEPER.get() supplies the type, so this works
	 * only after entity types are registered.
	 */
	public RoJoCreeperEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DaysasrojoModEntities.RO_JO_CREEPER.get(), world);
	}

	public RoJoCreeperEntity(EntityType<RoJoCreeperEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Mob.m_21552_();
	}
}
