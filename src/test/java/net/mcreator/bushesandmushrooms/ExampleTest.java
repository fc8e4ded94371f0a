/*
 * Drives the mod against the stub game. load builds the mod, posts the registry event, registers
 * the button message and the client screens, and installs one shared player. useBench places an
 * alchemy bench and uses it, returning the screen that opens. The tests check the registry counts,
 * the position and player held by the opened menu, drawing and Escape handling, and that button 0
 * lights a bench but leaves a nettle alone. main runs the same bench flow and prints what
 * happened. The level and player are static, so blocks set by one test remain for the others.
 */
package net.mcreator.bushesandmushrooms;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.bushesandmushrooms.client.gui.AlchemyBenchGUIScreen;
import net.mcreator.bushesandmushrooms.init.BushesAndMushroomsModBlocks;
import net.mcreator.bushesandmushrooms.init.BushesAndMushroomsModItems;
import net.mcreator.bushesandmushrooms.init.BushesAndMushroomsModScreens;
import net.mcreator.bushesandmushrooms.network.AlchemyBenchGUIButtonMessage;
import net.mcreator.bushesandmushrooms.world.inventory.AlchemyBenchGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

public class ExampleTest {
	/**
	 * One shared world map for every test and for main.
	 */
	static final Level level = new Level();
	static final LocalPlayer player = new LocalPlayer(level);

	@BeforeAll
	static void load() {
		new BushesAndMushroomsMod();
		// Fires the registry event that the deferred registers listen for; the registry counts
		// checked below depend on it.
		FMLJavaModLoadingContext.get().getModEventBus().post(new RegisterEvent());
		// No FML lifecycle runs here, so the setup handlers are called directly.
		AlchemyBenchGUIButtonMessage.registerMessage(new FMLCommonSetupEvent());
		BushesAndMushroomsModScreens.clientLoad(new FMLClientSetupEvent());
		// Installs the shared player as the client player.
		Minecraft.m_91087_().f_91074_ = player;
	}

	static AlchemyBenchGUIScreen useBench(BlockPos pos) {
		BlockState bench = BushesAndMushroomsModBlocks.ALCHEMY_BENCH.get().m_49966_();
		level.m_7731_(pos, bench, 3);
		// The hit result is null because the bench's use handler never reads it; the player counts
		// as a ServerPlayer here, so the menu branch runs.
		bench.m_60734_().m_6227_(bench, level, pos, player, InteractionHand.MAIN_HAND, null);
		return (AlchemyBenchGUIScreen) Minecraft.m_91087_().f_91080_;
	}

	public static void main(String[] args) {
		load();
		BlockPos pos = new BlockPos(8, 64, -3);
		AlchemyBenchGUIScreen screen = useBench(pos);
		screen.f_169369_.get(0).m_5691_();
		System.out.println("Using the alchemy bench opened " + screen.getClass().getSimpleName() + "; its button made it " + level.m_8055_(pos).m_60734_().getClass().getSimpleName());
	}

	@Test
	void loadingRegistersBlocksAndItems() {
		// There are 25 block classes, and 44 matches one item per block plus the 19 item classes.
		assertEquals(25, ForgeRegistries.BLOCKS.getKeys().size());
		assertEquals(44, ForgeRegistries.ITEMS.getKeys().size());
		// The nettle item must wrap the very same block instance.
		assertSame(BushesAndMushroomsModBlocks.NETTLE.get(), ((BlockItem) BushesAndMushroomsModItems.NETTLE.get()).m_40614_());
		assertInstanceOf(DoubleHighBlockItem.class, BushesAndMushroomsModItems.LARGE_BLACK_BERRY_BUSH.get());
	}

	@Test
	void usingBenchOpensScreenThatDrawsAndClosesOnEscape() {
		AlchemyBenchGUIScreen screen = useBench(new BlockPos(3, 70, -12));
		AlchemyBenchGUIMenu menu = (AlchemyBenchGUIMenu) player.f_36096_;
		// The position survives the buffer round trip: write in the block, read in the menu.
		assertEquals(new BlockPos(3, 70, -12), new BlockPos(menu.x, menu.y, menu.z));
		assertSame(player, menu.entity);
		// The stub GuiGraphics throws when a texture file is missing, so drawing checks that the
		// bench texture exists on the classpath.
		screen.m_88315_(new GuiGraphics(), 0, 0, 0);
		// 256 is GLFW's Escape key code; the screen must report it as handled and close, leaving
		// no current screen.
		assertTrue(screen.m_7933_(256, 0, 0));
		assertNull(Minecraft.m_91087_().f_91080_);
	}

	@Test
	void buttonLightsBenchAndLeavesOtherBlocks() {
		BlockPos pos = new BlockPos(0, 64, 0);
		AlchemyBenchGUIScreen screen = useBench(pos);
		screen.f_169369_.get(0).m_5691_();
		assertSame(BushesAndMushroomsModBlocks.ALCHEMY_BENCH_FIRE.get(), level.m_8055_(pos).m_60734_());

		BlockState nettle = BushesAndMushroomsModBlocks.NETTLE.get().m_49966_();
		// Replaces the bench with a nettle at the same spot while the old screen still points
		// there, so pressing the button again must leave the nettle as it is.
		level.m_7731_(pos, nettle, 3);
		screen.f_169369_.get(0).m_5691_();
		assertSame(nettle, level.m_8055_(pos));
	}
}
