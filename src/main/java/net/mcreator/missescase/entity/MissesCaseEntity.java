/*
 * Defines a hostile GeckoLib-animated mob whose only added behaviour runs when a player touches
 * it. The override keeps the base touch handling, then hands the mob's level and x, y, z position
 * to MissesCasePlayerCollidesWithThisEntityProcedure; attributes come unchanged from Monster's
 * builder.
 */
package net.mcreator.missescase.entity;

import net.mcreator.missescase.init.MissesCaseModEntities;
import net.mcreator.missescase.procedures.MissesCasePlayerCollidesWithThisEntityProcedure;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;

public class MissesCaseEntity extends Monster implements GeoEntity {
	/**
	 * The spawn packet is not read; the mob is built with the registered MISSES_CASE type, so that
	 * entry must already exist.
	 */
	public MissesCaseEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MissesCaseModEntities.MISSES_CASE.get(), world);
	}

	public MissesCaseEntity(EntityType<MissesCaseEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "misses";
	}

	@Override
	public void m_6123_(Player sourceentity) {
		super.m_6123_(sourceentity);
		MissesCasePlayerCollidesWithThisEntityProcedure.execute(this.m_9236_(), this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.m_33035_();
	}
}
