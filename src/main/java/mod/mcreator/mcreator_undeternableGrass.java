/*
 * Defines a ground-like block that cannot be silk-harvested and lets any plant grow on it, along
 * with its item form and inventory model. The constructor queues suppliers for the block and its
 * ItemBlock in the mod instance's shared lists. Forge fills the holder field once the block is
 * registered. Both the item supplier and registerModels read that field, so they only work after
 * block registration.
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
import net.minecraft.util.EnumFacing;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.IPlantable;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_undeternableGrass extends vuclancraft_2.ModElement
{
    /**
     * This field is null when the class loads; Forge writes the registered block into it by
     * reflection, matching on this id.
     */
    @GameRegistry.ObjectHolder("vuclancraft_2:undeternablegrass")
    public static final Block block = null;

    public mcreator_undeternableGrass(vuclancraft_2 instance) {
        super(instance);
        instance.blocks.add(() -> new BlockCustom());
        // The supplier must stay lazy: if it ran here, block would still be null and
        // getRegistryName would throw. The item copies the block's registry name so the two share
        // one id.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        // Binds metadata 0 of the block's item to the inventory variant of the model that has the
        // same id.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("vuclancraft_2:undeternablegrass", "inventory"));
    }

    public static class BlockCustom extends Block
    {
        public BlockCustom() {
            super(Material.field_151578_c);
            this.setRegistryName("undeternablegrass");
            this.func_149663_c("undeternablegrass");
            this.func_149672_a(SoundType.field_185849_b);
            // Tier 0, so any shovel counts as the proper tool.
            this.setHarvestLevel("shovel", 0);
            this.func_149711_c(2.0f);
            this.func_149752_b(10.0f);
            this.func_149715_a(0.0f);
            this.func_149713_g(255);
            this.func_149647_a(mcreator_vuclanCraft2Blocks.tab);
        }
        
        @SideOnly(Side.CLIENT)
        @Override
        public BlockRenderLayer func_180664_k() {
            return BlockRenderLayer.SOLID;
        }
        
        @Override
        public boolean canSilkHarvest(World world, BlockPos pos, IBlockState state, EntityPlayer player) {
                // Silk Touch never yields this block as a drop.
                return false;
        }
        
        @Override
        public boolean canSustainPlant(IBlockState state, IBlockAccess world, BlockPos pos, EnumFacing direction, IPlantable plantable) {
            // Accepts every plantable on every face, whatever its plant type.
            return true;
        }
    }
}
