/*
 * A two-block-tall plant using DoublePlantBlock's paired upper and lower halves, with no
 * collision.
 */
package net.mcreator.bushesandmushrooms.block;

import net.minecraft.world.level.block.DoublePlantBlock;

public class LargeBlackBerryBushBlock extends DoublePlantBlock {
	public LargeBlackBerryBushBlock() {
		super(Properties.m_284310_().m_60910_());
	}
}
