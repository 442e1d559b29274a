/*
 * Hostile mob for the man-spider with plain monster behaviour. One constructor serves normal
 * spawning from an EntityType. The other builds copies on the client from a spawn packet by
 * looking up the registered type. createAttributes gives the default monster attribute set with
 * nothing added.
 */
package net.mcreator.manspider.entity;

import net.mcreator.manspider.init.ManspiderModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class TheManSpiderEntity extends Monster {
	/**
	 * The packet is never read. The type comes from the registered THE_MAN_SPIDER entry, so that
	 * entry must be filled before a client spawn.
	 */
	public TheManSpiderEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(ManspiderModEntities.THE_MAN_SPIDER.get(), world);
	}

	public TheManSpiderEntity(EntityType<TheManSpiderEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * Every instance returns the same fixed texture name.
	 */
	public String getTexture() {
		return "manspider";
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		return Monster.createMonsterAttributes();
	}
}
