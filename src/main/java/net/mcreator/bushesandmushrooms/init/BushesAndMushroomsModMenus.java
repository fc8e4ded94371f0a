/*
 * Deferred register of the mod's menu types. The alchemy bench type is built through
 * IForgeMenuType, so its client-side factory receives the extra buffer written by openScreen,
 * which here holds the bench position.
 */
package net.mcreator.bushesandmushrooms.init;

import net.mcreator.bushesandmushrooms.world.inventory.AlchemyBenchGUIMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BushesAndMushroomsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "bushes_and_mushrooms");
	public static final RegistryObject<MenuType<AlchemyBenchGUIMenu>> ALCHEMY_BENCH_GUI = REGISTRY.register("alchemy_bench_gui", () -> IForgeMenuType.create(AlchemyBenchGUIMenu::new));
}
