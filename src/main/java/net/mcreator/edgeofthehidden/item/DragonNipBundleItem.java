/*
 * Defines a basic item with default properties and no custom behaviour.
 */
package net.mcreator.edgeofthehidden.item;

import net.minecraft.world.item.Item;

public class DragonNipBundleItem extends Item {
	public DragonNipBundleItem() {
		super(new Item.Properties());
	}
}
