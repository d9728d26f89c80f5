/*
 * Defines a reusable tool item that holds one per slot and wires it into the mod. The constructor
 * queues a supplier that builds the item only when called. Registration fills the static holder
 * field with the registered instance. The client model hook reads that field, so it must run after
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

public class mcreator_sifter extends vuclancraft_2.ModElement {
    public mcreator_sifter(vuclancraft_2 instance) {
        super(instance);
        instance.items.add(() -> new mod.mcreator.mcreator_sifter.ItemCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("vuclancraft_2:sifter", "inventory"));
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            func_77656_e(0);
            this.field_77777_bU = 1;
            func_77655_b("sifter");
            setRegistryName("sifter");
            func_77637_a(mcreator_vuclanCraft2Items.tab);
            // Because the sifter is its own container item, it goes back into the grid after a
            // craft that uses it, so one sifter serves repeated crafts. The stack limit of 1 keeps
            // each copy in its own slot.
            func_77642_a(this);
        }

        /**
         * Enchantability 0 means it cannot be enchanted, use duration 0 gives it no held use, and
         * destroy speed 1 gives no mining bonus.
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

    @GameRegistry.ObjectHolder("vuclancraft_2:sifter")
    public static final Item block = null;
}
