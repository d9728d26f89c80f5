/*
 * Defines a plain stackable item and ties it to the mod. The constructor adds a supplier that
 * creates the item only when it is invoked. Registration injects the registered object into the
 * static holder field. The client model hook binds that field's item to its inventory model, which
 * requires the field to be filled first.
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

public class mcreator_redDiamond extends vuclancraft_2.ModElement {
    public mcreator_redDiamond(vuclancraft_2 instance) {
        super(instance);
        instance.items.add(() -> new mod.mcreator.mcreator_redDiamond.ItemCustom());
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("vuclancraft_2:reddiamond", "inventory"));
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            // Max damage 0 leaves it without durability, and the stack limit of 64 allows full
            // stacks; the same string serves as translation key and registry name.
            func_77656_e(0);
            this.field_77777_bU = 64;
            func_77655_b("reddiamond");
            setRegistryName("reddiamond");
            func_77637_a(mcreator_vuclanCraft2Items.tab);
        }

        /**
         * Enchantability 0 blocks enchanting, use duration 0 means right-click has no charge time,
         * and destroy speed 1 keeps mining at the base rate.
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

    @GameRegistry.ObjectHolder("vuclancraft_2:reddiamond")
    public static final Item block = null;
}
