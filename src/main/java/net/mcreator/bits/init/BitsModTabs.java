/*
 * Registers one creative-mode tab in the bits namespace when the mod-bus tab registration event
 * fires, and fills it with this mod's items and block entries. The handler builds the tab in one
 * builder chain: a title component, an icon supplier, a display lambda that adds every entry in a
 * fixed order, and a search bar. Every entry comes from a BitsModItems or BitsModBlocks registry
 * holder read inside a lambda, so each holder is dereferenced when the builder invokes that lambda
 * rather than when the handler runs.
 */
package net.mcreator.bits.init;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.CreativeModeTabEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * The handler only receives the tab registration event if it listens on the MOD bus; on the
 * default Forge bus it would never be called.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BitsModTabs {
	/**
	 * The handler is static, so the class-level subscriber annotation can register it without an
	 * instance.
	 */
	@SubscribeEvent
	public static void buildTabContentsModded(CreativeModeTabEvent.Register event) {
		// The icon supplier builds a new BANANA ItemStack each time it is called, so the banana
		// item must be registered before the builder calls it.
		event.registerCreativeModeTab(new ResourceLocation("bits", "bits"),

				builder -> builder.m_257941_(Component.m_237115_("item_group.bits.bits")).m_257737_(() -> new ItemStack(BitsModItems.BANANA.get())).m_257501_((parameters, tabData) -> {
					// Entries are added one by one in the order written, and that order is the
					// order shown in the tab. Item holders are passed as they are.
					tabData.m_246326_(BitsModItems.PRUBLEDAGGER.get());
					tabData.m_246326_(BitsModItems.PRUBLEEDGETOOL.get());
					tabData.m_246326_(BitsModItems.PRUBLEE_AXE.get());
					tabData.m_246326_(BitsModItems.PRUBLEE_SHOVEL.get());
					tabData.m_246326_(BitsModItems.PRUBLEE_HOE.get());
					tabData.m_246326_(BitsModItems.IRONKNIFE.get());
					tabData.m_246326_(BitsModItems.PIPE.get());
					tabData.m_246326_(BitsModItems.IRONSPOON.get());
					tabData.m_246326_(BitsModItems.PISTOL.get());
					tabData.m_246326_(BitsModItems.POPCORN.get());
					tabData.m_246326_(BitsModItems.CHEESE.get());
					tabData.m_246326_(BitsModItems.MOLDY_CHEESE.get());
					tabData.m_246326_(BitsModItems.LEMON.get());
					tabData.m_246326_(BitsModItems.BANANA.get());
					// BANANAPEEL is a block holder, so m_5456_ is called on the block before it is
					// added. Every BitsModBlocks entry below follows the same pattern.
					tabData.m_246326_(BitsModBlocks.BANANAPEEL.get().m_5456_());
					tabData.m_246326_(BitsModItems.STRAWBERRY.get());
					tabData.m_246326_(BitsModItems.GRAPES.get());
					tabData.m_246326_(BitsModItems.PEAR.get());
					tabData.m_246326_(BitsModItems.CHOCOLATEBAR.get());
					tabData.m_246326_(BitsModItems.PRUBLE.get());
					tabData.m_246326_(BitsModItems.RAW_CRAVEROCK.get());
					tabData.m_246326_(BitsModItems.RUNE.get());
					tabData.m_246326_(BitsModItems.METAL_PLATING.get());
					tabData.m_246326_(BitsModItems.CRAVEROCK_BIT.get());
					tabData.m_246326_(BitsModItems.KEY.get());
					tabData.m_246326_(BitsModItems.METAL_ROD.get());
					tabData.m_246326_(BitsModItems.WHEEL.get());
					tabData.m_246326_(BitsModItems.STINKY_SHOE.get());
					tabData.m_246326_(BitsModItems.PRUBLEDIGGER.get());
					tabData.m_246326_(BitsModItems.HAMMER.get());
					tabData.m_246326_(BitsModItems.DEATHBUTTON.get());
					tabData.m_246326_(BitsModItems.LIGHTINGDEVICE.get());
					tabData.m_246326_(BitsModItems.LEAFOFFLYING.get());
					tabData.m_246326_(BitsModItems.SPAWNPOINT_TABLET.get());
					tabData.m_246326_(BitsModItems.FIREBALL_TABLET.get());
					tabData.m_246326_(BitsModItems.BONEBREAKER_TABLET.get());
					tabData.m_246326_(BitsModItems.MIDNIGHTDEVICE.get());
					tabData.m_246326_(BitsModItems.FLESH.get());
					tabData.m_246326_(BitsModItems.EYEBALL.get());
					tabData.m_246326_(BitsModItems.TOOTH.get());
					tabData.m_246326_(BitsModItems.SPIKE.get());
					tabData.m_246326_(BitsModItems.CREEPER_SPORE.get());
					tabData.m_246326_(BitsModItems.ZOMBIFIEDMEAT.get());
					tabData.m_246326_(BitsModItems.ECTOPLASM.get());
					tabData.m_246326_(BitsModItems.SOAP.get());
					tabData.m_246326_(BitsModItems.TENNISBALL.get());
					tabData.m_246326_(BitsModItems.ELECTRICBOMB.get());
					tabData.m_246326_(BitsModItems.DYNAMITE.get());
					tabData.m_246326_(BitsModItems.GRENADE.get());
					tabData.m_246326_(BitsModItems.LEMONADE.get());
					tabData.m_246326_(BitsModItems.NUCLEARBOMB.get());
					// BIT is a block entry placed among the items, so its place in this list, not
					// its kind, decides where it appears.
					tabData.m_246326_(BitsModBlocks.BIT.get().m_5456_());
					tabData.m_246326_(BitsModItems.WRAPPER.get());
					tabData.m_246326_(BitsModBlocks.LEGO_BRICK.get().m_5456_());
					tabData.m_246326_(BitsModBlocks.BASKET.get().m_5456_());
					tabData.m_246326_(BitsModBlocks.HEAL_PAD.get().m_5456_());
					tabData.m_246326_(BitsModBlocks.LIGHT_BULB.get().m_5456_());
					tabData.m_246326_(BitsModBlocks.WOODENSPIKETRAP.get().m_5456_());
					tabData.m_246326_(BitsModBlocks.RUBBER_DUCKIE.get().m_5456_());
					tabData.m_246326_(BitsModBlocks.LAMP.get().m_5456_());
					tabData.m_246326_(BitsModBlocks.WARNING_SIGN.get().m_5456_());
					tabData.m_246326_(BitsModBlocks.COLORFULLTILES.get().m_5456_());
					tabData.m_246326_(BitsModBlocks.SMOOTH_SAND.get().m_5456_());
					tabData.m_246326_(BitsModBlocks.ZOMBIFIED_MEAT_BLOCK.get().m_5456_());
					tabData.m_246326_(BitsModBlocks.TILES.get().m_5456_());
					tabData.m_246326_(BitsModBlocks.NULL_TILES.get().m_5456_());
					tabData.m_246326_(BitsModBlocks.PHANTOM_BLOCK.get().m_5456_());
					tabData.m_246326_(BitsModBlocks.BANANABLOCK.get().m_5456_());
					tabData.m_246326_(BitsModBlocks.PEARBLOCK.get().m_5456_());
					tabData.m_246326_(BitsModBlocks.PRUBLE_ORE.get().m_5456_());
					tabData.m_246326_(BitsModBlocks.PRUBLE_BLOCK.get().m_5456_());
					tabData.m_246326_(BitsModBlocks.METALPLATINGBLOCK.get().m_5456_());
					tabData.m_246326_(BitsModBlocks.FLESH_BLOCK.get().m_5456_());
					tabData.m_246326_(BitsModBlocks.FLESHTRAP.get().m_5456_());
					tabData.m_246326_(BitsModBlocks.EYED_FLESH.get().m_5456_());
					tabData.m_246326_(BitsModBlocks.SOAP_BLOCK.get().m_5456_());
					tabData.m_246326_(BitsModBlocks.CHOCOLATEBLOCK.get().m_5456_());
					tabData.m_246326_(BitsModBlocks.RUNESTONE.get().m_5456_());
					tabData.m_246326_(BitsModBlocks.CHEESE_BLOCK.get().m_5456_());
					tabData.m_246326_(BitsModBlocks.ROAD_BLOCK.get().m_5456_());
					tabData.m_246326_(BitsModBlocks.CRAVEROCK.get().m_5456_());
					// A newly registered item or block does not appear in this tab until it is
					// added to this list, and its position in the list sets its place.
					tabData.m_246326_(BitsModBlocks.DARK_BRICKS.get().m_5456_());
				}).withSearchBar());
	}
}
