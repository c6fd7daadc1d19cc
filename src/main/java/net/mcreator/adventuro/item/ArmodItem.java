/*
 * Defines the armod armor material on its own deferred register, plus four armor pieces built from
 * it. Every piece passes the ARMOR_MATERIAL holder and its slot to ArmorItem. The no-argument
 * nested classes fix the slot, so a piece's defense is read from the material's map under that
 * piece's type.
 */
package net.mcreator.adventuro.item;

import java.util.Map;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public abstract class ArmodItem extends ArmorItem {
	public static final DeferredRegister<ArmorMaterial> REGISTRY = DeferredRegister.create(Registries.ARMOR_MATERIAL, "adventuro");
	/**
	 * A full set gives 2 + 6 + 5 + 2 = 13 defense. Map.of throws on a repeated key, so each slot
	 * may appear only once.
	 */
	public static final DeferredHolder<ArmorMaterial, ArmorMaterial> ARMOR_MATERIAL = REGISTRY.register("armod", () -> new ArmorMaterial(Map.of(Type.HELMET, 2, Type.CHESTPLATE, 6, Type.LEGGINGS, 5, Type.BOOTS, 2)));

	public ArmodItem(Type type, Properties properties) {
		// The holder is passed rather than its value, so the material is only looked up when read,
		// after REGISTRY has been registered.
		super(ARMOR_MATERIAL, type, properties);
	}

	public static class Helmet extends ArmodItem {
		public Helmet() {
			super(Type.HELMET, new Properties());
		}
	}

	public static class Chestplate extends ArmodItem {
		public Chestplate() {
			super(Type.CHESTPLATE, new Properties());
		}
	}

	public static class Leggings extends ArmodItem {
		public Leggings() {
			super(Type.LEGGINGS, new Properties());
		}
	}

	public static class Boots extends ArmodItem {
		public Boots() {
			super(Type.BOOTS, new Properties());
		}
	}
}
