/*
 * A monster with no behavior of its own; its constructor's shape lets ProoEntity::new serve as an
 * EntityType builder factory.
 */
package net.mcreator.adventuro.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class ProoEntity extends Monster {
	public ProoEntity(EntityType<ProoEntity> type, Level world) {
		super(type, world);
	}
}
