/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.bushesandmushrooms.item;

import net.minecraft.world.item.Item;

public class BlackberryItem extends Item {
	public BlackberryItem() {
		super(new Item.Properties());
	}
}
