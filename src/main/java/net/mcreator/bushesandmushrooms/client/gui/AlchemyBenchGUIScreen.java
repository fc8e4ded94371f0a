/*
 * Draws the alchemy bench container screen on the client: a 176 by 166 background, six 16-pixel
 * icons placed relative to the background origin, and one button. A press of that button is sent
 * to the server as an AlchemyBenchGUIButtonMessage and is also run locally. World, position and
 * player are taken from the AlchemyBenchGUIMenu the screen is built from, and the button reuses
 * that position so both sides act on the same bench.
 */
package net.mcreator.bushesandmushrooms.client.gui;

import com.mojang.blaze3d.systems.RenderSystem;

import net.mcreator.bushesandmushrooms.BushesAndMushroomsMod;
import net.mcreator.bushesandmushrooms.init.BushesAndMushroomsModScreens;
import net.mcreator.bushesandmushrooms.network.AlchemyBenchGUIButtonMessage;
import net.mcreator.bushesandmushrooms.world.inventory.AlchemyBenchGUIMenu;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public class AlchemyBenchGUIScreen extends AbstractContainerScreen<AlchemyBenchGUIMenu> implements BushesAndMushroomsModScreens.ScreenAccessor {
	/**
	 * These are copied once from the menu in the constructor; x, y and z are the bench position
	 * that every button message carries.
	 */
	private final Level world;
	private final int x, y, z;
	private final Player entity;
	private boolean menuStateUpdateActive = false;
	private Button button_empty;

	public AlchemyBenchGUIScreen(AlchemyBenchGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.world = container.world;
		this.x = container.x;
		this.y = container.y;
		this.z = container.z;
		this.entity = container.entity;
		// These two values set the size of the background drawn below, and they are also passed as
		// its texture size, so the whole 176 by 166 image is drawn unscaled.
		this.f_97726_ = 176;
		this.f_97727_ = 166;
	}

	@Override
	public void updateMenuState(int elementType, String name, Object elementState) {
		menuStateUpdateActive = true;

		menuStateUpdateActive = false;
	}

	/**
	 * Static, so every screen instance shares one location.
	 */
	private static final ResourceLocation texture = new ResourceLocation("bushes_and_mushrooms:textures/screens/alchemy_bench_gui.png");

	@Override
	public void m_88315_(GuiGraphics guiGraphics, int mouseX, int mouseY, float partialTicks) {
		this.m_280273_(guiGraphics);
		super.m_88315_(guiGraphics, mouseX, mouseY, partialTicks);
		this.m_280072_(guiGraphics, mouseX, mouseY);
	}

	@Override
	protected void m_7286_(GuiGraphics guiGraphics, float partialTicks, int mouseX, int mouseY) {
		// Resetting the shader color to opaque white stops earlier draws from tinting these
		// textures, and blending lets transparent icon pixels show the background behind them;
		// blending is switched off again at the end so later drawing is not affected.
		RenderSystem.setShaderColor(1, 1, 1, 1);
		RenderSystem.enableBlend();
		RenderSystem.defaultBlendFunc();

		guiGraphics.m_280163_(texture, this.f_97735_, this.f_97736_, 0, 0, this.f_97726_, this.f_97727_, this.f_97726_, this.f_97727_);

		// Each icon is a full 16 by 16 texture offset from the background origin; for example,
		// this one at origin plus (33, 34) covers 33 to 48 across and 34 to 49 down.
		guiGraphics.m_280163_(new ResourceLocation("bushes_and_mushrooms:textures/screens/light.png"), this.f_97735_ + 33, this.f_97736_ + 34, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("bushes_and_mushrooms:textures/screens/1785922161846.png"), this.f_97735_ + 15, this.f_97736_, 0, 0, 16, 16, 16, 16);

		// Its y offset of -2 puts this icon two pixels above the background's top edge.
		guiGraphics.m_280163_(new ResourceLocation("bushes_and_mushrooms:textures/screens/kurka.png"), this.f_97735_ + 35, this.f_97736_ - 2, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("bushes_and_mushrooms:textures/screens/lisciepokrzywy.png"), this.f_97735_ + 53, this.f_97736_ + 1, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("bushes_and_mushrooms:textures/screens/charcoal.png"), this.f_97735_ + 6, this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);

		guiGraphics.m_280163_(new ResourceLocation("bushes_and_mushrooms:textures/screens/water_bucket.png"), this.f_97735_ + 62, this.f_97736_ + 53, 0, 0, 16, 16, 16, 16);

		RenderSystem.disableBlend();
	}

	@Override
	public boolean m_7933_(int key, int scanCode, int modifiers) {
		// Escape closes the container
		if (key == 256) {
			this.f_96541_.f_91074_.m_6915_();
			return true;
		}
		return super.m_7933_(key, scanCode, modifiers);
	}

	@Override
	protected void m_280003_(GuiGraphics guiGraphics, int mouseX, int mouseY) {

	}

	@Override
	public void m_7856_() {
		super.m_7856_();
		// Sending the message makes the server act on button 0 at the bench position, while the
		// direct handleButtonAction call runs the same action on the client without waiting for
		// it; both calls pass id 0 with the same coordinates.
		button_empty = Button.m_253074_(Component.m_237115_("gui.bushes_and_mushrooms.alchemy_bench_gui.button_empty"), e -> {
			BushesAndMushroomsMod.PACKET_HANDLER.sendToServer(new AlchemyBenchGUIButtonMessage(0, x, y, z));
			AlchemyBenchGUIButtonMessage.handleButtonAction(entity, 0, x, y, z);
		}).m_252987_(this.f_97735_ + 86, this.f_97736_ + 33, 25, 20).m_253136_();
		this.m_142416_(button_empty);
	}
}
