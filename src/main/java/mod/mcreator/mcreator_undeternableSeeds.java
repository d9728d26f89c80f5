/*
 * Adds the seeds item, which stacks to 64 and has no durability, no enchantability, no use
 * duration and bare-hand mining speed. As with the ingot, the constructor queues the supplier and
 * Forge fills the holder field after registration. registerModels hands that field to the model
 * loader, so it must run after item registration.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_undeternableSeeds extends vuclancraft_2.ModElement
{
    @GameRegistry.ObjectHolder("vuclancraft_2:undeternableseeds")
    public static final Item block = null;
    
    public mcreator_undeternableSeeds(vuclancraft_2 instance) {
        super(instance);
        // The mod's item registration builds the item later, not this constructor.
        instance.items.add(() -> new ItemCustom());
    }
    
    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(final ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(mcreator_undeternableSeeds.block, 0, new ModelResourceLocation("vuclancraft_2:undeternableseeds", "inventory"));
    }

    public static class ItemCustom extends Item
    {
        public ItemCustom() {
            this.func_77656_e(0);
            this.field_77777_bU = 64;
            this.func_77655_b("undeternableseeds");
            this.setRegistryName("undeternableseeds");
            this.func_77637_a(mcreator_vuclanCraft2Items.tab);
        }
        
        @Override
        public int func_77619_b() {
            return 0;
        }
        
        @Override
        public int func_77626_a(final ItemStack itemstack) {
            // Zero use duration for every stack.
            return 0;
        }
        
        @Override
        public float func_150893_a(final ItemStack itemstack, final IBlockState state) {
            // Mining speed 1.0 against every block state.
            return 1.0f;
        }
    }
}
