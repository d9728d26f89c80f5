/*
 * Adds a wood-material block with its ItemBlock and inventory model. The constructor queues the
 * block first and then the item. Once Forge injects the block into the holder field, the item
 * supplier and registerModels can read it. Apart from its id, it is set up like the planks block:
 * harvested with an axe at tier 0, fully opaque and giving off no light.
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

public class mcreator_undeternableWood extends vuclancraft_2.ModElement
{
    @GameRegistry.ObjectHolder("vuclancraft_2:undeternablewood")
    public static final Block block = null;

    public mcreator_undeternableWood(vuclancraft_2 instance) {
        super(instance);
        instance.blocks.add(() -> new BlockCustom());
        // Runs only during item registration, and block must be non-null by then.
        instance.items.add(() -> new ItemBlock(block).setRegistryName(block.getRegistryName()));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(Item.func_150898_a(block), 0, new ModelResourceLocation("vuclancraft_2:undeternablewood", "inventory"));
    }

    public static class BlockCustom extends Block
    {
        public BlockCustom() {
            super(Material.field_151575_d);
            this.setRegistryName("undeternablewood");
            this.func_149663_c("undeternablewood");
            this.func_149672_a(SoundType.field_185848_a);
            // Level 0, so any axe can harvest it.
            this.setHarvestLevel("axe", 0);
            this.func_149711_c(2.0f);
            this.func_149752_b(10.0f);
            this.func_149715_a(0.0f);
            // Full light opacity, so light does not pass through it.
            this.func_149713_g(255);
            this.func_149647_a(mcreator_vuclanCraft2Blocks.tab);
        }
        
        @SideOnly(Side.CLIENT)
        @Override
        public BlockRenderLayer func_180664_k() {
            // Solid layer, so the block is drawn with no transparency.
            return BlockRenderLayer.SOLID;
        }
    }
}
