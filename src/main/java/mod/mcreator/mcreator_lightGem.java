/*
 * Defines a plain stackable item and wires it into the mod. The constructor queues a supplier that
 * builds the item only when it is called. Registration then fills the static holder field with the
 * registered instance. The client-only model hook binds that instance to its inventory model, so
 * it must run after the field has been filled.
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

public class mcreator_lightGem extends vuclancraft_2.ModElement {
    public mcreator_lightGem(vuclancraft_2 instance) {
        super(instance);
        instance.items.add(() -> new mod.mcreator.mcreator_lightGem.ItemCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("vuclancraft_2:lightgem", "inventory"));
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            // Max damage 0 and a stack limit of 64 make it a non-damageable item that stacks; the
            // translation key and the registry name use the same string.
            func_77656_e(0);
            this.field_77777_bU = 64;
            func_77655_b("lightgem");
            setRegistryName("lightgem");
            func_77637_a(mcreator_vuclanCraft2Items.tab);
        }

        /**
         * Enchantability 0 keeps it away from the enchanting table, use duration 0 gives it no
         * hold-to-use action, and destroy speed 1 gives no mining bonus.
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

    @GameRegistry.ObjectHolder("vuclancraft_2:lightgem")
    public static final Item block = null;
}
