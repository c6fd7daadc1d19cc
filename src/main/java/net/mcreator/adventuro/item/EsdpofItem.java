/*
 * A shield item created with default properties and no behavior beyond ShieldItem.
 */
package net.mcreator.adventuro.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShieldItem;

public class EsdpofItem extends ShieldItem {
	public EsdpofItem() {
		super(new Item.Properties());
	}
}
