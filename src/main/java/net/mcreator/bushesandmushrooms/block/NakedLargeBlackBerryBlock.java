/*
 * A two-block-tall plant using DoublePlantBlock's paired upper and lower halves, with no
 * collision.
 */
package net.mcreator.bushesandmushrooms.block;

import net.minecraft.world.level.block.DoublePlantBlock;

public class NakedLargeBlackBerryBlock extends DoublePlantBlock {
	public NakedLargeBlackBerryBlock() {
		super(Properties.m_284310_().m_60910_());
	}
}
