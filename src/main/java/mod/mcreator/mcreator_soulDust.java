/*
 * Defines a plain stackable item and hooks it into the mod. The constructor queues a supplier that
 * creates the item only on demand. Registration injects the registered object into the static
 * holder field. The client-only model hook binds that object to its inventory model, so
 * registration has to come first.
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

public class mcreator_soulDust extends vuclancraft_2.ModElement {
    public mcreator_soulDust(vuclancraft_2 instance) {
        super(instance);
        instance.items.add(() -> new mod.mcreator.mcreator_soulDust.ItemCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("vuclancraft_2:souldust", "inventory"));
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            // Max damage 0 gives it no durability, and 64 per stack lets it stack fully; its
            // translation key and registry name are the same string.
            func_77656_e(0);
            this.field_77777_bU = 64;
            func_77655_b("souldust");
            setRegistryName("souldust");
            func_77637_a(mcreator_vuclanCraft2Items.tab);
        }

        /**
         * Zero enchantability and zero use duration mean no enchanting and no held use, and
         * destroy speed 1 leaves mining at the base rate.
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

    @GameRegistry.ObjectHolder("vuclancraft_2:souldust")
    public static final Item block = null;
}
