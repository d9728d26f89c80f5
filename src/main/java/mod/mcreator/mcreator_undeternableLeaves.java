/*
 * Adds a leaves-material block with its item form and inventory model, registered like the other
 * blocks. Suppliers are queued in the constructor, Forge fills a holder field after registration,
 * and a client model binding reads that field. The block renders on the solid layer, blocks all
 * light and never drops itself under Silk Touch.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_undeternableLeaves extends vuclancraft_2.ModElement
{
    @GameRegistry.ObjectHolder("vuclancraft_2:undeternableleaves")
    public static final Block block = null;

    public mcreator_undeternableLeaves(vuclancraft_2 instance) {
        super(instance);
        instance.blocks.add(() -> new BlockCustom());
        // Kept lazy so that block is already injected when the ItemBlock is built; reading it now
        // would give null.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("vuclancraft_2:undeternableleaves", "inventory"));
    }

    public static class BlockCustom extends Block
    {
        public BlockCustom() {
            super(Material.field_151584_j);
            this.setRegistryName("undeternableleaves");
            this.func_149663_c("undeternableleaves");
            this.func_149672_a(SoundType.field_185850_c);
            // The harvest tool is a pickaxe at tier 0, not shears or an axe.
            this.setHarvestLevel("pickaxe", 0);
            this.func_149711_c(2.0f);
            this.func_149752_b(10.0f);
            this.func_149715_a(0.0f);
            // 255 makes the block fully opaque to light.
            this.func_149713_g(255);
            this.func_149647_a(mcreator_vuclanCraft2Blocks.tab);
        }
        
        @SideOnly(Side.CLIENT)
        @Override
        public BlockRenderLayer func_180664_k() {
            // Solid layer, so the leaf texture is drawn with no alpha cut-out or blending.
            return BlockRenderLayer.SOLID;
        }
        
        @Override
        public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
                return false;
        }
    }
}
