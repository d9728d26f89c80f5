package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Random;

import org.junit.Test;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.EnumFacing;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.registry.ForgeRegistries;

public class BlockTest extends LoadedMod {

	@Test
	public void blocksHaveTheirPropertiesAndItemBlocks() {
		CreativeTabs blocks = mcreator_vuclanCraft2Blocks.tab;
		assertBlock(mcreator_enderGemOre.block, "endergemore", Material.field_151576_e, SoundType.field_185851_d, "pickaxe", 1, 2.35f, 12.5f, blocks);
		assertBlock(mcreator_bleenOre.block, "bleenore", Material.field_151576_e, SoundType.field_185851_d, "pickaxe", 1, 2.35f, 12.5f, blocks);
		assertBlock(mcreator_kronoOre.block, "kronoore", Material.field_151576_e, SoundType.field_185851_d, "pickaxe", 1, 2.35f, 12.5f, blocks);
		assertBlock(mcreator_kronoBlock.block, "kronoblock", Material.field_151573_f, SoundType.field_185849_b, "pickaxe", 2, 2, 10, blocks);
		assertBlock(mcreator_redDiamondBlock.block, "reddiamondblock", Material.field_151573_f, SoundType.field_185852_e, "pickaxe", 3, 2.5f, 15, blocks);
		assertBlock(mcreator_undeternableDirt.block, "undeternabledirt", Material.field_151578_c, SoundType.field_185849_b, "shovel", 0, 2, 10, blocks);
		assertBlock(mcreator_undeternableGrass.block, "undeternablegrass", Material.field_151578_c, SoundType.field_185849_b, "shovel", 0, 2, 10, blocks);
		assertBlock(mcreator_undeternableLeaves.block, "undeternableleaves", Material.field_151584_j, SoundType.field_185850_c, "pickaxe", 0, 2, 10, blocks);
		assertBlock(mcreator_undeternablePlanks.block, "undeternableplanks", Material.field_151575_d, SoundType.field_185848_a, "axe", 0, 2, 10, blocks);
		assertBlock(mcreator_undeternableWood.block, "undeternablewood", Material.field_151575_d, SoundType.field_185848_a, "axe", 0, 2, 10, blocks);
		assertBlock(mcreator_undeternableBerryBush.block, "undeternableberrybush", Material.field_151584_j, SoundType.field_185850_c, "pickaxe", 0, 2, 10,
				mcreator_vuclanCraft2Plants.tab);
	}

	private static void assertBlock(Block block, String name, Material material, SoundType sound, String tool, int level, float hardness,
			float resistance, CreativeTabs tab) {
		assertEquals(new ResourceLocation("vuclancraft_2", name), block.getRegistryName());
		assertEquals(name, block.translationKey);
		assertSame(name, material, block.material);
		assertSame(name, sound, block.soundType);
		assertEquals(name, tool + " " + level, block.harvestTool + " " + block.harvestLevel);
		assertEquals(name, hardness, block.hardness, 0);
		assertEquals(name, resistance, block.resistance, 0);
		assertEquals(name, 0, block.lightValue, 0);
		assertEquals(name, 255, block.lightOpacity);
		assertSame(name, tab, block.tab);
		assertSame(name, BlockRenderLayer.SOLID, block.func_180664_k());
		assertSame(name, block, ((ItemBlock) ForgeRegistries.ITEMS.getValue(block.getRegistryName())).block);
	}

	@Test
	public void blocksKeepTheirOwnDropBeaconPlantAndSilkRules() {
		Block ore = mcreator_enderGemOre.block, grass = mcreator_undeternableGrass.block;
		assertSame(mcreator_enderGem.block, ore.func_180660_a(ore.func_176223_P(), new Random(), 0));
		assertTrue(mcreator_kronoBlock.block.isBeaconBase(null, null, null));
		assertTrue(grass.canSustainPlant(grass.func_176223_P(), null, null, EnumFacing.UP, null));
		assertFalse(grass.canSilkHarvest(null, null, grass.func_176223_P(), null));
		assertFalse(mcreator_undeternableLeaves.block.canSilkHarvest(null, null, null, null));
	}
}
