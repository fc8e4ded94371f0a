/*
 * Registers the mod's items in a Forge DeferredRegister: standalone items built from their own
 * classes, and block items that wrap entries of BushesAndMushroomsModBlocks. The block and
 * doubleBlock helpers name each wrapper after its block's id and put both the block lookup and the
 * item construction inside a supplier, because at class initialization the blocks exist only as
 * handles. Forge runs that supplier when it registers items, which comes after blocks, so
 * block.get() then returns the built block. Large two-high plants go through doubleBlock and the
 * other blocks through block.
 */
package net.mcreator.bushesandmushrooms.init;

import net.mcreator.bushesandmushrooms.item.BilberyyItem;
import net.mcreator.bushesandmushrooms.item.BlackberryItem;
import net.mcreator.bushesandmushrooms.item.BoletusAndBirchBoleteStewItem;
import net.mcreator.bushesandmushrooms.item.ClayBottleItem;
import net.mcreator.bushesandmushrooms.item.CookedBorowikItem;
import net.mcreator.bushesandmushrooms.item.CookedChanterelleItem;
import net.mcreator.bushesandmushrooms.item.CookedDeathCapItem;
import net.mcreator.bushesandmushrooms.item.CookedKozakItem;
import net.mcreator.bushesandmushrooms.item.CookedParasolItem;
import net.mcreator.bushesandmushrooms.item.DeadlyNightshadeFruitItem;
import net.mcreator.bushesandmushrooms.item.ForestJuiceItem;
import net.mcreator.bushesandmushrooms.item.NettleLeavesItem;
import net.mcreator.bushesandmushrooms.item.NightVisionBottleItem;
import net.mcreator.bushesandmushrooms.item.PoisonBottleItem;
import net.mcreator.bushesandmushrooms.item.RegenerationBottleItem;
import net.mcreator.bushesandmushrooms.item.ScrambledEggsWithChanterellesItem;
import net.mcreator.bushesandmushrooms.item.SpearmintLeavesItem;
import net.mcreator.bushesandmushrooms.item.SpeedBottleItem;
import net.mcreator.bushesandmushrooms.item.StrenghtBottleItem;
import net.mcreator.bushesandmushrooms.item.UnfiredBottleItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BushesAndMushroomsModItems {
	/**
	 * This uses the same mod namespace as the block register, so a block item and its block share
	 * one full id, such as bushes_and_mushrooms:nettle.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bushes_and_mushrooms");
	/**
	 * The item name is taken from the block handle, so this item is "wolf_berry_bush" without the
	 * name being written here.
	 */
	public static final RegistryObject<Item> WOLF_BERRY_BUSH = block(BushesAndMushroomsModBlocks.WOLF_BERRY_BUSH);
	/**
	 * Standalone items pass their own name and constructor; "bilberyy" is a separate name from the
	 * bush block "bil_berry_bush".
	 */
	public static final RegistryObject<Item> BILBERYY = REGISTRY.register("bilberyy", BilberyyItem::new);
	public static final RegistryObject<Item> BIL_BERRY_BUSH = block(BushesAndMushroomsModBlocks.BIL_BERRY_BUSH);
	public static final RegistryObject<Item> PARASOL_MUSHROOM = block(BushesAndMushroomsModBlocks.PARASOL_MUSHROOM);
	public static final RegistryObject<Item> COOKED_PARASOL = REGISTRY.register("cooked_parasol", CookedParasolItem::new);
	public static final RegistryObject<Item> BOROWIK = block(BushesAndMushroomsModBlocks.BOROWIK);
	public static final RegistryObject<Item> COOKED_BOROWIK = REGISTRY.register("cooked_borowik", CookedBorowikItem::new);
	public static final RegistryObject<Item> KOZAK = block(BushesAndMushroomsModBlocks.KOZAK);
	public static final RegistryObject<Item> COOKED_KOZAK = REGISTRY.register("cooked_kozak", CookedKozakItem::new);
	/**
	 * doubleBlock wraps the block in a DoubleHighBlockItem instead of a plain BlockItem; it is
	 * used for the four large plants, LARGE_DEADLY_NIGHTSHADE, LARGE_BLACK_BERRY_BUSH,
	 * NAKED_LARGE_BLACK_BERRY and LARGE_WOLFS_BERRY_NAKED.
	 */
	public static final RegistryObject<Item> LARGE_DEADLY_NIGHTSHADE = doubleBlock(BushesAndMushroomsModBlocks.LARGE_DEADLY_NIGHTSHADE);
	public static final RegistryObject<Item> DEADLY_NIGHTSHADE = block(BushesAndMushroomsModBlocks.DEADLY_NIGHTSHADE);
	public static final RegistryObject<Item> DEADLY_NIGHTSHADE_FRUIT = REGISTRY.register("deadly_nightshade_fruit", DeadlyNightshadeFruitItem::new);
	public static final RegistryObject<Item> NETTLE_LEAVES = REGISTRY.register("nettle_leaves", NettleLeavesItem::new);
	public static final RegistryObject<Item> NETTLE = block(BushesAndMushroomsModBlocks.NETTLE);
	public static final RegistryObject<Item> NAKED_NETTLE = block(BushesAndMushroomsModBlocks.NAKED_NETTLE);
	public static final RegistryObject<Item> HEATHER = block(BushesAndMushroomsModBlocks.HEATHER);
	public static final RegistryObject<Item> SPEARMINT = block(BushesAndMushroomsModBlocks.SPEARMINT);
	public static final RegistryObject<Item> SPEARMINT_LEAVES = REGISTRY.register("spearmint_leaves", SpearmintLeavesItem::new);
	public static final RegistryObject<Item> NAKED_SPEARMINT = block(BushesAndMushroomsModBlocks.NAKED_SPEARMINT);
	public static final RegistryObject<Item> CHAMOMILE = block(BushesAndMushroomsModBlocks.CHAMOMILE);
	public static final RegistryObject<Item> CHANTERELLE = block(BushesAndMushroomsModBlocks.CHANTERELLE);
	public static final RegistryObject<Item> COOKED_CHANTERELLE = REGISTRY.register("cooked_chanterelle", CookedChanterelleItem::new);
	public static final RegistryObject<Item> ALCHEMY_BENCH = block(BushesAndMushroomsModBlocks.ALCHEMY_BENCH);
	public static final RegistryObject<Item> CLAY_BOTTLE = REGISTRY.register("clay_bottle", ClayBottleItem::new);
	public static final RegistryObject<Item> STRENGHT_BOTTLE = REGISTRY.register("strenght_bottle", StrenghtBottleItem::new);
	public static final RegistryObject<Item> ST_JOHN_SWORT = block(BushesAndMushroomsModBlocks.ST_JOHN_SWORT);
	public static final RegistryObject<Item> UNFIRED_BOTTLE = REGISTRY.register("unfired_bottle", UnfiredBottleItem::new);
	public static final RegistryObject<Item> REGENERATION_BOTTLE = REGISTRY.register("regeneration_bottle", RegenerationBottleItem::new);
	public static final RegistryObject<Item> SPEED_BOTTLE = REGISTRY.register("speed_bottle", SpeedBottleItem::new);
	public static final RegistryObject<Item> POISON_BOTTLE = REGISTRY.register("poison_bottle", PoisonBottleItem::new);
	public static final RegistryObject<Item> NIGHT_VISION_BOTTLE = REGISTRY.register("night_vision_bottle", NightVisionBottleItem::new);
	public static final RegistryObject<Item> FOREST_JUICE = REGISTRY.register("forest_juice", ForestJuiceItem::new);
	public static final RegistryObject<Item> DEATH_CAP = block(BushesAndMushroomsModBlocks.DEATH_CAP);
	public static final RegistryObject<Item> COOKED_DEATH_CAP = REGISTRY.register("cooked_death_cap", CookedDeathCapItem::new);
	public static final RegistryObject<Item> EYEBRIGHT = block(BushesAndMushroomsModBlocks.EYEBRIGHT);
	public static final RegistryObject<Item> SCRAMBLED_EGGS_WITH_CHANTERELLES = REGISTRY.register("scrambled_eggs_with_chanterelles", ScrambledEggsWithChanterellesItem::new);
	public static final RegistryObject<Item> BOLETUS_AND_BIRCH_BOLETE_STEW = REGISTRY.register("boletus_and_birch_bolete_stew", BoletusAndBirchBoleteStewItem::new);
	public static final RegistryObject<Item> BLACKBERRY = REGISTRY.register("blackberry", BlackberryItem::new);
	public static final RegistryObject<Item> LARGE_BLACK_BERRY_BUSH = doubleBlock(BushesAndMushroomsModBlocks.LARGE_BLACK_BERRY_BUSH);
	public static final RegistryObject<Item> NAKED_LARGE_BLACK_BERRY = doubleBlock(BushesAndMushroomsModBlocks.NAKED_LARGE_BLACK_BERRY);
	public static final RegistryObject<Item> BLACK_BERRY_BUSH = block(BushesAndMushroomsModBlocks.BLACK_BERRY_BUSH);
	public static final RegistryObject<Item> NAKED_BLACK_BERRY_BUSH = block(BushesAndMushroomsModBlocks.NAKED_BLACK_BERRY_BUSH);
	public static final RegistryObject<Item> LARGE_WOLFS_BERRY_NAKED = doubleBlock(BushesAndMushroomsModBlocks.LARGE_WOLFS_BERRY_NAKED);
	public static final RegistryObject<Item> WOLFS_BERRY_NAKED = block(BushesAndMushroomsModBlocks.WOLFS_BERRY_NAKED);

	/**
	 * Shorthand for a block item with default Item.Properties.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// getId works before registration because the handle is created with its name, so the item
		// name is known at once. block.get() stays inside the lambda because calling it here,
		// before blocks are registered, would throw. For example,
		// BushesAndMushroomsModBlocks.NETTLE yields an entry named "nettle" whose supplier builds
		// a BlockItem for the nettle block. The properties object is captured and used only when
		// the supplier runs.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * The same default-properties shorthand, for two-high blocks.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, Item.Properties properties) {
		// Identical to the plain block helper except that it builds a DoubleHighBlockItem, which
		// also handles the position above the placed block; the same split applies, with the name
		// read now and the block fetched later.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), properties));
	}
}
