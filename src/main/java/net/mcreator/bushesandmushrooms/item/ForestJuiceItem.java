/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.bushesandmushrooms.item;

import net.minecraft.world.item.Item;

public class ForestJuiceItem extends Item {
	public ForestJuiceItem() {
		super(new Item.Properties());
	}
}
