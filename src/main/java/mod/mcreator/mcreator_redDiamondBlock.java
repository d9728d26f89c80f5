/*
 * Defines a solid mineable block plus the item form that places it. The constructor queues two
 * suppliers: the block one first, then an item one that wraps the static block field. The block
 * must therefore be registered and injected into that field before the item supplier runs, or the
 * wrapper receives null. The client model hook maps the block's item to its inventory model.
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

public class mcreator_redDiamondBlock extends vuclancraft_2.ModElement {
    public mcreator_redDiamondBlock(vuclancraft_2 instance) {
        super(instance);
        instance.blocks.add(() -> new BlockCustom());
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("vuclancraft_2:reddiamondblock", "inventory"));
    }

    public static class BlockCustom extends Block {
        public BlockCustom() {
            super(Material.field_151573_f);
            setRegistryName("reddiamondblock");
            func_149663_c("reddiamondblock");
            func_149672_a(SoundType.field_185852_e);
            // Only a pickaxe of harvest level 3 or higher harvests it. Light value 0 means it
            // gives off no light, and opacity 255 stops all light from passing through it.
            setHarvestLevel("pickaxe", 3);
            func_149711_c(2.5f);
            func_149752_b(15f);
            func_149715_a(0f);
            func_149713_g(255);
            func_149647_a(mcreator_vuclanCraft2Blocks.tab);
        }

        @SideOnly(Side.CLIENT)
        public BlockRenderLayer func_180664_k() {
            return BlockRenderLayer.SOLID;
        }
    }

    @GameRegistry.ObjectHolder("vuclancraft_2:reddiamondblock")
    public static final Block block = null;
}
