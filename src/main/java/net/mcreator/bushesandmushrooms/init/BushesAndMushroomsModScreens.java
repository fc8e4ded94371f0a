/*
 * Binds the alchemy bench menu type to AlchemyBenchGUIScreen on the client during setup, and
 * declares the callback interface that this screen implements.
 */
package net.mcreator.bushesandmushrooms.init;

import net.mcreator.bushesandmushrooms.client.gui.AlchemyBenchGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BushesAndMushroomsModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// enqueueWork defers the binding to the main thread, because this setup event may run in
		// parallel with other mods.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(BushesAndMushroomsModMenus.ALCHEMY_BENCH_GUI.get(), AlchemyBenchGUIScreen::new);
		});
	}

	/**
	 * Lets code that holds a screen push a named element's new state into it.
	 */
	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
