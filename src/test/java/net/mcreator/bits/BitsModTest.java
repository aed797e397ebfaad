/*
 * Checks the mod's registries, creative tab, renderers, loot, blocks, items, procedures and cave
 * feature after a single boot. The launcher is shared by every test, but JUnit builds a new
 * instance for each test method, so each test gets a fresh level, player and creature, and its
 * sound and entity lists start empty. Results are read from what the level records rather than
 * from a running game.
 */
package net.mcreator.bits;

import static org.junit.jupiter.api.Assertions.*;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import net.mcreator.bits.block.WarningSignBlock;
import net.mcreator.bits.entity.GrenadeEntity;
import net.mcreator.bits.entity.PistolEntity;
import net.mcreator.bits.init.BitsModBlocks;
import net.mcreator.bits.init.BitsModFeatures;
import net.mcreator.bits.init.BitsModItems;
import net.mcreator.bits.init.BitsModMobEffects;
import net.mcreator.bits.init.BitsModSounds;
import net.mcreator.bits.world.features.CaveCabinFeature;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.fml.javafmlmod.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod through the stand-in launcher, as the game does, then runs each job. */
class BitsModTest {
	/**
	 * Filled once in start, then read by the tab and renderer tests.
	 */
	static StandInLauncher game;
	final ServerLevel level = new ServerLevel();
	final Player player = new Player(level);
	/**
	 * A hit target created with a null entity type in the shared level.
	 */
	final LivingEntity creature = new LivingEntity(null, level) {
	};

	@BeforeAll
	static void start() throws Exception {
		game = StandInLauncher.load();
	}

	@Test
	void startFillsEveryRegister() {
		// Exact counts in order: blocks, items, effects, sounds, entity types and features. The 4
		// effects are the four MobEffect classes and the 5 features are the cave cabin plus four
		// ore features, so any added or removed registration means updating these numbers.
		assertEquals(List.of(31, 89, 4, 9, 7, 5), List.of(ForgeRegistries.BLOCKS.getKeys().size(), ForgeRegistries.ITEMS.getKeys().size(),
				ForgeRegistries.MOB_EFFECTS.getKeys().size(), ForgeRegistries.SOUND_EVENTS.getKeys().size(),
				ForgeRegistries.ENTITY_TYPES.getKeys().size(), ForgeRegistries.FEATURES.getKeys().size()));
		// The warning sign block must return the very item registered as WARNING_SIGN.
		assertSame(BitsModItems.WARNING_SIGN.get(), BitsModBlocks.WARNING_SIGN.get().m_5456_());
		assertTrue(BitsModItems.BANANA.get().m_41472_());
	}

	@Test
	void tabListsItsEntriesInOrder() {
		CreativeModeTab tab = game.tabs.tabs.get(new ResourceLocation("bits", "bits"));
		assertEquals("item_group.bits.bits", tab.getDisplayName().getString());
		assertSame(BitsModItems.BANANA.get(), tab.getIconItem().m_41720_());
		List<Item> entries = tab.getDisplayItems().stream().map(ItemStack::m_41720_).toList();
		// Of the 89 registered items the tab holds 82, so seven are kept out of it; adding or
		// reordering items shifts this count and the indices checked next.
		assertEquals(82, entries.size());
		assertEquals(List.of(BitsModItems.PRUBLEDAGGER.get(), BitsModItems.BANANAPEEL.get(), BitsModItems.DARK_BRICKS.get()),
				List.of(entries.get(0), entries.get(14), entries.get(81)));
	}

	@Test
	@SuppressWarnings({ "rawtypes", "unchecked" })
	void eachProjectileIsDrawnAsItsItem() {
		// One renderer for each of the seven entity types counted above.
		assertEquals(7, game.renderers.renderers.size());
		for (Map.Entry<EntityType<?>, EntityRendererProvider<?>> renderer : game.renderers.renderers.entrySet()) {
			ResourceLocation id = ForgeRegistries.ENTITY_TYPES.getKey(renderer.getKey());
			// Any projectile given a renderer other than ThrownItemRenderer fails here with a
			// ClassCastException.
			ThrownItemRenderer drawn = (ThrownItemRenderer) renderer.getValue().m_174009_(new EntityRendererProvider.Context());
			// Each item shares its entity's path, except dynamite, whose item is
			// dyanamite_texture.
			String item = id.path().equals("dynamite") ? "dyanamite_texture" : id.path();
			// A fresh entity of each type, made in a client level, must show exactly that item;
			// the entity id becomes the failure message.
			assertSame(ForgeRegistries.ITEMS.getValue(new ResourceLocation("bits", item)),
					drawn.itemFor(renderer.getKey().m_20615_(new ClientLevel())).m_41720_(), id.toString());
		}
	}

	@Test
	void blocksFallBackToTheirOwnDrops() {
		assertDrop(BitsModBlocks.CRAVEROCK, BitsModItems.RAW_CRAVEROCK, 1);
		assertDrop(BitsModBlocks.EYED_FLESH, BitsModItems.EYEBALL, 4);
		assertDrop(BitsModBlocks.FLESH_BLOCK, BitsModItems.FLESH_BLOCK, 4);
		assertDrop(BitsModBlocks.WARNING_SIGN, BitsModItems.WARNING_SIGN, 1);
	}

	static void assertDrop(RegistryObject<Block> block, RegistryObject<Item> item, int count) {
		// Drops are taken for the default state with an empty loot context, and only the first
		// stack is compared, so extra stacks go unnoticed.
		List<ItemStack> drops = block.get().m_7381_(block.get().m_49966_(), new LootContext.Builder());
		assertEquals(List.of(item.get(), count), List.of(drops.get(0).m_41720_(), drops.get(0).m_41613_()));
	}

	@Test
	void warningSignFacesThePlayerTurnsAndShapesToItsFacing() {
		Block sign = BitsModBlocks.WARNING_SIGN.get();
		BlockPos pos = new BlockPos(0, 64, 0);
		// At yaw 90 the player looks west, so a sign placed to face the player points east.
		player.m_146922_(90);
		BitsModItems.WARNING_SIGN.get().m_6225_(new UseOnContext(level, player, pos));
		BlockState placed = level.m_8055_(pos);
		assertEquals(Direction.EAST, placed.m_61143_(WarningSignBlock.FACING));
		// A clockwise quarter turn takes east to south.
		assertEquals(Direction.SOUTH, placed.m_60717_(Rotation.CLOCKWISE_90).m_61143_(WarningSignBlock.FACING));
		// FRONT_BACK swaps east and west, while LEFT_RIGHT only swaps north and south, so east
		// stays.
		assertEquals(Direction.WEST, sign.m_6943_(placed, Mirror.FRONT_BACK).m_61143_(WarningSignBlock.FACING));
		assertEquals(Direction.EAST, sign.m_6943_(placed, Mirror.LEFT_RIGHT).m_61143_(WarningSignBlock.FACING));
		// The expected panel boxes are in 1/16-block units for each facing and run 23 to 31 high,
		// above the block's own cell. Each is compared with the second box of the sign's outline,
		// so the order of boxes in WarningSignBlock's shape matters.
		Map.of(Direction.NORTH, Block.m_49796_(1, 23, 7, 14, 31, 9), Direction.SOUTH, Block.m_49796_(2, 23, 7, 15, 31, 9),
				Direction.EAST, Block.m_49796_(7, 23, 1, 9, 31, 14), Direction.WEST, Block.m_49796_(7, 23, 2, 9, 31, 15))
				.forEach((facing, panel) -> assertEquals(panel.m_83299_().get(0),
						((WarningSignBlock) sign).m_5940_(placed.m_61124_(WarningSignBlock.FACING, facing), level, pos, null).m_83299_().get(1)));
		// An empty collision shape lets entities pass through the sign.
		assertTrue(((WarningSignBlock) sign).m_5909_(placed, level, pos, null).m_83281_());
		List<Component> tooltip = new ArrayList<>();
		// The block's hover text must end with the line Placable.
		sign.m_5871_(new ItemStack(sign), level, tooltip, null);
		assertEquals("Placable", tooltip.get(tooltip.size() - 1).getString());
	}

	@Test
	void bonebreakerTabletLeavesTheStruckUnableToMove() {
		Item tablet = BitsModItems.BONEBREAKER_TABLET.get();
		// A tablet hit on the creature, with the player as attacker, must leave the amplifier-255
		// effect behind.
		tablet.m_7579_(new ItemStack(tablet), creature, player);
		assertEquals(255, creature.m_21124_(MobEffects.f_19597_).m_19564_());
		List<Component> tooltip = new ArrayList<>();
		tablet.m_7373_(new ItemStack(tablet), level, tooltip, null);
		assertEquals("Breaks bones of any creature making them unable to move", tooltip.get(0).getString());
	}

	@Test
	void hammerBleedsAndPipeDazesWithTheHurtSound() {
		// At x 3.5 and z −2.5 the sound lands in block (3, 64, −3), because −2.5 rounds down to
		// −3.
		creature.m_6034_(3.5, 64, -2.5);
		BitsModItems.HAMMER.get().m_7579_(new ItemStack(BitsModItems.HAMMER.get()), creature, player);
		BitsModItems.PIPE.get().m_7579_(new ItemStack(BitsModItems.PIPE.get()), creature, player);
		Level.PlayedSound hurt = new Level.PlayedSound(new BlockPos(3, 64, -3), BitsModSounds.HURT.get(), SoundSource.NEUTRAL);
		// Exactly one HURT sound per hit, hammer then pipe, both on the NEUTRAL source.
		assertEquals(List.of(hurt, hurt), level.sounds);
		assertNotNull(creature.m_21124_(BitsModMobEffects.BLEEDING.get()));
		assertNotNull(creature.m_21124_(MobEffects.f_19604_));
	}

	@Test
	void creeperSporeToxifiesItsEater() {
		Item spore = BitsModItems.CREEPER_SPORE.get();
		spore.m_5922_(new ItemStack(spore), level, player);
		assertNotNull(player.m_21124_(BitsModMobEffects.TOXIFIED.get()));
		// The spore's food value must be −4.
		assertEquals(-4, spore.m_41473_().m_38744_());
	}

	@Test
	void leafOfFlyingLiftsOnABlockAndPassesInTheAir() {
		Item leaf = BitsModItems.LEAFOFFLYING.get();
		// Using the leaf on a block succeeds and applies the 60-tick effect.
		assertEquals(InteractionResult.SUCCESS, leaf.m_6225_(new UseOnContext(level, player, new BlockPos(0, 64, 0))));
		assertEquals(60, player.m_21124_(MobEffects.f_19620_).m_19557_());
		ItemStack held = new ItemStack(leaf);
		player.m_21008_(InteractionHand.MAIN_HAND, held);
		// In the air the leaf passes and returns the very stack held, not a copy.
		InteractionResultHolder<ItemStack> inTheAir = leaf.m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(InteractionResult.PASS, inTheAir.m_19089_());
		assertSame(held, inTheAir.m_19095_());
	}

	@Test
	void midnightDeviceSetsMidnightOnTheServerOnly() {
		Item device = BitsModItems.MIDNIGHTDEVICE.get();
		device.m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertEquals(18000, level.m_46468_());
		ClientLevel client = new ClientLevel();
		// Used on a block in a client level, the device leaves the time at 0, because its
		// procedure acts only on a ServerLevel.
		device.m_6225_(new UseOnContext(client, new Player(client), new BlockPos(0, 64, 0)));
		assertEquals(0, client.m_46468_());
	}

	@Test
	void prubleeToolsRepairWithPruble() {
		ItemStack pruble = new ItemStack(BitsModItems.PRUBLE.get());
		// Each of the six pruble tools, from sword to hoe, must accept PRUBLE for repair; the
		// tool's id names any failure.
		for (RegistryObject<Item> tool : List.of(BitsModItems.PRUBLEDAGGER, BitsModItems.PRUBLEEDGETOOL, BitsModItems.PRUBLEE_AXE,
				BitsModItems.PRUBLEE_SHOVEL, BitsModItems.PRUBLEE_HOE, BitsModItems.PRUBLEDIGGER))
			assertTrue(((TieredItem) tool.get()).m_6832_(new ItemStack(tool.get()), pruble), tool.getId().toString());
		// A banana is not the tier's repair ingredient, so the repair is refused.
		assertFalse(((TieredItem) BitsModItems.PRUBLEE_HOE.get()).m_6832_(pruble, new ItemStack(BitsModItems.BANANA.get())));
	}

	@Test
	void pistolShootsAndKeepsItselfWhileAGrenadeIsUsedUp() {
		ItemStack pistol = new ItemStack(BitsModItems.PISTOL.get());
		player.m_21008_(InteractionHand.MAIN_HAND, pistol);
		pistol.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		// The level is fresh, so the bullet is the first entity.
		PistolEntity bullet = (PistolEntity) level.entities.get(0);
		assertSame(player, bullet.m_19749_());
		// With yaw, pitch and inaccuracy all 0, the bullet moves along +z at exactly 3.
		assertEquals(3, bullet.m_20184_().z(), 1e-9);
		assertSame(BitsModSounds.PISTOLSHOOT.get(), level.sounds.get(0).sound());
		// The pistol is not used up, while the grenade stack of 2 drops to 1.
		assertEquals(1, pistol.m_41613_());
		ItemStack grenades = new ItemStack(BitsModItems.GRENADE.get(), 2);
		player.m_21008_(InteractionHand.MAIN_HAND, grenades);
		grenades.m_41720_().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertInstanceOf(GrenadeEntity.class, level.entities.get(1));
		assertEquals(1, grenades.m_41613_());
	}

	@Test
	void caveCabinPlacesItsTemplateAtTheOrigin() {
		BlockPos origin = new BlockPos(8, -20, 8);
		// The feature must report success, and the cave_cabin template must record one placement
		// at (8, −20, 8).
		assertTrue(((CaveCabinFeature) BitsModFeatures.CAVE_CABIN.get()).m_142674_(new FeaturePlaceContext<>(level, null, origin)));
		assertEquals(List.of(origin), level.m_215082_().m_230359_(new ResourceLocation("bits", "cave_cabin")).placements);
	}
}
