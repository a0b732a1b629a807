/*
 * Ties 71 element objects to Forge's lifecycle: each Forge event arrives here and is handed to
 * every element in field order, mcreator_0 through mcreator_70. Pre-initialization first stores
 * the mod object in each element class, then lets that element register its blocks or items.
 * Initialization registers this object as fuel handler and world generator, runs renderer setup on
 * a client, and calls each element's load. Server start calls each serverLoad, chunk population
 * turns chunk indices into block coordinates and picks the nether or surface hook by dimension,
 * and fuel questions go through the elements until one answers nonzero.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.IChunkGenerator;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

/**
 * The class that Forge loads: it creates every element and hands each Forge's events, chunk
 * generation and fuel questions.
 */
@Mod(modid = naturalwoodsnodim.MODID, version = naturalwoodsnodim.VERSION)
public class naturalwoodsnodim implements IFuelHandler, IWorldGenerator {
	public static final String MODID = "naturalwoodsnodim";
	public static final String VERSION = "1.0";

	/**
	 * Forge injects the loaded mod object here before calling any event handler, and preInit
	 * copies it into the static instance field of each element class; the tag must match MODID for
	 * the injection to find this mod.
	 */
	@Mod.Instance(MODID)
	public static naturalwoodsnodim instance;

	/**
	 * Element objects, one per class, created when Forge constructs the mod object. The number in
	 * each field name fixes the order in which every handler below visits them, and the fields are
	 * grouped by class name: Log classes at 0 to 20, Leaves classes at 21 to 41, Sapling classes
	 * at 42 to 62, and the remaining classes from 63 to 70.
	 */
	mcreator_amaranthLog mcreator_0 = new mcreator_amaranthLog();
	mcreator_beechlog mcreator_1 = new mcreator_beechlog();
	mcreator_blackCherryLog mcreator_2 = new mcreator_blackCherryLog();
	mcreator_bloodwoodLog mcreator_3 = new mcreator_bloodwoodLog();
	mcreator_coconutLog mcreator_4 = new mcreator_coconutLog();
	mcreator_crackwillowLog mcreator_5 = new mcreator_crackwillowLog();
	mcreator_eucLog mcreator_6 = new mcreator_eucLog();
	mcreator_fauxLignumLog mcreator_7 = new mcreator_fauxLignumLog();
	mcreator_greenheartlog mcreator_8 = new mcreator_greenheartlog();
	mcreator_hawthornlog mcreator_9 = new mcreator_hawthornlog();
	mcreator_hickorylog mcreator_10 = new mcreator_hickorylog();
	/**
	 * Index 11, so in preInit lignumvitaelog registers well before lignumleaves, which sits at
	 * index 32.
	 */
	mcreator_lignumVitaeLog mcreator_11 = new mcreator_lignumVitaeLog();
	mcreator_mahoganyLog mcreator_12 = new mcreator_mahoganyLog();
	mcreator_manchineelLog mcreator_13 = new mcreator_manchineelLog();
	mcreator_mangroveLog mcreator_14 = new mcreator_mangroveLog();
	mcreator_paperbarkLog mcreator_15 = new mcreator_paperbarkLog();
	mcreator_pineLog mcreator_16 = new mcreator_pineLog();
	mcreator_redwoodLog mcreator_17 = new mcreator_redwoodLog();
	mcreator_rengaslog mcreator_18 = new mcreator_rengaslog();
	mcreator_sakuraLog mcreator_19 = new mcreator_sakuraLog();
	mcreator_wattleLog mcreator_20 = new mcreator_wattleLog();
	/**
	 * Leaves classes begin here, so in preInit every one of them registers after all the Log
	 * classes have registered.
	 */
	mcreator_amaranthLeaves mcreator_21 = new mcreator_amaranthLeaves();
	mcreator_beechLeaves mcreator_22 = new mcreator_beechLeaves();
	mcreator_blackCherryLeaves mcreator_23 = new mcreator_blackCherryLeaves();
	mcreator_bloodwoodLeaves mcreator_24 = new mcreator_bloodwoodLeaves();
	mcreator_coconutLeaves mcreator_25 = new mcreator_coconutLeaves();
	mcreator_crackwillowLeaves mcreator_26 = new mcreator_crackwillowLeaves();
	mcreator_eucLeaves mcreator_27 = new mcreator_eucLeaves();
	mcreator_fauxLignumLeaves mcreator_28 = new mcreator_fauxLignumLeaves();
	mcreator_greenheartLeaves mcreator_29 = new mcreator_greenheartLeaves();
	mcreator_hawthornLeaves mcreator_30 = new mcreator_hawthornLeaves();
	mcreator_hickoryLeaves mcreator_31 = new mcreator_hickoryLeaves();
	mcreator_lignumLeaves mcreator_32 = new mcreator_lignumLeaves();
	mcreator_mahoganyLeaves mcreator_33 = new mcreator_mahoganyLeaves();
	mcreator_manchineelLeaves mcreator_34 = new mcreator_manchineelLeaves();
	mcreator_mangroveLeaves mcreator_35 = new mcreator_mangroveLeaves();
	mcreator_paperbarkLeaves mcreator_36 = new mcreator_paperbarkLeaves();
	mcreator_pineLeaves mcreator_37 = new mcreator_pineLeaves();
	mcreator_redwoodLeaves mcreator_38 = new mcreator_redwoodLeaves();
	mcreator_rengasLeaves mcreator_39 = new mcreator_rengasLeaves();
	mcreator_sakuraLeaves mcreator_40 = new mcreator_sakuraLeaves();
	mcreator_wattleLeaves mcreator_41 = new mcreator_wattleLeaves();
	/**
	 * Sapling classes begin here; preInit reaches them only after the blocks that the leaves and
	 * log class comments name as sapling lookups, such as naturalwoodsnodim:pinelog, have been
	 * registered.
	 */
	mcreator_amaranthSapling mcreator_42 = new mcreator_amaranthSapling();
	mcreator_beechSapling mcreator_43 = new mcreator_beechSapling();
	mcreator_blackCherrySapling mcreator_44 = new mcreator_blackCherrySapling();
	mcreator_bloodwoodSapling mcreator_45 = new mcreator_bloodwoodSapling();
	mcreator_coconutSapling mcreator_46 = new mcreator_coconutSapling();
	mcreator_crackwillowSapling mcreator_47 = new mcreator_crackwillowSapling();
	mcreator_eucSapling mcreator_48 = new mcreator_eucSapling();
	mcreator_fauxlignumsapling mcreator_49 = new mcreator_fauxlignumsapling();
	mcreator_greenheartsapling mcreator_50 = new mcreator_greenheartsapling();
	mcreator_hawthornsapling mcreator_51 = new mcreator_hawthornsapling();
	mcreator_hickorysapling mcreator_52 = new mcreator_hickorysapling();
	mcreator_lignumsapling mcreator_53 = new mcreator_lignumsapling();
	mcreator_mahoganysapling mcreator_54 = new mcreator_mahoganysapling();
	mcreator_manchineelSapling mcreator_55 = new mcreator_manchineelSapling();
	mcreator_mangroveSapling mcreator_56 = new mcreator_mangroveSapling();
	mcreator_paperbarkSapling mcreator_57 = new mcreator_paperbarkSapling();
	mcreator_pineSapling mcreator_58 = new mcreator_pineSapling();
	mcreator_rewoodSapling mcreator_59 = new mcreator_rewoodSapling();
	mcreator_rengassapling mcreator_60 = new mcreator_rengassapling();
	mcreator_sakuraSapling mcreator_61 = new mcreator_sakuraSapling();
	mcreator_wattleSapling mcreator_62 = new mcreator_wattleSapling();
	/**
	 * The remaining elements follow the saplings; mcreator_63 registers the venisonraw item, whose
	 * field named block holds an Item.
	 */
	mcreator_venisonRaw mcreator_63 = new mcreator_venisonRaw();
	mcreator_crableg mcreator_64 = new mcreator_crableg();
	mcreator_bearhideBW mcreator_65 = new mcreator_bearhideBW();
	mcreator_deer mcreator_66 = new mcreator_deer();
	mcreator_crab mcreator_67 = new mcreator_crab();
	mcreator_brownbear mcreator_68 = new mcreator_brownbear();
	mcreator_kangaroo mcreator_69 = new mcreator_kangaroo();
	mcreator_gaanseyNW mcreator_70 = new mcreator_gaanseyNW();

	/**
	 * The first element that burns the stack answers; 0 when none does.
	 */
	@Override
	public int getBurnTime(ItemStack fuel) {
		// Holds each element's answer just long enough to test it and, if nonzero, return it.
		int burnTime;
		// Each test both stores and checks the answer. Example: if mcreator_0 returned 0 and
		// mcreator_1 returned 300, the method returns 300 and never asks mcreator_2 onward; a
		// negative answer also counts as nonzero and is returned as is.
		if ((burnTime = mcreator_0.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_1.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_2.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_3.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_4.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_5.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_6.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_7.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_8.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_9.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_10.addFuel(fuel)) != 0)
			return burnTime;
		// mcreator_11 through mcreator_20 answer 0 from their addFuel, so a stack always passes
		// through all ten of them to the next test.
		if ((burnTime = mcreator_11.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_12.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_13.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_14.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_15.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_16.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_17.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_18.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_19.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_20.addFuel(fuel)) != 0)
			return burnTime;
		// The leaves elements from here to mcreator_41 also answer 0 from addFuel, so no leaves
		// stack stops the search at them.
		if ((burnTime = mcreator_21.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_22.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_23.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_24.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_25.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_26.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_27.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_28.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_29.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_30.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_31.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_32.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_33.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_34.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_35.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_36.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_37.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_38.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_39.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_40.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_41.addFuel(fuel)) != 0)
			return burnTime;
		// Sapling elements start here; because of the first-nonzero rule, any burn time they give
		// only counts if every log and leaves element before them gave 0.
		if ((burnTime = mcreator_42.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_43.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_44.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_45.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_46.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_47.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_48.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_49.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_50.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_51.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_52.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_53.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_54.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_55.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_56.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_57.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_58.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_59.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_60.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_61.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_62.addFuel(fuel)) != 0)
			return burnTime;
		// mcreator_63, the venisonraw element, answers 0 here too.
		if ((burnTime = mcreator_63.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_64.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_65.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_66.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_67.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_68.addFuel(fuel)) != 0)
			return burnTime;
		if ((burnTime = mcreator_69.addFuel(fuel)) != 0)
			return burnTime;
		// Last in line, so its answer is used only when all 70 earlier elements answered 0.
		if ((burnTime = mcreator_70.addFuel(fuel)) != 0)
			return burnTime;
		// No element claimed the stack; 0 means this handler adds no burn time for it.
		return 0;
	}

	/**
	 * The elements take the chunk's block coordinates: the nether's in dimension -1, the surface's in
	 * dimension 0.
	 */
	@Override
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider) {
		// Turns the chunk index into the lowest block x inside that chunk, since each chunk is 16
		// blocks wide: chunk 3 becomes 48, chunk -2 becomes -32.
		chunkX = chunkX * 16;
		// Same conversion for z. The parameters are overwritten, so from here on chunkX and chunkZ
		// hold block coordinates, not chunk indices, for every call below.
		chunkZ = chunkZ * 16;
		// The dimension value is read fresh for each of the two checks; a dimension other than -1
		// or 0 matches neither branch, so its chunks reach no element at all.
		if (world.field_73011_w.func_186058_p() == -1) {
			// Every element gets the same Random in index order, so any draws an element makes
			// shift the values seen by every element after it; adding or reordering fields can
			// change what the same seed produces.
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
			mcreator_5.generateNether(world, random, chunkX, chunkZ);
			mcreator_6.generateNether(world, random, chunkX, chunkZ);
			mcreator_7.generateNether(world, random, chunkX, chunkZ);
			mcreator_8.generateNether(world, random, chunkX, chunkZ);
			mcreator_9.generateNether(world, random, chunkX, chunkZ);
			mcreator_10.generateNether(world, random, chunkX, chunkZ);
			mcreator_11.generateNether(world, random, chunkX, chunkZ);
			mcreator_12.generateNether(world, random, chunkX, chunkZ);
			mcreator_13.generateNether(world, random, chunkX, chunkZ);
			mcreator_14.generateNether(world, random, chunkX, chunkZ);
			mcreator_15.generateNether(world, random, chunkX, chunkZ);
			mcreator_16.generateNether(world, random, chunkX, chunkZ);
			mcreator_17.generateNether(world, random, chunkX, chunkZ);
			mcreator_18.generateNether(world, random, chunkX, chunkZ);
			mcreator_19.generateNether(world, random, chunkX, chunkZ);
			mcreator_20.generateNether(world, random, chunkX, chunkZ);
			mcreator_21.generateNether(world, random, chunkX, chunkZ);
			mcreator_22.generateNether(world, random, chunkX, chunkZ);
			mcreator_23.generateNether(world, random, chunkX, chunkZ);
			mcreator_24.generateNether(world, random, chunkX, chunkZ);
			mcreator_25.generateNether(world, random, chunkX, chunkZ);
			mcreator_26.generateNether(world, random, chunkX, chunkZ);
			mcreator_27.generateNether(world, random, chunkX, chunkZ);
			mcreator_28.generateNether(world, random, chunkX, chunkZ);
			mcreator_29.generateNether(world, random, chunkX, chunkZ);
			mcreator_30.generateNether(world, random, chunkX, chunkZ);
			mcreator_31.generateNether(world, random, chunkX, chunkZ);
			mcreator_32.generateNether(world, random, chunkX, chunkZ);
			mcreator_33.generateNether(world, random, chunkX, chunkZ);
			mcreator_34.generateNether(world, random, chunkX, chunkZ);
			mcreator_35.generateNether(world, random, chunkX, chunkZ);
			mcreator_36.generateNether(world, random, chunkX, chunkZ);
			mcreator_37.generateNether(world, random, chunkX, chunkZ);
			mcreator_38.generateNether(world, random, chunkX, chunkZ);
			mcreator_39.generateNether(world, random, chunkX, chunkZ);
			mcreator_40.generateNether(world, random, chunkX, chunkZ);
			// Leaves and log elements get the nether call like every other element; the mod sends
			// it to all 71 regardless of type.
			mcreator_41.generateNether(world, random, chunkX, chunkZ);
			mcreator_42.generateNether(world, random, chunkX, chunkZ);
			mcreator_43.generateNether(world, random, chunkX, chunkZ);
			mcreator_44.generateNether(world, random, chunkX, chunkZ);
			mcreator_45.generateNether(world, random, chunkX, chunkZ);
			mcreator_46.generateNether(world, random, chunkX, chunkZ);
			mcreator_47.generateNether(world, random, chunkX, chunkZ);
			mcreator_48.generateNether(world, random, chunkX, chunkZ);
			mcreator_49.generateNether(world, random, chunkX, chunkZ);
			mcreator_50.generateNether(world, random, chunkX, chunkZ);
			mcreator_51.generateNether(world, random, chunkX, chunkZ);
			mcreator_52.generateNether(world, random, chunkX, chunkZ);
			mcreator_53.generateNether(world, random, chunkX, chunkZ);
			mcreator_54.generateNether(world, random, chunkX, chunkZ);
			mcreator_55.generateNether(world, random, chunkX, chunkZ);
			mcreator_56.generateNether(world, random, chunkX, chunkZ);
			mcreator_57.generateNether(world, random, chunkX, chunkZ);
			mcreator_58.generateNether(world, random, chunkX, chunkZ);
			mcreator_59.generateNether(world, random, chunkX, chunkZ);
			mcreator_60.generateNether(world, random, chunkX, chunkZ);
			mcreator_61.generateNether(world, random, chunkX, chunkZ);
			mcreator_62.generateNether(world, random, chunkX, chunkZ);
			mcreator_63.generateNether(world, random, chunkX, chunkZ);
			mcreator_64.generateNether(world, random, chunkX, chunkZ);
			mcreator_65.generateNether(world, random, chunkX, chunkZ);
			mcreator_66.generateNether(world, random, chunkX, chunkZ);
			mcreator_67.generateNether(world, random, chunkX, chunkZ);
			mcreator_68.generateNether(world, random, chunkX, chunkZ);
			mcreator_69.generateNether(world, random, chunkX, chunkZ);
			// The last nether call; the check below still runs, but cannot match once this branch
			// has run.
			mcreator_70.generateNether(world, random, chunkX, chunkZ);
		}
		// A separate if rather than an else; since one value cannot equal both -1 and 0, at most
		// one of the two branches runs per chunk.
		if (world.field_73011_w.func_186058_p() == 0) {
			// Surface calls follow the same index order and receive the same block coordinates and
			// Random as the nether calls would.
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
			mcreator_5.generateSurface(world, random, chunkX, chunkZ);
			mcreator_6.generateSurface(world, random, chunkX, chunkZ);
			mcreator_7.generateSurface(world, random, chunkX, chunkZ);
			mcreator_8.generateSurface(world, random, chunkX, chunkZ);
			mcreator_9.generateSurface(world, random, chunkX, chunkZ);
			mcreator_10.generateSurface(world, random, chunkX, chunkZ);
			mcreator_11.generateSurface(world, random, chunkX, chunkZ);
			mcreator_12.generateSurface(world, random, chunkX, chunkZ);
			mcreator_13.generateSurface(world, random, chunkX, chunkZ);
			mcreator_14.generateSurface(world, random, chunkX, chunkZ);
			mcreator_15.generateSurface(world, random, chunkX, chunkZ);
			mcreator_16.generateSurface(world, random, chunkX, chunkZ);
			mcreator_17.generateSurface(world, random, chunkX, chunkZ);
			mcreator_18.generateSurface(world, random, chunkX, chunkZ);
			mcreator_19.generateSurface(world, random, chunkX, chunkZ);
			mcreator_20.generateSurface(world, random, chunkX, chunkZ);
			mcreator_21.generateSurface(world, random, chunkX, chunkZ);
			mcreator_22.generateSurface(world, random, chunkX, chunkZ);
			mcreator_23.generateSurface(world, random, chunkX, chunkZ);
			mcreator_24.generateSurface(world, random, chunkX, chunkZ);
			mcreator_25.generateSurface(world, random, chunkX, chunkZ);
			mcreator_26.generateSurface(world, random, chunkX, chunkZ);
			mcreator_27.generateSurface(world, random, chunkX, chunkZ);
			mcreator_28.generateSurface(world, random, chunkX, chunkZ);
			mcreator_29.generateSurface(world, random, chunkX, chunkZ);
			mcreator_30.generateSurface(world, random, chunkX, chunkZ);
			mcreator_31.generateSurface(world, random, chunkX, chunkZ);
			mcreator_32.generateSurface(world, random, chunkX, chunkZ);
			mcreator_33.generateSurface(world, random, chunkX, chunkZ);
			mcreator_34.generateSurface(world, random, chunkX, chunkZ);
			mcreator_35.generateSurface(world, random, chunkX, chunkZ);
			mcreator_36.generateSurface(world, random, chunkX, chunkZ);
			mcreator_37.generateSurface(world, random, chunkX, chunkZ);
			mcreator_38.generateSurface(world, random, chunkX, chunkZ);
			mcreator_39.generateSurface(world, random, chunkX, chunkZ);
			mcreator_40.generateSurface(world, random, chunkX, chunkZ);
			mcreator_41.generateSurface(world, random, chunkX, chunkZ);
			mcreator_42.generateSurface(world, random, chunkX, chunkZ);
			mcreator_43.generateSurface(world, random, chunkX, chunkZ);
			mcreator_44.generateSurface(world, random, chunkX, chunkZ);
			mcreator_45.generateSurface(world, random, chunkX, chunkZ);
			mcreator_46.generateSurface(world, random, chunkX, chunkZ);
			mcreator_47.generateSurface(world, random, chunkX, chunkZ);
			mcreator_48.generateSurface(world, random, chunkX, chunkZ);
			mcreator_49.generateSurface(world, random, chunkX, chunkZ);
			mcreator_50.generateSurface(world, random, chunkX, chunkZ);
			mcreator_51.generateSurface(world, random, chunkX, chunkZ);
			mcreator_52.generateSurface(world, random, chunkX, chunkZ);
			mcreator_53.generateSurface(world, random, chunkX, chunkZ);
			mcreator_54.generateSurface(world, random, chunkX, chunkZ);
			mcreator_55.generateSurface(world, random, chunkX, chunkZ);
			mcreator_56.generateSurface(world, random, chunkX, chunkZ);
			mcreator_57.generateSurface(world, random, chunkX, chunkZ);
			mcreator_58.generateSurface(world, random, chunkX, chunkZ);
			mcreator_59.generateSurface(world, random, chunkX, chunkZ);
			mcreator_60.generateSurface(world, random, chunkX, chunkZ);
			mcreator_61.generateSurface(world, random, chunkX, chunkZ);
			mcreator_62.generateSurface(world, random, chunkX, chunkZ);
			mcreator_63.generateSurface(world, random, chunkX, chunkZ);
			mcreator_64.generateSurface(world, random, chunkX, chunkZ);
			mcreator_65.generateSurface(world, random, chunkX, chunkZ);
			mcreator_66.generateSurface(world, random, chunkX, chunkZ);
			mcreator_67.generateSurface(world, random, chunkX, chunkZ);
			mcreator_68.generateSurface(world, random, chunkX, chunkZ);
			mcreator_69.generateSurface(world, random, chunkX, chunkZ);
			// The last surface call; after it, generate returns without further work for this
			// chunk.
			mcreator_70.generateSurface(world, random, chunkX, chunkZ);
		}
	}

	/**
	 * Runs at initialization, which Forge fires after preInit, so every element has already
	 * registered its blocks and items when this starts.
	 */
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		// From here on Forge consults getBurnTime above whenever it asks for the fuel value of a
		// stack.
		GameRegistry.registerFuelHandler(this);
		// Hooks generate above into chunk population, with 1 as the weight passed to Forge.
		GameRegistry.registerWorldGenerator(this, 1);
		// Renderer setup is client only; a dedicated server skips every registerRenderers call but
		// still runs the load calls below.
		if (event.getSide() == Side.CLIENT) {
			// Renderers are set up in the same index order as everything else, log elements first.
			mcreator_0.registerRenderers();
			mcreator_1.registerRenderers();
			mcreator_2.registerRenderers();
			mcreator_3.registerRenderers();
			mcreator_4.registerRenderers();
			mcreator_5.registerRenderers();
			mcreator_6.registerRenderers();
			mcreator_7.registerRenderers();
			mcreator_8.registerRenderers();
			mcreator_9.registerRenderers();
			mcreator_10.registerRenderers();
			mcreator_11.registerRenderers();
			mcreator_12.registerRenderers();
			mcreator_13.registerRenderers();
			mcreator_14.registerRenderers();
			mcreator_15.registerRenderers();
			mcreator_16.registerRenderers();
			mcreator_17.registerRenderers();
			mcreator_18.registerRenderers();
			mcreator_19.registerRenderers();
			mcreator_20.registerRenderers();
			mcreator_21.registerRenderers();
			mcreator_22.registerRenderers();
			mcreator_23.registerRenderers();
			mcreator_24.registerRenderers();
			mcreator_25.registerRenderers();
			mcreator_26.registerRenderers();
			mcreator_27.registerRenderers();
			mcreator_28.registerRenderers();
			mcreator_29.registerRenderers();
			mcreator_30.registerRenderers();
			mcreator_31.registerRenderers();
			mcreator_32.registerRenderers();
			mcreator_33.registerRenderers();
			mcreator_34.registerRenderers();
			mcreator_35.registerRenderers();
			mcreator_36.registerRenderers();
			mcreator_37.registerRenderers();
			mcreator_38.registerRenderers();
			mcreator_39.registerRenderers();
			mcreator_40.registerRenderers();
			mcreator_41.registerRenderers();
			mcreator_42.registerRenderers();
			mcreator_43.registerRenderers();
			mcreator_44.registerRenderers();
			mcreator_45.registerRenderers();
			mcreator_46.registerRenderers();
			mcreator_47.registerRenderers();
			mcreator_48.registerRenderers();
			mcreator_49.registerRenderers();
			mcreator_50.registerRenderers();
			mcreator_51.registerRenderers();
			mcreator_52.registerRenderers();
			mcreator_53.registerRenderers();
			mcreator_54.registerRenderers();
			mcreator_55.registerRenderers();
			mcreator_56.registerRenderers();
			mcreator_57.registerRenderers();
			mcreator_58.registerRenderers();
			mcreator_59.registerRenderers();
			mcreator_60.registerRenderers();
			mcreator_61.registerRenderers();
			mcreator_62.registerRenderers();
			mcreator_63.registerRenderers();
			mcreator_64.registerRenderers();
			mcreator_65.registerRenderers();
			mcreator_66.registerRenderers();
			mcreator_67.registerRenderers();
			mcreator_68.registerRenderers();
			mcreator_69.registerRenderers();
			// The last renderer call; load calls follow on both sides.
			mcreator_70.registerRenderers();
		}
		// Each element's load runs after renderer setup on a client, and on a server right after
		// the two registry calls above.
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
		mcreator_6.load(event);
		mcreator_7.load(event);
		mcreator_8.load(event);
		mcreator_9.load(event);
		mcreator_10.load(event);
		mcreator_11.load(event);
		mcreator_12.load(event);
		mcreator_13.load(event);
		mcreator_14.load(event);
		mcreator_15.load(event);
		mcreator_16.load(event);
		mcreator_17.load(event);
		mcreator_18.load(event);
		mcreator_19.load(event);
		mcreator_20.load(event);
		mcreator_21.load(event);
		mcreator_22.load(event);
		mcreator_23.load(event);
		mcreator_24.load(event);
		mcreator_25.load(event);
		mcreator_26.load(event);
		mcreator_27.load(event);
		mcreator_28.load(event);
		mcreator_29.load(event);
		mcreator_30.load(event);
		mcreator_31.load(event);
		mcreator_32.load(event);
		mcreator_33.load(event);
		mcreator_34.load(event);
		mcreator_35.load(event);
		mcreator_36.load(event);
		mcreator_37.load(event);
		mcreator_38.load(event);
		mcreator_39.load(event);
		mcreator_40.load(event);
		mcreator_41.load(event);
		mcreator_42.load(event);
		mcreator_43.load(event);
		mcreator_44.load(event);
		mcreator_45.load(event);
		mcreator_46.load(event);
		mcreator_47.load(event);
		mcreator_48.load(event);
		mcreator_49.load(event);
		mcreator_50.load(event);
		mcreator_51.load(event);
		mcreator_52.load(event);
		mcreator_53.load(event);
		mcreator_54.load(event);
		mcreator_55.load(event);
		mcreator_56.load(event);
		mcreator_57.load(event);
		mcreator_58.load(event);
		mcreator_59.load(event);
		mcreator_60.load(event);
		mcreator_61.load(event);
		mcreator_62.load(event);
		mcreator_63.load(event);
		mcreator_64.load(event);
		mcreator_65.load(event);
		mcreator_66.load(event);
		mcreator_67.load(event);
		mcreator_68.load(event);
		mcreator_69.load(event);
		// The final load call ends initialization for this mod.
		mcreator_70.load(event);
	}

	/**
	 * Runs when a server starts, after both preInit and load have finished.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		// Forwards the event to each element in index order; nothing here keeps state between
		// calls, so a second server start in one session forwards it again the same way.
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
		mcreator_6.serverLoad(event);
		mcreator_7.serverLoad(event);
		mcreator_8.serverLoad(event);
		mcreator_9.serverLoad(event);
		mcreator_10.serverLoad(event);
		mcreator_11.serverLoad(event);
		mcreator_12.serverLoad(event);
		mcreator_13.serverLoad(event);
		mcreator_14.serverLoad(event);
		mcreator_15.serverLoad(event);
		mcreator_16.serverLoad(event);
		mcreator_17.serverLoad(event);
		mcreator_18.serverLoad(event);
		mcreator_19.serverLoad(event);
		mcreator_20.serverLoad(event);
		mcreator_21.serverLoad(event);
		mcreator_22.serverLoad(event);
		mcreator_23.serverLoad(event);
		mcreator_24.serverLoad(event);
		mcreator_25.serverLoad(event);
		mcreator_26.serverLoad(event);
		mcreator_27.serverLoad(event);
		mcreator_28.serverLoad(event);
		mcreator_29.serverLoad(event);
		mcreator_30.serverLoad(event);
		mcreator_31.serverLoad(event);
		mcreator_32.serverLoad(event);
		mcreator_33.serverLoad(event);
		mcreator_34.serverLoad(event);
		mcreator_35.serverLoad(event);
		mcreator_36.serverLoad(event);
		mcreator_37.serverLoad(event);
		mcreator_38.serverLoad(event);
		mcreator_39.serverLoad(event);
		mcreator_40.serverLoad(event);
		mcreator_41.serverLoad(event);
		mcreator_42.serverLoad(event);
		mcreator_43.serverLoad(event);
		mcreator_44.serverLoad(event);
		mcreator_45.serverLoad(event);
		mcreator_46.serverLoad(event);
		mcreator_47.serverLoad(event);
		mcreator_48.serverLoad(event);
		mcreator_49.serverLoad(event);
		mcreator_50.serverLoad(event);
		mcreator_51.serverLoad(event);
		mcreator_52.serverLoad(event);
		mcreator_53.serverLoad(event);
		mcreator_54.serverLoad(event);
		mcreator_55.serverLoad(event);
		mcreator_56.serverLoad(event);
		mcreator_57.serverLoad(event);
		mcreator_58.serverLoad(event);
		mcreator_59.serverLoad(event);
		mcreator_60.serverLoad(event);
		mcreator_61.serverLoad(event);
		mcreator_62.serverLoad(event);
		mcreator_63.serverLoad(event);
		mcreator_64.serverLoad(event);
		mcreator_65.serverLoad(event);
		mcreator_66.serverLoad(event);
		mcreator_67.serverLoad(event);
		mcreator_68.serverLoad(event);
		mcreator_69.serverLoad(event);
		// The last serverLoad call; the mod does nothing more for this event.
		mcreator_70.serverLoad(event);
	}

	/**
	 * Runs first of the three lifecycle handlers, and all registration by the elements happens
	 * inside it.
	 */
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// Each pair stores the mod object in the element class's static instance field, then runs
		// that element's preInit, so the element can already read instance while it registers.
		mcreator_amaranthLog.instance = instance;
		// Registration order follows the field index: mcreator_0 registers first, and for example
		// mcreator_11 registers lignumvitaelog before mcreator_32 registers lignumleaves.
		mcreator_0.preInit(event);
		mcreator_beechlog.instance = instance;
		mcreator_1.preInit(event);
		mcreator_blackCherryLog.instance = instance;
		mcreator_2.preInit(event);
		mcreator_bloodwoodLog.instance = instance;
		mcreator_3.preInit(event);
		mcreator_coconutLog.instance = instance;
		mcreator_4.preInit(event);
		mcreator_crackwillowLog.instance = instance;
		mcreator_5.preInit(event);
		mcreator_eucLog.instance = instance;
		mcreator_6.preInit(event);
		mcreator_fauxLignumLog.instance = instance;
		mcreator_7.preInit(event);
		mcreator_greenheartlog.instance = instance;
		mcreator_8.preInit(event);
		mcreator_hawthornlog.instance = instance;
		mcreator_9.preInit(event);
		mcreator_hickorylog.instance = instance;
		mcreator_10.preInit(event);
		mcreator_lignumVitaeLog.instance = instance;
		mcreator_11.preInit(event);
		mcreator_mahoganyLog.instance = instance;
		mcreator_12.preInit(event);
		mcreator_manchineelLog.instance = instance;
		mcreator_13.preInit(event);
		mcreator_mangroveLog.instance = instance;
		mcreator_14.preInit(event);
		mcreator_paperbarkLog.instance = instance;
		mcreator_15.preInit(event);
		mcreator_pineLog.instance = instance;
		mcreator_16.preInit(event);
		mcreator_redwoodLog.instance = instance;
		mcreator_17.preInit(event);
		mcreator_rengaslog.instance = instance;
		mcreator_18.preInit(event);
		mcreator_sakuraLog.instance = instance;
		mcreator_19.preInit(event);
		mcreator_wattleLog.instance = instance;
		// The last Log class; the Leaves classes follow.
		mcreator_20.preInit(event);
		mcreator_amaranthLeaves.instance = instance;
		mcreator_21.preInit(event);
		mcreator_beechLeaves.instance = instance;
		mcreator_22.preInit(event);
		mcreator_blackCherryLeaves.instance = instance;
		mcreator_23.preInit(event);
		mcreator_bloodwoodLeaves.instance = instance;
		mcreator_24.preInit(event);
		mcreator_coconutLeaves.instance = instance;
		mcreator_25.preInit(event);
		mcreator_crackwillowLeaves.instance = instance;
		mcreator_26.preInit(event);
		mcreator_eucLeaves.instance = instance;
		mcreator_27.preInit(event);
		mcreator_fauxLignumLeaves.instance = instance;
		mcreator_28.preInit(event);
		mcreator_greenheartLeaves.instance = instance;
		mcreator_29.preInit(event);
		mcreator_hawthornLeaves.instance = instance;
		mcreator_30.preInit(event);
		mcreator_hickoryLeaves.instance = instance;
		mcreator_31.preInit(event);
		// Fills the static instance field that mcreator_lignumLeaves declares; the next line then
		// creates and registers the lignumleaves block and its item.
		mcreator_lignumLeaves.instance = instance;
		mcreator_32.preInit(event);
		mcreator_mahoganyLeaves.instance = instance;
		mcreator_33.preInit(event);
		mcreator_manchineelLeaves.instance = instance;
		mcreator_34.preInit(event);
		mcreator_mangroveLeaves.instance = instance;
		mcreator_35.preInit(event);
		mcreator_paperbarkLeaves.instance = instance;
		mcreator_36.preInit(event);
		mcreator_pineLeaves.instance = instance;
		mcreator_37.preInit(event);
		mcreator_redwoodLeaves.instance = instance;
		mcreator_38.preInit(event);
		mcreator_rengasLeaves.instance = instance;
		mcreator_39.preInit(event);
		mcreator_sakuraLeaves.instance = instance;
		mcreator_40.preInit(event);
		mcreator_wattleLeaves.instance = instance;
		mcreator_41.preInit(event);
		// Saplings come only after all 42 log and leaves elements have registered their blocks and
		// items.
		mcreator_amaranthSapling.instance = instance;
		mcreator_42.preInit(event);
		mcreator_beechSapling.instance = instance;
		mcreator_43.preInit(event);
		mcreator_blackCherrySapling.instance = instance;
		mcreator_44.preInit(event);
		mcreator_bloodwoodSapling.instance = instance;
		mcreator_45.preInit(event);
		mcreator_coconutSapling.instance = instance;
		mcreator_46.preInit(event);
		mcreator_crackwillowSapling.instance = instance;
		mcreator_47.preInit(event);
		mcreator_eucSapling.instance = instance;
		mcreator_48.preInit(event);
		mcreator_fauxlignumsapling.instance = instance;
		mcreator_49.preInit(event);
		mcreator_greenheartsapling.instance = instance;
		mcreator_50.preInit(event);
		mcreator_hawthornsapling.instance = instance;
		mcreator_51.preInit(event);
		mcreator_hickorysapling.instance = instance;
		mcreator_52.preInit(event);
		mcreator_lignumsapling.instance = instance;
		mcreator_53.preInit(event);
		mcreator_mahoganysapling.instance = instance;
		mcreator_54.preInit(event);
		mcreator_manchineelSapling.instance = instance;
		mcreator_55.preInit(event);
		mcreator_mangroveSapling.instance = instance;
		mcreator_56.preInit(event);
		mcreator_paperbarkSapling.instance = instance;
		mcreator_57.preInit(event);
		mcreator_pineSapling.instance = instance;
		mcreator_58.preInit(event);
		mcreator_rewoodSapling.instance = instance;
		mcreator_59.preInit(event);
		mcreator_rengassapling.instance = instance;
		mcreator_60.preInit(event);
		mcreator_sakuraSapling.instance = instance;
		mcreator_61.preInit(event);
		mcreator_wattleSapling.instance = instance;
		mcreator_62.preInit(event);
		// mcreator_venisonRaw registers just an item, with no block.
		mcreator_venisonRaw.instance = instance;
		mcreator_63.preInit(event);
		mcreator_crableg.instance = instance;
		mcreator_64.preInit(event);
		mcreator_bearhideBW.instance = instance;
		mcreator_65.preInit(event);
		mcreator_deer.instance = instance;
		mcreator_66.preInit(event);
		mcreator_crab.instance = instance;
		mcreator_67.preInit(event);
		mcreator_brownbear.instance = instance;
		mcreator_68.preInit(event);
		mcreator_kangaroo.instance = instance;
		mcreator_69.preInit(event);
		// The last element; its instance is set just like all the others before its preInit runs.
		mcreator_gaanseyNW.instance = instance;
		// Once this returns, every element has run preInit and Forge can move on to
		// initialization, where load above runs.
		mcreator_70.preInit(event);
	}
}
