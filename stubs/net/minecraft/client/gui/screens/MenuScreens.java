// Stand-in for the game.
package net.minecraft.client.gui.screens;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

public class MenuScreens {
	private static final Map<MenuType<?>, ScreenConstructor<?>> SCREENS = new HashMap<>();

	public static <M> void m_96206_(MenuType<M> type, ScreenConstructor<M> constructor) {
		SCREENS.put(type, constructor);
	}

	@SuppressWarnings("unchecked")
	public static void open(AbstractContainerMenu menu, Inventory inventory, Component title) {
		// An unregistered menu type throws here, while the game logs a warning and opens nothing.
		Minecraft.m_91087_().f_91080_ = ((ScreenConstructor<AbstractContainerMenu>) SCREENS.get(menu.m_6772_())).create(menu, inventory, title);
		Minecraft.m_91087_().f_91080_.m_7856_();
	}

	public interface ScreenConstructor<M> {
		AbstractContainerScreen<M> create(M menu, Inventory inventory, Component title);
	}
}
