/*
 * Holds the one shared EntityType for the bloom fly, built when the class loads, with id
 * "bloom_fly".
 */
package net.mcreator.promasterendupdate.entity;

import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;

public class BloomFlyEntity {
	public static EntityType entity = EntityType.Builder.func_220319_a(EntityClassification.MONSTER).func_206830_a("bloom_fly");
}
