/*
 * Defines an ore-like block with registry path endergemore, together with its ItemBlock. The
 * constructor queues a factory for the block and a second factory for the ItemBlock, and Forge
 * injects the registered block into the holder field. The ItemBlock factory and the client model
 * binding both depend on that field, so they must run after block registration. The block's
 * item-returning override yields the mcreator_enderGem item.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockRenderLayer;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_enderGemOre extends vuclancraft_2.ModElement {

    /**
     * Null until Forge injects the block registered as vuclancraft_2:endergemore.
     */
    @GameRegistry.ObjectHolder("vuclancraft_2:endergemore")
    public static final Block block = null;

    public mcreator_enderGemOre(vuclancraft_2 instance) {
        super(instance);
        instance.blocks.add(() -> new BlockCustom());
        // The supplier reads block only when it is invoked, so it must run after the block has
        // been registered and injected. If it runs earlier, block is null and getRegistryName
        // throws NullPointerException. Copying the block's registry name gives the ItemBlock the
        // same name.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Looks up the item form of the block and binds its inventory model on the client.
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0,
                new ModelResourceLocation("vuclancraft_2:endergemore", "inventory"));
    }

    public static class BlockCustom extends Block {

        public BlockCustom() {
            super(Material.field_151576_e);
            setRegistryName("endergemore");
            func_149663_c("endergemore");
            func_149672_a(SoundType.field_185851_d);
            // Forge harvest rule: the block needs a pickaxe of harvest level 1 or higher.
            setHarvestLevel("pickaxe", 1);
            func_149711_c(2.35f);
            func_149752_b(12.5f);
            func_149715_a(0F);
            func_149713_g(255);
            func_149647_a(mcreator_vuclanCraft2Blocks.tab);
        }

        @SideOnly(Side.CLIENT)
        public BlockRenderLayer func_180664_k() {
            return BlockRenderLayer.SOLID;
        }

        /**
         * Builds a one-item stack of mcreator_enderGem.block and returns the item taken from that
         * stack. The state, rand and fortune arguments are ignored, so every call gives the same
         * item, and a null holder field there would break it.
         */
        public Item func_180660_a(IBlockState state, Random rand, int fortune) {
            return new ItemStack(mcreator_enderGem.block, 1).func_77973_b();

        }
    }

}
