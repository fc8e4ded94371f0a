// Stand-in for the game.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;

/**
 * Extends ServerPlayer, unlike the game's LocalPlayer.
 */
public class LocalPlayer extends ServerPlayer {
	public LocalPlayer(Level level) {
		super(level);
	}

	public void m_6915_() {
		f_36096_ = null;
		Minecraft.m_91087_().f_91080_ = null;
	}
}
