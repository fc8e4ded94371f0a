/*
 * A plant block with BushBlock's placement rules and no collision box.
 */
package net.mcreator.bushesandmushrooms.block;

import net.minecraft.world.level.block.BushBlock;

public class KozakBlock extends BushBlock {
	public KozakBlock() {
		super(Properties.m_284310_().m_60910_());
	}
}
