/*
 * Adds a shovel-harvested solid block together with its item form. The constructor queues
 * factories for the block and for an ItemBlock that wraps it. Forge injects the registered block
 * into the static holder. The client-only hook maps the block's item at metadata 0 to an inventory
 * model.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_undeternableDirt extends vuclancraft_2.ModElement
{

		@GameRegistry.ObjectHolder("vuclancraft_2:undeternabledirt")
		public static final Block block = null;

		public mcreator_undeternableDirt(vuclancraft_2 instance)
		{
				super(instance);
				instance.blocks.add(() -> new BlockCustom());
				// This lambda reads the holder only when it runs, so it must run after the block
				// is registered and injected; with a null holder, block.getRegistryName() throws a
				// NullPointerException.
				instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event)
		{
				ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("vuclancraft_2:undeternabledirt", "inventory"));
		}

		public static class BlockCustom extends Block
		{

				public BlockCustom()
				{
						super(Material.field_151578_c);
						setRegistryName("undeternabledirt");
						func_149663_c("undeternabledirt");

						func_149672_a(SoundType.field_185849_b);
						// Harvest level 0, the lowest tier, for the shovel tool class.
						setHarvestLevel("shovel", 0);

						func_149711_c(2f);// hardness

						func_149752_b(10f);// resistance

						func_149715_a(0f);// lightLevel

						func_149713_g(255);// lightOpacity

						func_149647_a(mcreator_vuclanCraft2Blocks.tab);
				}

				@SideOnly(Side.CLIENT)
				@Override
				public BlockRenderLayer func_180664_k()
				{
						return BlockRenderLayer.SOLID;
				}

		}

}
