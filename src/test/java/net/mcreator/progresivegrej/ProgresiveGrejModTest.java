/*
 * JUnit checks on a fully loaded mod: registry contents and order, vanilla creative tab contents,
 * fuel times, armorer trades, client armour textures, dispenser behaviour, fluid links and
 * packaged resources. load runs once before all tests and keeps the mod bus. tab() posts on that
 * bus, while the fuel and trade checks post on NeoForge.EVENT_BUS, where game-bus subscribers were
 * registered. Results are reduced to strings or lists, so each check is a single equality.
 */
package net.mcreator.progresivegrej;

import static net.mcreator.progresivegrej.init.ProgresiveGrejModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import net.mcreator.progresivegrej.init.*;
import net.mcreator.progresivegrej.item.*;
import net.minecraft.client.renderer.*;
import net.minecraft.core.*;
import net.minecraft.core.dispenser.BlockSource;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.DispenserBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.neoforged.neoforge.event.village.VillagerTradesEvent;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;
import net.neoforged.neoforge.registries.*;
import org.junit.jupiter.api.*;

class ProgresiveGrejModTest {
	/**
	 * Mod event bus from the single load, kept because creative tab contents are built by handlers
	 * on it.
	 */
	private static IEventBus modBus;

	@BeforeAll
	static void load() throws Exception {
		// CLIENT is needed because RegisterClientExtensionsEvent is only posted for that side, and
		// the armour texture tests read what it collected.
		modBus = ModLoader.load(Dist.CLIENT);
	}

	@Test
	void registersEveryEntry() {
		// The expected strings follow the registry's insertion order, because entries are kept in
		// a LinkedHashMap. Changing the registration order changes these strings.
		assertEquals("[coalfluid]", paths(NeoForgeRegistries.FLUID_TYPES));
		assertEquals("[coalfluid, flowing_coalfluid]", paths(BuiltInRegistries.FLUID));
		assertEquals("[coalgemblock, amberstonespruce, coalfluid]", paths(BuiltInRegistries.BLOCK));
		assertEquals("[coalgem, coalgemblock, coalfluid_bucket, coal_helmet, coal_chestplate, coal_leggings, coal_boots, coalpick, coalaxe, coalhoe, coalshovel, coalsword, amberstonespruce, finerorepicker, amberstone, neckles_helmet]",
				paths(BuiltInRegistries.ITEM));
		// The statically imported COALGEMBLOCK is the item. The block's asItem must return that
		// same object, which the BlockItem constructor records in BY_BLOCK.
		assertSame(COALGEMBLOCK.get(), ProgresiveGrejModBlocks.COALGEMBLOCK.get().asItem());
	}

	@Test
	void fillsVanillaCreativeTabs() {
		// Each vanilla tab must hold exactly these items, in this order.
		assertEquals(items(COALGEM, AMBERSTONE), tab(CreativeModeTabs.INGREDIENTS));
		assertEquals(items(COALGEMBLOCK), tab(CreativeModeTabs.BUILDING_BLOCKS));
		assertEquals(items(COALFLUID_BUCKET, COALPICK, COALAXE, COALHOE, COALSHOVEL, COALSWORD, FINEROREPICKER, NECKLES_HELMET), tab(CreativeModeTabs.TOOLS_AND_UTILITIES));
		assertEquals(items(COAL_HELMET, COAL_CHESTPLATE, COAL_LEGGINGS, COAL_BOOTS), tab(CreativeModeTabs.COMBAT));
		assertEquals(items(AMBERSTONESPRUCE), tab(CreativeModeTabs.NATURAL_BLOCKS));
		// food_and_drinks has no constant in CreativeModeTabs, so its key is built by hand; parse
		// gives it the minecraft namespace. The tab must stay empty.
		assertEquals(items(), tab(ResourceKey.create(Registries.CREATIVE_MODE_TAB, ResourceLocation.parse("food_and_drinks"))));
	}

	@Test
	void setsFurnaceFuel() {
		// The event starts at 200, so the AMBERSTONE check holds whether a handler sets 200 or
		// leaves the value alone.
		assertEquals(1600, burnTime(COALGEM));
		assertEquals(320000, burnTime(COALFLUID_BUCKET));
		assertEquals(200, burnTime(AMBERSTONE));
	}

	@Test
	void addsArmorerTrades() {
		// Only levels 3 and 4 get lists. The map itself is immutable, but handlers can still
		// append to the ArrayLists.
		Map<Integer, List<BasicItemListing>> trades = Map.of(3, new ArrayList<>(), 4, new ArrayList<>());
		NeoForge.EVENT_BUS.post(new VillagerTradesEvent(trades, VillagerProfession.ARMORER));
		// offers flattens each listing into price item, price count and item sold. This line reads
		// as 8 emeralds for the coal helmet, then 17 emeralds for the coal chestplate.
		assertEquals(List.of(Items.EMERALD, 8, COAL_HELMET.get(), Items.EMERALD, 17, COAL_CHESTPLATE.get()), offers(trades.get(3)));
		assertEquals(List.of(Items.EMERALD, 15, COAL_LEGGINGS.get(), Items.EMERALD, 6, COAL_BOOTS.get()), offers(trades.get(4)));
		// This post has no assertion, so it fails only if the handler throws, for example by
		// reading a missing level from the empty map for another profession.
		NeoForge.EVENT_BUS.post(new VillagerTradesEvent(Map.of(), new VillagerProfession("cleric")));
	}

	@Test
	void drawsArmourTextures() {
		// getArmorTexture gets null for the type, the layer and the default, so each extension
		// must build its path without them. The namespace prefix and .png are stripped before
		// comparing. Leggings use layer 2 and the other pieces use layer 1.
		assertEquals("[coal_armor_layer_1, coal_armor_layer_1, coal_armor_layer_2, coal_armor_layer_1, amber_layer_1]", items(COAL_HELMET, COAL_CHESTPLATE, COAL_LEGGINGS, COAL_BOOTS, NECKLES_HELMET).stream()
				.map(item -> RegisterClientExtensionsEvent.ITEM_EXTENSIONS.get(item).getArmorTexture(new ItemStack(item), null, null, null)).toList().toString().replaceAll("progresive_grej:textures/models/armor/|\\.png", ""));
	}

	@Test
	void dispensesCoalFluidBucket() {
		// A north-facing dispenser at (0, 64, 0) with a null level, so the bucket behaviour fails
		// if it touches the level.
		BlockSource source = new BlockSource(null, new BlockPos(0, 64, 0), new BlockState(Map.of(DispenserBlock.FACING, Direction.NORTH)));
		// From a stack of 3, the returned stack must hold 2.
		assertEquals(2, DispenserBlock.DISPENSER_REGISTRY.get(COALFLUID_BUCKET.get()).dispense(source, new ItemStack(COALFLUID_BUCKET.get(), 3)).getCount());
	}

	@Test
	void coalFluidPointsAtItsParts() {
		// Checks that every link in CoalfluidFluid.PROPERTIES resolves to the registered object in
		// both directions: bucket and fluid, and block and fluid.
		BaseFlowingFluid source = (BaseFlowingFluid) ProgresiveGrejModFluids.COALFLUID.get();
		assertSame(source, ((BucketItem) COALFLUID_BUCKET.get()).content);
		assertSame(COALFLUID_BUCKET.get(), source.getBucket());
		assertSame(ProgresiveGrejModBlocks.COALFLUID.get(), source.getBlock());
		assertSame(source, source.getBlock().fluid);
		// Both the source and the flowing fluid must share the one fluid type and be mapped to the
		// translucent layer in TYPE_BY_FLUID, which setRenderLayer fills.
		for (var fluid : List.of(source, (BaseFlowingFluid) ProgresiveGrejModFluids.FLOWING_COALFLUID.get())) {
			assertSame(ProgresiveGrejModFluidTypes.COALFLUID_TYPE.get(), fluid.getFluidType());
			assertSame(RenderType.translucent(), ItemBlockRenderTypes.TYPE_BY_FLUID.get(fluid));
		}
	}

	@Test
	void shipsTheResourcesTheCodeNames() {
		// Every registered item extension's texture must be packaged, for example
		// progresive_grej:textures/models/armor/coal_armor_layer_1.png at
		// assets/progresive_grej/textures/models/armor/coal_armor_layer_1.png. It is called with
		// nulls, as in drawsArmourTextures.
		RegisterClientExtensionsEvent.ITEM_EXTENSIONS.values().forEach(extensions -> assertResource("assets/%s/%s", extensions.getArmorTexture(null, null, null, null)));
		// For both armour materials, the equipment asset JSON and the repair-item tag JSON must
		// exist on the classpath.
		for (var material : List.of(CoalItem.ARMOR_MATERIAL, NecklesItem.ARMOR_MATERIAL)) {
			assertResource("assets/%s/equipment/%s.json", material.assetId().location());
			assertResource("data/%s/tags/item/%s.json", material.repairIngredient().location());
		}
	}

	/**
	 * Gives the ids as a list string in insertion order, with only this mod's namespace removed:
	 * [progresive_grej:coalfluid] becomes [coalfluid].
	 */
	private static String paths(Registry<?> registry) {
		return registry.keySet().toString().replace("progresive_grej:", "");
	}

	@SafeVarargs
	private static List<Item> items(DeferredItem<Item>... items) {
		return Arrays.stream(items).map(DeferredItem::get).toList();
	}

	/**
	 * Builds the tab's contents by posting on the mod bus and returns the entries the handlers
	 * added.
	 */
	private static List<Item> tab(ResourceKey<CreativeModeTab> tabKey) {
		return modBus.post(new BuildCreativeModeTabContentsEvent(tabKey)).getEntries();
	}

	/**
	 * Posts on the game bus with 200 as the starting burn time and returns the value the handlers
	 * leave.
	 */
	private static int burnTime(DeferredItem<Item> item) {
		return NeoForge.EVENT_BUS.post(new FurnaceFuelBurnTimeEvent(new ItemStack(item.get()), 200)).getBurnTime();
	}

	private static List<Object> offers(List<BasicItemListing> listings) {
		return listings.stream().flatMap(offer -> List.of(offer.price().getItem(), offer.price().getCount(), offer.forSale().getItem()).stream()).toList();
	}

	/**
	 * Fills the namespace and path into the pattern, then looks the resource up through the class
	 * loader. The failure message is the path it looked for.
	 */
	private static void assertResource(String format, ResourceLocation id) {
		String path = String.format(format, id.namespace(), id.getPath());
		assertNotNull(ModLoader.class.getClassLoader().getResource(path), path);
	}
}
