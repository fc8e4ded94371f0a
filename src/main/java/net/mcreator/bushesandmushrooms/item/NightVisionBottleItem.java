/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.bushesandmushrooms.item;

import net.minecraft.world.item.Item;

public class NightVisionBottleItem extends Item {
	public NightVisionBottleItem() {
		super(new Item.Properties());
	}
}
