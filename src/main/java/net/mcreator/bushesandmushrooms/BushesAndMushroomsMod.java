/*
 * Entry point of the bushes_and_mushrooms Forge mod. Its constructor hands the deferred registers
 * for blocks, items and menus to the mod event bus, so their entries are created when Forge fires
 * the registry events. The static channel carries the alchemy bench button message.
 */
package net.mcreator.bushesandmushrooms;

import net.mcreator.bushesandmushrooms.init.BushesAndMushroomsModBlocks;
import net.mcreator.bushesandmushrooms.init.BushesAndMushroomsModItems;
import net.mcreator.bushesandmushrooms.init.BushesAndMushroomsModMenus;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("bushes_and_mushrooms")
public class BushesAndMushroomsMod {
	public static final String MODID = "bushes_and_mushrooms";
	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both lambdas accept a peer only when its protocol string equals "1" exactly, so a client and
	 * server with different PROTOCOL_VERSION values refuse each other.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);

	public BushesAndMushroomsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Blocks first: block items read their block.
		BushesAndMushroomsModBlocks.REGISTRY.register(bus);
		BushesAndMushroomsModItems.REGISTRY.register(bus);
		BushesAndMushroomsModMenus.REGISTRY.register(bus);
	}
}
