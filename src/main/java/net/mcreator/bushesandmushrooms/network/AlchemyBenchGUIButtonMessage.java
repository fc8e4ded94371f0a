/*
 * Network message for alchemy bench screen buttons. It carries a button id and the bench
 * coordinates as four ints, encoded by buffer and decoded by the buffer constructor. The handler
 * queues the action onto the main thread for the sending player. For button 0 at a loaded position
 * that still holds the unlit bench, the block is swapped for the lit bench. The message is
 * registered at common setup on the mod bus under index 0.
 */
package net.mcreator.bushesandmushrooms.network;

import java.util.function.Supplier;

import net.mcreator.bushesandmushrooms.BushesAndMushroomsMod;
import net.mcreator.bushesandmushrooms.init.BushesAndMushroomsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.network.NetworkEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AlchemyBenchGUIButtonMessage {
	private final int buttonID, x, y, z;

	/**
	 * Decoding constructor: it reads id, x, y, z in exactly the order buffer writes them, or the
	 * coordinates would come out shifted.
	 */
	public AlchemyBenchGUIButtonMessage(FriendlyByteBuf buffer) {
		this.buttonID = buffer.readInt();
		this.x = buffer.readInt();
		this.y = buffer.readInt();
		this.z = buffer.readInt();
	}

	public AlchemyBenchGUIButtonMessage(int buttonID, int x, int y, int z) {
		this.buttonID = buttonID;
		this.x = x;
		this.y = y;
		this.z = z;
	}

	/**
	 * Encoder: it writes four ints, 16 bytes per message, in the order the decoding constructor
	 * expects.
	 */
	public static void buffer(AlchemyBenchGUIButtonMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}

	public static void handler(AlchemyBenchGUIButtonMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		// The network thread must not touch the world, so the action is queued onto the main
		// thread. getSender gives the player who sent the packet.
		context.enqueueWork(() -> handleButtonAction(context.getSender(), message.buttonID, message.x, message.y, message.z));
		context.setPacketHandled(true);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.m_9236_();
		BlockPos pos = new BlockPos(x, y, z);
		// A position in an unloaded chunk is ignored rather than read.
		if (!world.m_46805_(pos))
			return;
		// Any other button id, or a block at pos that is no longer the unlit bench (for example,
		// one already lit), leaves the world unchanged.
		if (buttonID == 0 && world.m_8055_(pos).m_60734_() == BushesAndMushroomsModBlocks.ALCHEMY_BENCH.get())
			world.m_7731_(pos, BushesAndMushroomsModBlocks.ALCHEMY_BENCH_FIRE.get().m_49966_(), 3);
	}

	/**
	 * Index 0 is this message's discriminator, so any further message on the channel needs a
	 * different index.
	 */
	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		BushesAndMushroomsMod.PACKET_HANDLER.registerMessage(0, AlchemyBenchGUIButtonMessage.class, AlchemyBenchGUIButtonMessage::buffer, AlchemyBenchGUIButtonMessage::new, AlchemyBenchGUIButtonMessage::handler);
	}
}
