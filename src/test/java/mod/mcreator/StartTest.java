/*
 * Loads the mod on the client side once, then checks in one test what registration left behind.
 * Each sapling must be a flower block with an item and an inventory model whose JSON is on the
 * classpath. Each wood must have a log and a leaves block, each made of its own shared material.
 * The test also checks three items, five entities with renderers in a set order, and per-biome
 * monster spawn counts. The arrays and block lookup here are also used by SaplingTest.
 */
package mod.mcreator;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.block.Block;
import net.minecraft.block.BlockFlower;
import net.minecraft.block.material.Material;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The start: Forge loads the @Mod class, which starts every element.
 */
class StartTest {
	/**
	 * Index-aligned with WOODS; the two differ at lignum/lignumvitae and rewood/redwood, so a
	 * sapling's name can't stand in for its wood's.
	 */
	static final String[] SAPLINGS = { "amaranth", "beech", "blackcherry", "bloodwood", "coconut", "crackwillow", "euc", "fauxlignum",
			"greenheart", "hawthorn", "hickory", "lignum", "mahogany", "manchineel", "mangrove", "paperbark", "pine", "rewood", "rengas",
			"sakura", "wattle" };
	/**
	 * A log is named wood + "log"; a leaves block drops "vitae" from the wood's name first.
	 */
	static final String[] WOODS = { "amaranth", "beech", "blackcherry", "bloodwood", "coconut", "crackwillow", "euc", "fauxlignum",
			"greenheart", "hawthorn", "hickory", "lignumvitae", "mahogany", "manchineel", "mangrove", "paperbark", "pine", "redwood",
			"rengas", "sakura", "wattle" };

	@BeforeAll
	static void loadMod() throws ReflectiveOperationException {
		Loader.load(naturalwoodsnodim.class, Side.CLIENT);
	}

	/**
	 * Looks the block up under the mod's namespace; blockWithItem asserts it was found.
	 */
	static Block block(String name) {
		return Block.func_149684_b("naturalwoodsnodim:" + name);
	}

	/**
	 * A block registered under the name, with its item form registered under the same name.
	 */
	private static Block blockWithItem(String name) {
		Block block = block(name);
		assertNotNull(block, name);
		Item item = Item.func_150898_a(block);
		// The item form must be an ItemBlock.
		assertTrue(item instanceof ItemBlock, name);
		// The same item object must be registered under the block's name.
		assertSame(item, ForgeRegistries.ITEMS.getValue(new ResourceLocation("naturalwoodsnodim:" + name)), name);
		return block;
	}

	@Test
	void loadingTheModRegistersEveryElement() throws ReflectiveOperationException {
		// A second load must give back the instance made by the load in @BeforeAll.
		assertSame(naturalwoodsnodim.instance, Loader.load(naturalwoodsnodim.class, Side.CLIENT));
		assertSame(naturalwoodsnodim.instance, mcreator_deer.instance);
		// Item models keyed by item, then by meta.
		Map<Item, Map<Integer, ModelResourceLocation>> models = Minecraft.func_71410_x().func_175599_af().func_175037_a().models;
		for (String sapling : SAPLINGS) {
			String name = sapling + "sapling";
			assertTrue(blockWithItem(name) instanceof BlockFlower, name);
			ModelResourceLocation model = models.get(Item.func_150898_a(block(name))).get(0);
			assertEquals("naturalwoodsnodim:" + name + "#inventory", model.toString());
			// The JSON path is built from the path part of the model location checked above.
			assertNotNull(getClass().getResource("/assets/naturalwoodsnodim/models/item/" + model.func_110623_a() + ".json"), name);
		}
		// Only the sapling items got models.
		assertEquals(SAPLINGS.length, models.size());
		for (String wood : WOODS)
			assertSame(Material.field_151575_d, blockWithItem(wood + "log").func_149688_o(), wood);
		for (String leaves : WOODS)
			assertSame(Material.field_151584_j, blockWithItem(leaves.replace("vitae", "") + "leaves").func_149688_o(), leaves);
		// Each field named block must hold the item registered under the lower-cased name.
		assertSame(mcreator_venisonRaw.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("naturalwoodsnodim:venisonraw")));
		assertSame(mcreator_crableg.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("naturalwoodsnodim:crableg")));
		assertSame(mcreator_bearhideBW.block, ForgeRegistries.ITEMS.getValue(new ResourceLocation("naturalwoodsnodim:bearhidebw")));

		List<String> entities = new ArrayList<String>();
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.registrations) {
			// Every entity belongs to this mod and has a renderer registered for its class.
			assertEquals("naturalwoodsnodim", entity.modId);
			assertNotNull(RenderingRegistry.entityRenderers.get(entity.entityClass), entity.entityName);
			entities.add(entity.registryName.toString());
		}
		// Registry names in registration order.
		assertEquals("[naturalwoodsnodim:deer, naturalwoodsnodim:crab, naturalwoodsnodim:brownbear, naturalwoodsnodim:kangaroo, "
				+ "naturalwoodsnodim:gaanseynw]", entities.toString());
		// No renderer exists beyond those of the five entities.
		assertEquals(5, RenderingRegistry.entityRenderers.size());
		// A TreeMap sorts biomes by name, so the string below has a fixed order.
		Map<String, Integer> spawns = new TreeMap<String, Integer>();
		for (Biome biome : Biome.field_185377_q)
			if (!biome.func_76747_a(EnumCreatureType.MONSTER).isEmpty())
				spawns.put(Biome.field_185377_q.func_177774_c(biome).func_110623_a(), biome.func_76747_a(EnumCreatureType.MONSTER).size());
		// Taiga has two monster entries; the other five biomes have one each.
		assertEquals("{beaches=1, birch_forest=1, forest=1, ocean=1, savanna=1, taiga=2}", spawns.toString());
	}
}
