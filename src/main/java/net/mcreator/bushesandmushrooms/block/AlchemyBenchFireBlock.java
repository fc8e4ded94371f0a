/*
 * A lit alchemy bench with the same strength and screen, glowing at light level 15.
 */
package net.mcreator.bushesandmushrooms.block;

public class AlchemyBenchFireBlock extends AlchemyBenchBlock {
	public AlchemyBenchFireBlock() {
		super(Properties.m_284310_().m_60913_(2.5f, 2.5f).m_60953_(s -> 15));
	}
}
