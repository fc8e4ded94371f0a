/*
 * Declares every block of the bushes_and_mushrooms mod as a lazily built entry in a Forge
 * DeferredRegister. Each field is a RegistryObject handle whose constructor reference runs only
 * when Forge registers blocks, so get() is usable only after that. BushesAndMushroomsModItems
 * reads these handles to name and build the matching block items, and the names given here become
 * block ids under the mod's namespace.
 */
package net.mcreator.bushesandmushrooms.init;

import net.mcreator.bushesandmushrooms.block.AlchemyBenchBlock;
import net.mcreator.bushesandmushrooms.block.AlchemyBenchFireBlock;
import net.mcreator.bushesandmushrooms.block.BilBerryBushBlock;
import net.mcreator.bushesandmushrooms.block.BlackBerryBushBlock;
import net.mcreator.bushesandmushrooms.block.BorowikBlock;
import net.mcreator.bushesandmushrooms.block.ChamomileBlock;
import net.mcreator.bushesandmushrooms.block.ChanterelleBlock;
import net.mcreator.bushesandmushrooms.block.DeadlyNightshadeBlock;
import net.mcreator.bushesandmushrooms.block.DeathCapBlock;
import net.mcreator.bushesandmushrooms.block.EyebrightBlock;
import net.mcreator.bushesandmushrooms.block.HeatherBlock;
import net.mcreator.bushesandmushrooms.block.KozakBlock;
import net.mcreator.bushesandmushrooms.block.LargeBlackBerryBushBlock;
import net.mcreator.bushesandmushrooms.block.LargeDeadlyNightshadeBlock;
import net.mcreator.bushesandmushrooms.block.LargeWolfsBerryNakedBlock;
import net.mcreator.bushesandmushrooms.block.NakedBlackBerryBushBlock;
import net.mcreator.bushesandmushrooms.block.NakedLargeBlackBerryBlock;
import net.mcreator.bushesandmushrooms.block.NakedNettleBlock;
import net.mcreator.bushesandmushrooms.block.NakedSpearmintBlock;
import net.mcreator.bushesandmushrooms.block.NettleBlock;
import net.mcreator.bushesandmushrooms.block.ParasolMushroomBlock;
import net.mcreator.bushesandmushrooms.block.SpearmintBlock;
import net.mcreator.bushesandmushrooms.block.StJohnSwortBlock;
import net.mcreator.bushesandmushrooms.block.WolfBerryBushBlock;
import net.mcreator.bushesandmushrooms.block.WolfsBerryNakedBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BushesAndMushroomsModBlocks {
	/**
	 * This is the same namespace string that the item register and the screen's texture paths use,
	 * so a block, its item and its assets share the prefix bushes_and_mushrooms.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "bushes_and_mushrooms");
	/**
	 * Passing WolfBerryBushBlock::new rather than a built block defers construction until
	 * registration; the name "wolf_berry_bush" also becomes its block item's name, because the
	 * item helpers reuse this id.
	 */
	public static final RegistryObject<Block> WOLF_BERRY_BUSH = REGISTRY.register("wolf_berry_bush", WolfBerryBushBlock::new);
	public static final RegistryObject<Block> BIL_BERRY_BUSH = REGISTRY.register("bil_berry_bush", BilBerryBushBlock::new);
	public static final RegistryObject<Block> PARASOL_MUSHROOM = REGISTRY.register("parasol_mushroom", ParasolMushroomBlock::new);
	public static final RegistryObject<Block> BOROWIK = REGISTRY.register("borowik", BorowikBlock::new);
	public static final RegistryObject<Block> KOZAK = REGISTRY.register("kozak", KozakBlock::new);
	/**
	 * This is one of four blocks, along with LARGE_BLACK_BERRY_BUSH, NAKED_LARGE_BLACK_BERRY and
	 * LARGE_WOLFS_BERRY_NAKED, whose item is made through doubleBlock as a DoubleHighBlockItem
	 * rather than a plain BlockItem.
	 */
	public static final RegistryObject<Block> LARGE_DEADLY_NIGHTSHADE = REGISTRY.register("large_deadly_nightshade", LargeDeadlyNightshadeBlock::new);
	public static final RegistryObject<Block> DEADLY_NIGHTSHADE = REGISTRY.register("deadly_nightshade", DeadlyNightshadeBlock::new);
	public static final RegistryObject<Block> NETTLE = REGISTRY.register("nettle", NettleBlock::new);
	public static final RegistryObject<Block> NAKED_NETTLE = REGISTRY.register("naked_nettle", NakedNettleBlock::new);
	public static final RegistryObject<Block> HEATHER = REGISTRY.register("heather", HeatherBlock::new);
	public static final RegistryObject<Block> SPEARMINT = REGISTRY.register("spearmint", SpearmintBlock::new);
	public static final RegistryObject<Block> NAKED_SPEARMINT = REGISTRY.register("naked_spearmint", NakedSpearmintBlock::new);
	public static final RegistryObject<Block> CHAMOMILE = REGISTRY.register("chamomile", ChamomileBlock::new);
	public static final RegistryObject<Block> CHANTERELLE = REGISTRY.register("chanterelle", ChanterelleBlock::new);
	public static final RegistryObject<Block> ALCHEMY_BENCH = REGISTRY.register("alchemy_bench", AlchemyBenchBlock::new);
	public static final RegistryObject<Block> ST_JOHN_SWORT = REGISTRY.register("st_john_swort", StJohnSwortBlock::new);
	public static final RegistryObject<Block> DEATH_CAP = REGISTRY.register("death_cap", DeathCapBlock::new);
	public static final RegistryObject<Block> EYEBRIGHT = REGISTRY.register("eyebright", EyebrightBlock::new);
	public static final RegistryObject<Block> LARGE_BLACK_BERRY_BUSH = REGISTRY.register("large_black_berry_bush", LargeBlackBerryBushBlock::new);
	public static final RegistryObject<Block> NAKED_LARGE_BLACK_BERRY = REGISTRY.register("naked_large_black_berry", NakedLargeBlackBerryBlock::new);
	public static final RegistryObject<Block> BLACK_BERRY_BUSH = REGISTRY.register("black_berry_bush", BlackBerryBushBlock::new);
	/**
	 * Each name must be unique within this register; sharing a name with an item is allowed
	 * because items live in a separate registry.
	 */
	public static final RegistryObject<Block> NAKED_BLACK_BERRY_BUSH = REGISTRY.register("naked_black_berry_bush", NakedBlackBerryBushBlock::new);
	/**
	 * ALCHEMY_BENCH_FIRE is the only block here with no item registered for it in
	 * BushesAndMushroomsModItems.
	 */
	public static final RegistryObject<Block> ALCHEMY_BENCH_FIRE = REGISTRY.register("alchemy_bench_fire", AlchemyBenchFireBlock::new);
	public static final RegistryObject<Block> LARGE_WOLFS_BERRY_NAKED = REGISTRY.register("large_wolfs_berry_naked", LargeWolfsBerryNakedBlock::new);
	public static final RegistryObject<Block> WOLFS_BERRY_NAKED = REGISTRY.register("wolfs_berry_naked", WolfsBerryNakedBlock::new);
}
