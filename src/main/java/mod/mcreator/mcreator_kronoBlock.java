/*
 * Defines a decorative building block and its item form. The block supplier is queued first and
 * the ItemBlock supplier second, and the second reads the injected block holder. The ItemBlock
 * therefore needs the block to be registered before it is built. It can be mined with a pickaxe of
 * harvest level 2 and reports itself as a beacon base.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_kronoBlock extends vuclancraft_2.ModElement {
	@GameRegistry.ObjectHolder("vuclancraft_2:kronoblock")
	public static final Block block = null;
	public mcreator_kronoBlock(vuclancraft_2 instance) {
		super(instance);
		instance.blocks.add(() -> new BlockCustom());
		// The lambda reads the block holder at call time, so the block must already be registered
		// and injected; otherwise ItemBlock is built from null.
		instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Looks up the item form of the block and binds its metadata 0 to the kronoblock inventory
		// model.
		ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("vuclancraft_2:kronoblock", "inventory"));
	}
	public static class BlockCustom extends Block {
		public BlockCustom() {
			super(Material.field_151573_f);
			setRegistryName("kronoblock");
			func_149663_c("kronoblock");
			func_149672_a(SoundType.field_185849_b);
			// Sets the tool class to pickaxe with a minimum harvest level of 2.
			setHarvestLevel("pickaxe", 2);
			func_149711_c(2F);
			func_149752_b(10F);
			func_149715_a(0F);
			func_149713_g(255);
			func_149647_a(mcreator_vuclanCraft2Blocks.tab);
		}
		@Override
 public boolean isBeaconBase(IBlockAccess worldObj, BlockPos pos, BlockPos beacon) {
			return true;
		}
		@SideOnly(Side.CLIENT)
		@Override
		public BlockRenderLayer func_180664_k() {
			return BlockRenderLayer.SOLID;
		}
	}
}
