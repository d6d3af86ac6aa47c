/*
 * JUnit tests that load the mod once through StandInLoader, then read registered objects back and
 * check their settings, cross-links and sounds, plus some bundled resource files; levels, players
 * and contexts are made fresh per test.
 */
package net.mcreator.epicminecraftmod;

import static net.mcreator.epicminecraftmod.init.UndergroundwondersModItems.*;
import static net.mcreator.epicminecraftmod.init.UndergroundwondersModSounds.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.epicminecraftmod.block.*;
import net.mcreator.epicminecraftmod.init.*;
import net.mcreator.epicminecraftmod.item.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.core.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.storage.loot.*;
import net.minecraftforge.common.*;
import net.minecraftforge.fluids.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class UndergroundwondersModTest {
	@BeforeAll
	static void load() throws Exception {
		StandInLoader.load();
	}

	/**
	 * Decodes with the platform default charset; a missing path gives a null stream, so this
	 * throws NullPointerException.
	 */
	static String resource(String path) throws Exception {
		return new String(ClassLoader.getSystemResourceAsStream(path).readAllBytes());
	}

	@Test
	void loadingFiresEveryRegistry() {
		// Sizes of the maps in StandInLoader.ORDER; taken in the constructor's register order,
		// that means 13 sounds, 2 fluids, 6 blocks, 14 items and one of each other kind.
		assertEquals(List.of(13, 1, 2, 6, 1, 14, 1, 1, 1, 1), StandInLoader.ORDER.stream().map(Map::size).toList());
	}

	@Test
	void tabHasItsTitleIconAndEntriesInOrder() throws Exception {
		var tab = UndergroundwondersModTabs.SEWERS.get();
		// Raw substring check that the title's key maps to "Sewers" in en_us.json, with exactly
		// one space after the colon.
		assertTrue(resource("assets/undergroundwonders/lang/en_us.json").contains('"' + tab.title.key() + "\": \"Sewers\""));
		assertSame(SEWAGE_BUCKET.get(), tab.icon.get().item);
		// Entries must be every registered item, in the item registry's iteration order.
		assertEquals(List.copyOf(ForgeRegistries.ITEMS.values()), tab.entries().stream().map(stack -> stack.item).toList());
	}

	@Test
	void walkwayNeedsAnIronTierPickaxeAndDropsItselfWithNoLoot() {
		var walkway = (MetalWalkwayBlock) UndergroundwondersModBlocks.METAL_WALKWAY.get();
		var player = new Player();
		// Only the sewage pickaxe should return true; with null state, level and position, only
		// the held item can decide the result.
		for (Item held : List.of(SEWAGE_PICKAXE.get(), new PickaxeItem(Tiers.STONE, 1, -2.8F, new Item.Properties()), POOP_INGOT.get())) {
			player.inventory.selected = new ItemStack(held);
			assertEquals(held == SEWAGE_PICKAXE.get(), walkway.canHarvestBlock(null, null, null, player));
		}
		// An empty loot builder must still yield the walkway item first, so the block adds its own
		// drop.
		assertSame(METAL_WALKWAY.get(), walkway.m_49635_(null, new LootParams.Builder()).get(0).item);
		// ForgeSoundType order is break, step, place, hit, so break expects METALWALKWAYUNEXIST,
		// step and place METALWALKWAYWALK, and hit METALWALKWAYBREAK.
		assertEquals(List.of(METALWALKWAYUNEXIST.get(), METALWALKWAYWALK.get(), METALWALKWAYWALK.get(), METALWALKWAYBREAK.get()), walkway.properties.sound.sounds.stream().limit(4).map(sound -> sound.get()).toList());
	}

	@Test
	void sewagePartsPointAtEachOther() {
		ForgeFlowingFluid source = (ForgeFlowingFluid) UndergroundwondersModFluids.SEWAGE.get(), flowing = (ForgeFlowingFluid) UndergroundwondersModFluids.FLOWING_SEWAGE.get();
		var type = UndergroundwondersModFluidTypes.SEWAGE_TYPE.get();
		// The lists are compared by position: bucket fluid and stack size, the source's flowing
		// partner and bucket, the liquid block's fluid, both fluids' type, then the fill and empty
		// sounds.
		assertEquals(List.of(source, 1, flowing, SEWAGE_BUCKET.get(), source, type, type, SEWAGEBUCKET.get(), SEWAGEBUCKET.get()), List.of(((BucketItem) SEWAGE_BUCKET.get()).fluid.get(), SEWAGE_BUCKET.get().maxStackSize, source.properties.flowing.get(), source.properties.bucket.get(),
				((LiquidBlock) UndergroundwondersModBlocks.SEWAGE.get()).fluid.get(), source.properties.fluidType.get(), flowing.properties.fluidType.get(), type.sounds.get(SoundActions.BUCKET_FILL), type.sounds.get(SoundActions.BUCKET_EMPTY)));
		// The layer map must hold exactly the two sewage fluids, both on RenderType.m_110466_
		// (translucent).
		assertEquals(Map.of(source, RenderType.m_110466_(), flowing, RenderType.m_110466_()), ItemBlockRenderTypes.LAYERS);
	}

	@Test
	void sewerCreatureHasItsEggAttributesRendererAndSounds() {
		var type = UndergroundwondersModEntities.SEWER_CREATURE.get();
		var creature = type.m_20615_(new Level());
		var egg = (ForgeSpawnEggItem) SEWER_CREATURE_SPAWN_EGG.get();
		var renderer = (MobRenderer) StandInLoader.RENDERERS.get(type).create(new EntityRendererProvider.Context());
		assertEquals(List.of(type, -26104, -1, "undergroundwonders:textures/entities/sewer_creature.png"), List.of(egg.type.get(), egg.backgroundColor, egg.highlightColor, renderer.m_5478_(creature).toString()));
		assertTrue(StandInLoader.ATTRIBUTES.containsKey(type));
		// A null damage source passes because the entity never reads it.
		assertEquals(List.of(SEWERCREATURELIVING.get(), SEWERCREATUREHURT.get(), SEWERCREATUREDEATH.get()), List.of(creature.m_7515_(), creature.m_7975_(null), creature.m_5592_()));
	}

	@Test
	void sewersFeaturePlacesTheChannelAndIsPutIntoGeneration() throws Exception {
		var level = new Level();
		((Feature<?>) UndergroundwondersModFeatures.SEWERS_STRUCTURE_BLOCKS.get()).m_142674_(new FeaturePlaceContext<>(level, new BlockPos(8, -20, 8)));
		Map<Object, Object> expected = new HashMap<>();
		// Origin (8, -20, 8) covers x 8 to 12 and z 7 to 9, with sewage on z 8 and walkways beside
		// it; map equality also rules out stray blocks.
		for (int x = 8; x < 13; x++)
			for (int z = 7; z < 10; z++)
				expected.put(new BlockPos(x, -20, z), (z == 8 ? UndergroundwondersModBlocks.SEWAGE : UndergroundwondersModBlocks.METAL_WALKWAY).get().m_49966_());
		assertEquals(expected, level.blocks);
		// Each worldgen and biome-modifier file must contain the feature's id.
		for (String data : List.of("worldgen/configured_feature", "worldgen/placed_feature", "forge/biome_modifier"))
			assertTrue(resource("data/undergroundwonders/" + data + "/sewers_structure_blocks.json").contains("\"undergroundwonders:sewers_structure_blocks\""));
	}

	@Test
	void armourAndDiscHaveTheirSounds() {
		var armour = List.of(SEWAGE_ARMOR_HELMET.get(), SEWAGE_ARMOR_CHESTPLATE.get(), SEWAGE_ARMOR_LEGGINGS.get());
		assertEquals(List.of(ArmorItem.Type.HELMET, ArmorItem.Type.CHESTPLATE, ArmorItem.Type.LEGGINGS), armour.stream().map(piece -> ((ArmorItem) piece).type).toList());
		assertEquals(List.of(EQUIPSEWAGEARMOR.get(), FALLINGDISK.get(), 1), List.of(((SewageArmorItem) armour.get(0)).m_150681_(), ((RecordItem) FALLING_DISK.get()).sound.get(), FALLING_DISK.get().maxStackSize));
	}

	@Test
	void rottenFleshBlockLooksUpItsFiveSounds() {
		// All five suppliers in break, step, place, hit, fall order; step appears twice because
		// the fall sound reuses it.
		assertEquals(List.of(ROTTENFLESHBLOCKBREAK.get(), ROTTENFLESHBLOCKSTEP.get(), ROTTENFLESHPLACE.get(), ROTTENFLESHBLOCKHIT.get(), ROTTENFLESHBLOCKSTEP.get()), UndergroundwondersModBlocks.ROTTEN_FLESH_BLOCK.get().properties.sound.sounds.stream().map(sound -> sound.get()).toList());
	}

	@Test
	void potionAndPaintingHoldTheirValues() {
		// In order: f_19615_ for 100 ticks at amplifier 2, then f_19596_ for 1200 ticks at
		// amplifier 1, both non-ambient and not visible.
		assertEquals(List.of(new MobEffectInstance(MobEffects.f_19615_, 100, 2, false, false), new MobEffectInstance(MobEffects.f_19596_, 1200, 1, false, false)), UndergroundwondersModPotions.POTION_SEWERS.get().m_43488_());
		var painting = UndergroundwondersModPaintings.SEWER_PAINTING.get();
		// Painting size is 32 by 32 pixels, two blocks each way.
		assertEquals(List.of(32, 32), List.of(painting.width(), painting.height()));
	}
}
