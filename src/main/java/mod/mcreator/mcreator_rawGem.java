/*
 * Defines a plain stackable item and connects it to the mod. The constructor queues a supplier, so
 * the item is built only when that supplier is called. Registration stores the registered instance
 * in the static holder field. The client-only model hook reads that field, so it has to run after
 * registration.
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

public class mcreator_rawGem extends vuclancraft_2.ModElement {
    public mcreator_rawGem(vuclancraft_2 instance) {
        super(instance);
        instance.items.add(() -> new mod.mcreator.mcreator_rawGem.ItemCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("vuclancraft_2:rawgem", "inventory"));
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            // A max damage of 0 means no durability bar, and a stack limit of 64 lets a full stack
            // sit in one slot; the translation key matches the registry name.
            func_77656_e(0);
            this.field_77777_bU = 64;
            func_77655_b("rawgem");
            setRegistryName("rawgem");
            func_77637_a(mcreator_vuclanCraft2Items.tab);
        }

        /**
         * Returning 0 here and for use duration means it cannot be enchanted and has no held use;
         * destroy speed 1 adds no mining bonus.
         */
        public int func_77619_b() {
            return 0;
        }

        public int func_77626_a(ItemStack itemstack) {
            return 0;
        }

        public float func_150893_a(ItemStack itemstack, IBlockState state) {
            return 1F;
        }
    }

    @GameRegistry.ObjectHolder("vuclancraft_2:rawgem")
    public static final Item block = null;
}
