/*
 * Declares the mod's items in one Forge deferred register under the bits namespace, so each public
 * constant is a lazy handle whose item is built only when Forge fires the item registry event.
 * Plain items are created from their own item classes. Entries made through the private block
 * helper wrap a block from BitsModBlocks in a BlockItem that reuses that block's name. Field order
 * matters: REGISTRY must be initialized before any other field, because each later initializer
 * calls it while the class is loading.
 */
package net.mcreator.bits.init;

import net.mcreator.bits.item.AdItem;
import net.mcreator.bits.item.AmericaflagItem;
import net.mcreator.bits.item.AsasItem;
import net.mcreator.bits.item.AssaItem;
import net.mcreator.bits.item.BananaItem;
import net.mcreator.bits.item.BonebreakerTabletItem;
import net.mcreator.bits.item.CheeseItem;
import net.mcreator.bits.item.ChocolatebarItem;
import net.mcreator.bits.item.CraverockBitItem;
import net.mcreator.bits.item.CreeperSporeItem;
import net.mcreator.bits.item.DeathbuttonItem;
import net.mcreator.bits.item.DyanamiteTextureItem;
import net.mcreator.bits.item.DynamiteItem;
import net.mcreator.bits.item.EctoplasmItem;
import net.mcreator.bits.item.ElectricbombItem;
import net.mcreator.bits.item.EyeballItem;
import net.mcreator.bits.item.FireballTabletItem;
import net.mcreator.bits.item.FleshItem;
import net.mcreator.bits.item.GrapesItem;
import net.mcreator.bits.item.GrenadeItem;
import net.mcreator.bits.item.HammerItem;
import net.mcreator.bits.item.IronknifeItem;
import net.mcreator.bits.item.IronspoonItem;
import net.mcreator.bits.item.KeyItem;
import net.mcreator.bits.item.LeafofflyingItem;
import net.mcreator.bits.item.LemonItem;
import net.mcreator.bits.item.LemonadeItem;
import net.mcreator.bits.item.LightingdeviceItem;
import net.mcreator.bits.item.MetalPlatingItem;
import net.mcreator.bits.item.MetalRodItem;
import net.mcreator.bits.item.MidnightdeviceItem;
import net.mcreator.bits.item.MoldyCheeseItem;
import net.mcreator.bits.item.NuclearbombItem;
import net.mcreator.bits.item.OkewfijewfItem;
import net.mcreator.bits.item.PearItem;
import net.mcreator.bits.item.PipeItem;
import net.mcreator.bits.item.PistolItem;
import net.mcreator.bits.item.PopcornItem;
import net.mcreator.bits.item.PrubleItem;
import net.mcreator.bits.item.PrubledaggerItem;
import net.mcreator.bits.item.PrublediggerItem;
import net.mcreator.bits.item.PrubleeAxeItem;
import net.mcreator.bits.item.PrubleeHoeItem;
import net.mcreator.bits.item.PrubleeShovelItem;
import net.mcreator.bits.item.PrubleedgetoolItem;
import net.mcreator.bits.item.RItem;
import net.mcreator.bits.item.RawCraverockItem;
import net.mcreator.bits.item.RuneItem;
import net.mcreator.bits.item.SoapItem;
import net.mcreator.bits.item.SpawnpointTabletItem;
import net.mcreator.bits.item.SpikeItem;
import net.mcreator.bits.item.StinkyShoeItem;
import net.mcreator.bits.item.StrawberryItem;
import net.mcreator.bits.item.TennisballItem;
import net.mcreator.bits.item.ToothItem;
import net.mcreator.bits.item.WheelItem;
import net.mcreator.bits.item.WrapperItem;
import net.mcreator.bits.item.ZombifiedmeatItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BitsModItems {
	/**
	 * Keyed to the item registry with namespace bits, so a name such as "pistol" becomes the id
	 * bits:pistol. Its suppliers run only after this register is attached to the mod event bus.
	 * Until then no Item object exists, and calling get() on a handle below throws.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "bits");
	/**
	 * Each register call records the name and supplier at class load and returns a handle at once.
	 * The supplier creates a fresh item instance later, so item constructors must not assume other
	 * items already exist. A name repeated in this register makes the call throw, which fails
	 * class initialization.
	 */
	public static final RegistryObject<Item> PRUBLEDAGGER = REGISTRY.register("prubledagger", () -> new PrubledaggerItem());
	public static final RegistryObject<Item> PRUBLEEDGETOOL = REGISTRY.register("prubleedgetool", () -> new PrubleedgetoolItem());
	public static final RegistryObject<Item> PRUBLEE_AXE = REGISTRY.register("prublee_axe", () -> new PrubleeAxeItem());
	public static final RegistryObject<Item> PRUBLEE_SHOVEL = REGISTRY.register("prublee_shovel", () -> new PrubleeShovelItem());
	public static final RegistryObject<Item> PRUBLEE_HOE = REGISTRY.register("prublee_hoe", () -> new PrubleeHoeItem());
	public static final RegistryObject<Item> IRONKNIFE = REGISTRY.register("ironknife", () -> new IronknifeItem());
	public static final RegistryObject<Item> PIPE = REGISTRY.register("pipe", () -> new PipeItem());
	public static final RegistryObject<Item> IRONSPOON = REGISTRY.register("ironspoon", () -> new IronspoonItem());
	public static final RegistryObject<Item> PISTOL = REGISTRY.register("pistol", () -> new PistolItem());
	public static final RegistryObject<Item> POPCORN = REGISTRY.register("popcorn", () -> new PopcornItem());
	public static final RegistryObject<Item> CHEESE = REGISTRY.register("cheese", () -> new CheeseItem());
	public static final RegistryObject<Item> MOLDY_CHEESE = REGISTRY.register("moldy_cheese", () -> new MoldyCheeseItem());
	public static final RegistryObject<Item> LEMON = REGISTRY.register("lemon", () -> new LemonItem());
	public static final RegistryObject<Item> BANANA = REGISTRY.register("banana", () -> new BananaItem());
	/**
	 * Block-backed entry: the item shares its id with BitsModBlocks.BANANAPEEL, which is allowed
	 * because blocks and items live in separate registries. Reading that static field forces
	 * BitsModBlocks to load here, but the block itself is only fetched inside the supplier.
	 */
	public static final RegistryObject<Item> BANANAPEEL = block(BitsModBlocks.BANANAPEEL);
	public static final RegistryObject<Item> STRAWBERRY = REGISTRY.register("strawberry", () -> new StrawberryItem());
	public static final RegistryObject<Item> GRAPES = REGISTRY.register("grapes", () -> new GrapesItem());
	public static final RegistryObject<Item> PEAR = REGISTRY.register("pear", () -> new PearItem());
	public static final RegistryObject<Item> CHOCOLATEBAR = REGISTRY.register("chocolatebar", () -> new ChocolatebarItem());
	/**
	 * Only the string passed to register becomes the saved id. Renaming the Java field is
	 * harmless, while changing the string makes worlds that contain the old item lose it.
	 */
	public static final RegistryObject<Item> PRUBLE = REGISTRY.register("pruble", () -> new PrubleItem());
	public static final RegistryObject<Item> RAW_CRAVEROCK = REGISTRY.register("raw_craverock", () -> new RawCraverockItem());
	public static final RegistryObject<Item> RUNE = REGISTRY.register("rune", () -> new RuneItem());
	public static final RegistryObject<Item> METAL_PLATING = REGISTRY.register("metal_plating", () -> new MetalPlatingItem());
	public static final RegistryObject<Item> CRAVEROCK_BIT = REGISTRY.register("craverock_bit", () -> new CraverockBitItem());
	public static final RegistryObject<Item> KEY = REGISTRY.register("key", () -> new KeyItem());
	public static final RegistryObject<Item> METAL_ROD = REGISTRY.register("metal_rod", () -> new MetalRodItem());
	public static final RegistryObject<Item> WHEEL = REGISTRY.register("wheel", () -> new WheelItem());
	public static final RegistryObject<Item> STINKY_SHOE = REGISTRY.register("stinky_shoe", () -> new StinkyShoeItem());
	public static final RegistryObject<Item> PRUBLEDIGGER = REGISTRY.register("prubledigger", () -> new PrublediggerItem());
	public static final RegistryObject<Item> HAMMER = REGISTRY.register("hammer", () -> new HammerItem());
	/**
	 * Each handle resolves to the single registered instance, so after registration other code can
	 * compare items by identity using get().
	 */
	public static final RegistryObject<Item> DEATHBUTTON = REGISTRY.register("deathbutton", () -> new DeathbuttonItem());
	public static final RegistryObject<Item> LIGHTINGDEVICE = REGISTRY.register("lightingdevice", () -> new LightingdeviceItem());
	public static final RegistryObject<Item> LEAFOFFLYING = REGISTRY.register("leafofflying", () -> new LeafofflyingItem());
	public static final RegistryObject<Item> SPAWNPOINT_TABLET = REGISTRY.register("spawnpoint_tablet", () -> new SpawnpointTabletItem());
	public static final RegistryObject<Item> FIREBALL_TABLET = REGISTRY.register("fireball_tablet", () -> new FireballTabletItem());
	public static final RegistryObject<Item> BONEBREAKER_TABLET = REGISTRY.register("bonebreaker_tablet", () -> new BonebreakerTabletItem());
	public static final RegistryObject<Item> MIDNIGHTDEVICE = REGISTRY.register("midnightdevice", () -> new MidnightdeviceItem());
	public static final RegistryObject<Item> FLESH = REGISTRY.register("flesh", () -> new FleshItem());
	public static final RegistryObject<Item> EYEBALL = REGISTRY.register("eyeball", () -> new EyeballItem());
	public static final RegistryObject<Item> TOOTH = REGISTRY.register("tooth", () -> new ToothItem());
	public static final RegistryObject<Item> SPIKE = REGISTRY.register("spike", () -> new SpikeItem());
	/**
	 * Names must be valid resource paths made of lowercase letters, digits and a few symbols such
	 * as the underscore here. An invalid character throws when the register call builds the id.
	 */
	public static final RegistryObject<Item> CREEPER_SPORE = REGISTRY.register("creeper_spore", () -> new CreeperSporeItem());
	public static final RegistryObject<Item> ZOMBIFIEDMEAT = REGISTRY.register("zombifiedmeat", () -> new ZombifiedmeatItem());
	public static final RegistryObject<Item> ECTOPLASM = REGISTRY.register("ectoplasm", () -> new EctoplasmItem());
	public static final RegistryObject<Item> SOAP = REGISTRY.register("soap", () -> new SoapItem());
	public static final RegistryObject<Item> TENNISBALL = REGISTRY.register("tennisball", () -> new TennisballItem());
	public static final RegistryObject<Item> ELECTRICBOMB = REGISTRY.register("electricbomb", () -> new ElectricbombItem());
	public static final RegistryObject<Item> DYNAMITE = REGISTRY.register("dynamite", () -> new DynamiteItem());
	public static final RegistryObject<Item> GRENADE = REGISTRY.register("grenade", () -> new GrenadeItem());
	public static final RegistryObject<Item> LEMONADE = REGISTRY.register("lemonade", () -> new LemonadeItem());
	public static final RegistryObject<Item> NUCLEARBOMB = REGISTRY.register("nuclearbomb", () -> new NuclearbombItem());
	/**
	 * A block item placed among plain items. Its position only decides the order in which entries
	 * are handed to Forge, not any link with its neighbours.
	 */
	public static final RegistryObject<Item> BIT = block(BitsModBlocks.BIT);
	public static final RegistryObject<Item> WRAPPER = REGISTRY.register("wrapper", () -> new WrapperItem());
	/**
	 * Each block item from here depends on a same-named field in BitsModBlocks, so a missing field
	 * there is a compile error. Forge fires the block registry before the item registry, which is
	 * why block.get() inside the supplier finds the block.
	 */
	public static final RegistryObject<Item> LEGO_BRICK = block(BitsModBlocks.LEGO_BRICK);
	public static final RegistryObject<Item> BASKET = block(BitsModBlocks.BASKET);
	public static final RegistryObject<Item> HEAL_PAD = block(BitsModBlocks.HEAL_PAD);
	public static final RegistryObject<Item> LIGHT_BULB = block(BitsModBlocks.LIGHT_BULB);
	public static final RegistryObject<Item> WOODENSPIKETRAP = block(BitsModBlocks.WOODENSPIKETRAP);
	public static final RegistryObject<Item> RUBBER_DUCKIE = block(BitsModBlocks.RUBBER_DUCKIE);
	public static final RegistryObject<Item> LAMP = block(BitsModBlocks.LAMP);
	public static final RegistryObject<Item> WARNING_SIGN = block(BitsModBlocks.WARNING_SIGN);
	public static final RegistryObject<Item> COLORFULLTILES = block(BitsModBlocks.COLORFULLTILES);
	public static final RegistryObject<Item> SMOOTH_SAND = block(BitsModBlocks.SMOOTH_SAND);
	public static final RegistryObject<Item> ZOMBIFIED_MEAT_BLOCK = block(BitsModBlocks.ZOMBIFIED_MEAT_BLOCK);
	public static final RegistryObject<Item> TILES = block(BitsModBlocks.TILES);
	public static final RegistryObject<Item> NULL_TILES = block(BitsModBlocks.NULL_TILES);
	public static final RegistryObject<Item> PHANTOM_BLOCK = block(BitsModBlocks.PHANTOM_BLOCK);
	public static final RegistryObject<Item> BANANABLOCK = block(BitsModBlocks.BANANABLOCK);
	public static final RegistryObject<Item> PEARBLOCK = block(BitsModBlocks.PEARBLOCK);
	/**
	 * Item models are looked up by the item id, so each block item needs a model under its block's
	 * name.
	 */
	public static final RegistryObject<Item> PRUBLE_ORE = block(BitsModBlocks.PRUBLE_ORE);
	public static final RegistryObject<Item> PRUBLE_BLOCK = block(BitsModBlocks.PRUBLE_BLOCK);
	public static final RegistryObject<Item> METALPLATINGBLOCK = block(BitsModBlocks.METALPLATINGBLOCK);
	public static final RegistryObject<Item> FLESH_BLOCK = block(BitsModBlocks.FLESH_BLOCK);
	public static final RegistryObject<Item> FLESHTRAP = block(BitsModBlocks.FLESHTRAP);
	public static final RegistryObject<Item> EYED_FLESH = block(BitsModBlocks.EYED_FLESH);
	public static final RegistryObject<Item> SOAP_BLOCK = block(BitsModBlocks.SOAP_BLOCK);
	public static final RegistryObject<Item> CHOCOLATEBLOCK = block(BitsModBlocks.CHOCOLATEBLOCK);
	public static final RegistryObject<Item> RUNESTONE = block(BitsModBlocks.RUNESTONE);
	public static final RegistryObject<Item> CHEESE_BLOCK = block(BitsModBlocks.CHEESE_BLOCK);
	public static final RegistryObject<Item> ROAD_BLOCK = block(BitsModBlocks.ROAD_BLOCK);
	public static final RegistryObject<Item> CRAVEROCK = block(BitsModBlocks.CRAVEROCK);
	public static final RegistryObject<Item> DARK_BRICKS = block(BitsModBlocks.DARK_BRICKS);
	/**
	 * A plain item again after the run of block items. Its id is used exactly as written in the
	 * string, and its model file must carry the same name.
	 */
	public static final RegistryObject<Item> DYANAMITE_TEXTURE = REGISTRY.register("dyanamite_texture", () -> new DyanamiteTextureItem());
	public static final RegistryObject<Item> AD = REGISTRY.register("ad", () -> new AdItem());
	/**
	 * Short ids like this one are still valid paths. They only have to stay unique within this
	 * register.
	 */
	public static final RegistryObject<Item> R = REGISTRY.register("r", () -> new RItem());
	public static final RegistryObject<Item> ASSA = REGISTRY.register("assa", () -> new AssaItem());
	public static final RegistryObject<Item> ASAS = REGISTRY.register("asas", () -> new AsasItem());
	public static final RegistryObject<Item> OKEWFIJEWF = REGISTRY.register("okewfijewf", () -> new OkewfijewfItem());
	/**
	 * New entries go after REGISTRY, and a block item added here needs its block registered in
	 * BitsModBlocks.
	 */
	public static final RegistryObject<Item> AMERICAFLAG = REGISTRY.register("americaflag", () -> new AmericaflagItem());

	/**
	 * Registers a BlockItem for a block handle without touching the block yet. Only getId() is
	 * read now, and it works before registration because a handle knows its id from creation,
	 * whereas get() would throw at this point.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// The id's namespace is dropped and only its name part is reused, so the item lands in
		// bits under the same name as the block. For example, a block with id bits:lamp yields the
		// item id bits:lamp. Default Item.Properties give the item no extra settings.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
