/*
 * Checks the biome and tree the mod adds, and its two saved-data holders, against small worlds
 * each test builds for itself. Tree tests plant with new Random(7), the seed HEIGHT is drawn from,
 * so the expected trunk top follows from HEIGHT. ground() places one block and block() reads one
 * back, which lets tests count and inspect what the tree wrote. Biome dictionary and manager
 * entries come from the single load in LoadedMod and are only read here.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Collections;
import java.util.EnumSet;
import java.util.Random;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.biome.BiomeDecorator;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

public class WorldTest extends LoadedMod {
	/** The tree draws its height first, so the same seed gives the same height here. */
	private static final int HEIGHT = new Random(7).nextInt(3) + 12;

	@Test
	public void undeternableForestHasItsPropertiesBlocksSpawnsAndPlace() {
		mcreator_undeternableForest.BiomeGenCustom biome = mcreator_undeternableForest.biome;
		Biome.BiomeProperties properties = biome.properties;
		// Joining the values into one string lets a single failure show every property at once.
		assertEquals("undeternableforest 0.5 0.5 0.1 0.2 -16711936", properties.name + " " + properties.temperature + " " + properties.rainfall + " "
				+ properties.baseHeight + " " + properties.heightVariation + " " + properties.waterColor);
		assertSame(mcreator_undeternableGrass.block, biome.field_76752_A.func_177230_c());
		assertSame(mcreator_undeternableDirt.block, biome.field_76753_B.func_177230_c());
		BiomeDecorator decorator = biome.field_76760_I;
		assertTrue(decorator.field_76808_K);
		assertEquals(7, decorator.field_76832_z);
		// Each of these nine decorator counts must be zero, beside the one count of 7 above.
		for (int count : new int[] {decorator.field_76802_A, decorator.field_76803_B, decorator.field_76804_C, decorator.field_76798_D,
				decorator.field_76807_J, decorator.field_76799_E, decorator.field_76800_F, decorator.field_76805_H, decorator.field_76801_G})
			assertEquals(0, count);
		BlockPos pos = new BlockPos(0, 64, 0);
		assertEquals("-3407668 -3407668 -3407668", biome.func_180627_b(pos) + " " + biome.func_180625_c(pos) + " " + biome.func_76731_a(0.5f));
		assertTrue(biome.func_150567_a(new Random()) instanceof mcreator_undeternableForest.CustomTree);
		assertTrue(biome.field_76761_J.isEmpty() && biome.field_76755_L.isEmpty() && biome.field_82914_M.isEmpty());
		// The list's toString fixes both order and content: three entries, the second kind twice
		// with different numbers.
		assertEquals("[EntityundeternableMass (40, 1-5), EntityundeternableBreed (40, 1-5), EntityundeternableBreed (5, 1-10)]",
				biome.field_76762_K.toString());
		assertEquals(EnumSet.of(BiomeDictionary.Type.FOREST), BiomeDictionary.getTypes(biome));
		// Only this biome may be a spawn biome, and the WARM list's first entry must be this biome
		// at weight 5.
		assertEquals(Collections.singletonList(biome), BiomeManager.spawnBiomes);
		BiomeManager.BiomeEntry entry = BiomeManager.biomes.get(BiomeManager.BiomeType.WARM).get(0);
		assertSame(biome, entry.biome);
		assertEquals(5, entry.itemWeight);
	}

	/**
	 * The refusal test expects this block to stay the world's only state when the tree places
	 * nothing.
	 */
	private static World ground(Block block, int y) {
		World world = new World();
		world.func_175656_a(new BlockPos(0, y, 0), block.func_176223_P());
		return world;
	}

	private static Block block(World world, int x, int y, int z) {
		return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
	}

	@Test
	public void treeGrowsATrunkAndACrownOnUndeternableGround() {
		World world = ground(mcreator_undeternableGrass.block, 63);
		assertTrue(new mcreator_undeternableForest.CustomTree().func_180709_b(world, new Random(7), new BlockPos(0, 64, 0)));
		Block wood = mcreator_undeternableWood.block, leaves = mcreator_undeternableLeaves.block;
		int top = 64 + HEIGHT;
		for (int y = 64; y < top - 3; y++)
			assertSame(wood, block(world, 0, y, 0));
		for (int y = top - 3; y <= top; y++) {
			// The trunk is wood from 64 to top - 4 and the crown spans top - 3 to top, with radius
			// 2 on its lower two layers and 1 on its upper two; if HEIGHT were 12, top is 76,
			// layers 73 and 74 have radius 2, layers 75 and 76 have radius 1, and the centre is
			// wood up to 75.
			int radius = y < top - 1 ? 2 : 1;
			for (int x = -3; x <= 3; x++)
				for (int z = -3; z <= 3; z++) {
					Block block = block(world, x, y, z);
					boolean corner = Math.abs(x) == radius && Math.abs(z) == radius;
					// Cells beyond the radius, and the top layer's corners, must be air; lower
					// layers' corners are left unchecked, and every other cell is leaves.
					if (Math.max(Math.abs(x), Math.abs(z)) > radius || corner && y == top)
						assertSame(x + " " + y + " " + z, Blocks.AIR, block);
					else if (x == 0 && z == 0 && y < top)
						assertSame(wood, block);
					else if (!corner)
						assertSame(x + " " + y + " " + z, leaves, block);
				}
		}
		assertSame(Blocks.AIR, block(world, 0, top + 1, 0));
	}

	@Test
	public void treeRefusesOtherGroundAndTheWorldLimitsAndKeepsSolidBlocks() {
		mcreator_undeternableForest.CustomTree tree = new mcreator_undeternableForest.CustomTree();
		World stone = ground(mcreator_kronoBlock.block, 63);
		// Refused ground must stay untouched, so the world still holds only its one ground block.
		assertFalse(tree.func_180709_b(stone, new Random(7), new BlockPos(0, 64, 0)));
		assertEquals(1, stone.states.size());
		World low = ground(mcreator_undeternableDirt.block, 0);
		// Planting at y 0 and at y 250 must both fail and add nothing to the two ground blocks.
		assertFalse(tree.func_180709_b(low, new Random(7), new BlockPos(0, 0, 0)));
		World high = ground(mcreator_undeternableDirt.block, 250);
		assertFalse(tree.func_180709_b(high, new Random(7), new BlockPos(0, 250, 0)));
		assertEquals(2, low.states.size() + high.states.size());
		World world = ground(mcreator_undeternableDirt.block, 64);
		// Here the planting position is the dirt itself; the solid block sits where the crown
		// would put leaves and must survive, while the trunk starts above the dirt at 65.
		BlockPos solid = new BlockPos(1, 64 + HEIGHT - 1, 0);
		world.func_175656_a(solid, mcreator_kronoBlock.block.func_176223_P());
		assertTrue(tree.func_180709_b(world, new Random(7), new BlockPos(0, 64, 0)));
		assertSame(mcreator_kronoBlock.block, world.func_180495_p(solid).func_177230_c());
		assertSame(mcreator_undeternableDirt.block, block(world, 0, 64, 0));
		assertSame(mcreator_undeternableWood.block, block(world, 0, 65, 0));
	}

	@Test
	public void savedVariablesAreMadeOnceAndKeptUnderTheirOwnNames() {
		World world = new World();
		mcreator_VarListvuclancraft_2.MapVariables map = mcreator_VarListvuclancraft_2.MapVariables.get(world);
		mcreator_VarListvuclancraft_2.WorldVariables variables = mcreator_VarListvuclancraft_2.WorldVariables.get(world);
		assertSame(map, mcreator_VarListvuclancraft_2.MapVariables.get(world));
		assertSame(variables, mcreator_VarListvuclancraft_2.WorldVariables.get(world));
		assertSame(map, world.func_175693_T().func_75742_a(mcreator_VarListvuclancraft_2.MapVariables.class, "vuclancraft_2_mapvars"));
		assertSame(variables, world.func_175693_T().func_75742_a(mcreator_VarListvuclancraft_2.WorldVariables.class, "vuclancraft_2_worldvars"));
		assertNotSame(map, mcreator_VarListvuclancraft_2.MapVariables.get(new World()));
	}
}
