/*
 * Declares the blocks of the bits namespace in one deferred register. Each constant pairs a
 * registry name with a supplier that constructs the block class, and it holds a handle whose get()
 * returns the built instance once registration has run. Code that needs one of these blocks reads
 * it through its handle instead of constructing its own.
 */
package net.mcreator.bits.init;

import net.mcreator.bits.block.BananablockBlock;
import net.mcreator.bits.block.BananapeelBlock;
import net.mcreator.bits.block.BasketBlock;
import net.mcreator.bits.block.BitBlock;
import net.mcreator.bits.block.CheeseBlockBlock;
import net.mcreator.bits.block.ChocolateblockBlock;
import net.mcreator.bits.block.ColorfulltilesBlock;
import net.mcreator.bits.block.CraverockBlock;
import net.mcreator.bits.block.DarkBricksBlock;
import net.mcreator.bits.block.EyedFleshBlock;
import net.mcreator.bits.block.FleshBlockBlock;
import net.mcreator.bits.block.FleshtrapBlock;
import net.mcreator.bits.block.HealPadBlock;
import net.mcreator.bits.block.LampBlock;
import net.mcreator.bits.block.LegoBrickBlock;
import net.mcreator.bits.block.LightBulbBlock;
import net.mcreator.bits.block.MetalplatingblockBlock;
import net.mcreator.bits.block.NullTilesBlock;
import net.mcreator.bits.block.PearblockBlock;
import net.mcreator.bits.block.PhantomBlockBlock;
import net.mcreator.bits.block.PrubleBlockBlock;
import net.mcreator.bits.block.PrubleOreBlock;
import net.mcreator.bits.block.RoadBlockBlock;
import net.mcreator.bits.block.RubberDuckieBlock;
import net.mcreator.bits.block.RunestoneBlock;
import net.mcreator.bits.block.SmoothSandBlock;
import net.mcreator.bits.block.SoapBlockBlock;
import net.mcreator.bits.block.TilesBlock;
import net.mcreator.bits.block.WarningSignBlock;
import net.mcreator.bits.block.WoodenspiketrapBlock;
import net.mcreator.bits.block.ZombifiedMeatBlockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BitsModBlocks {
	/**
	 * The register only collects suppliers, and none of them runs until REGISTRY is attached to
	 * the mod event bus and the block registry event fires. A get() on any handle before then
	 * fails. The namespace string turns each name into a full id, so "craverock" becomes
	 * bits:craverock.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "bits");
	/**
	 * The lambda defers construction from class load to registration time, and the register calls
	 * it once, so each handle refers to that single block instance.
	 */
	public static final RegistryObject<Block> BANANAPEEL = REGISTRY.register("bananapeel", () -> new BananapeelBlock());
	public static final RegistryObject<Block> BIT = REGISTRY.register("bit", () -> new BitBlock());
	/**
	 * Names must be unique within this register, because registering a second entry under an
	 * existing name throws an IllegalArgumentException.
	 */
	public static final RegistryObject<Block> LEGO_BRICK = REGISTRY.register("lego_brick", () -> new LegoBrickBlock());
	public static final RegistryObject<Block> BASKET = REGISTRY.register("basket", () -> new BasketBlock());
	public static final RegistryObject<Block> HEAL_PAD = REGISTRY.register("heal_pad", () -> new HealPadBlock());
	public static final RegistryObject<Block> LIGHT_BULB = REGISTRY.register("light_bulb", () -> new LightBulbBlock());

	public static final RegistryObject<Block> WOODENSPIKETRAP = REGISTRY.register("woodenspiketrap",
			() -> new WoodenspiketrapBlock());
	public static final RegistryObject<Block> RUBBER_DUCKIE = REGISTRY.register("rubber_duckie",
			() -> new RubberDuckieBlock());
	public static final RegistryObject<Block> LAMP = REGISTRY.register("lamp", () -> new LampBlock());
	public static final RegistryObject<Block> WARNING_SIGN = REGISTRY.register("warning_sign",
			() -> new WarningSignBlock());

	/**
	 * Names become resource-location paths, so they stay lowercase, either run together as in
	 * colorfulltiles or split with underscores, and an uppercase letter would be rejected.
	 */
	public static final RegistryObject<Block> COLORFULLTILES = REGISTRY.register("colorfulltiles",
			() -> new ColorfulltilesBlock());
	public static final RegistryObject<Block> SMOOTH_SAND = REGISTRY.register("smooth_sand",
			() -> new SmoothSandBlock());
	public static final RegistryObject<Block> ZOMBIFIED_MEAT_BLOCK = REGISTRY.register("zombified_meat_block",
			() -> new ZombifiedMeatBlockBlock());
	public static final RegistryObject<Block> TILES = REGISTRY.register("tiles", () -> new TilesBlock());

	public static final RegistryObject<Block> NULL_TILES = REGISTRY.register("null_tiles",
			() -> new NullTilesBlock());
	public static final RegistryObject<Block> PHANTOM_BLOCK = REGISTRY.register("phantom_block",
			() -> new PhantomBlockBlock());
	public static final RegistryObject<Block> BANANABLOCK = REGISTRY.register("bananablock",
			() -> new BananablockBlock());

	public static final RegistryObject<Block> PEARBLOCK = REGISTRY.register("pearblock", () -> new PearblockBlock());
	public static final RegistryObject<Block> PRUBLE_ORE = REGISTRY.register("pruble_ore",
			() -> new PrubleOreBlock());
	public static final RegistryObject<Block> PRUBLE_BLOCK = REGISTRY.register("pruble_block",
			() -> new PrubleBlockBlock());
	public static final RegistryObject<Block> METALPLATINGBLOCK = REGISTRY.register("metalplatingblock",
			() -> new MetalplatingblockBlock());

	/**
	 * The names flesh_block and eyed_flesh are also used in the feature register. The two live in
	 * different registries, so the block and the feature with the same id coexist.
	 */
	public static final RegistryObject<Block> FLESH_BLOCK = REGISTRY.register("flesh_block",
			() -> new FleshBlockBlock());

	public static final RegistryObject<Block> FLESHTRAP = REGISTRY.register("fleshtrap", () -> new FleshtrapBlock());

	public static final RegistryObject<Block> EYED_FLESH = REGISTRY.register("eyed_flesh", () -> new EyedFleshBlock());

	public static final RegistryObject<Block> SOAP_BLOCK = REGISTRY.register("soap_block", () -> new SoapBlockBlock());

	public static final RegistryObject<Block> CHOCOLATEBLOCK = REGISTRY.register("chocolateblock",
			() -> new ChocolateblockBlock());
	public static final RegistryObject<Block> RUNESTONE = REGISTRY.register("runestone", () -> new RunestoneBlock());
	public static final RegistryObject<Block> CHEESE_BLOCK = REGISTRY.register("cheese_block",
			() -> new CheeseBlockBlock());
	public static final RegistryObject<Block> ROAD_BLOCK = REGISTRY.register("road_block",
			() -> new RoadBlockBlock());
	/**
	 * Craverock's drop fallback reads BitsModItems.RAW_CRAVEROCK, which is a separate item entry
	 * and not this block handle.
	 */
	public static final RegistryObject<Block> CRAVEROCK = REGISTRY.register("craverock",
			() -> new CraverockBlock());
/**
 * A new block needs its own line in this class, with a name not used above and an import of its
 * class.
 */
public static final RegistryObject<Block> DARK_BRICKS = REGISTRY.register("dark_bricks",
	() -> new DarkBricksBlock());

}
