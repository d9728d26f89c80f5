/*
 * Defines a stackable item with registry path endergem. It is created lazily from a supplier on
 * the mod's item list and then injected by Forge into the holder field. Other elements read that
 * field: mcreator_enderGemOre returns it from its block's item-returning override, and
 * mcreator_enderPearlRecipe uses it as a smelting input.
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

public class mcreator_enderGem extends vuclancraft_2.ModElement {

    /**
     * Null until vuclancraft_2:endergem has been registered. The readers in mcreator_enderGemOre
     * and mcreator_enderPearlRecipe depend on it being filled by then.
     */
    @GameRegistry.ObjectHolder("vuclancraft_2:endergem")
    public static final Item block = null;

    public mcreator_enderGem(vuclancraft_2 instance) {
        super(instance);
        instance.items.add(() -> new ItemCustom());
    }

    @Override
    @SideOnly(Side.CLIENT)
    public void registerModels(ModelRegistryEvent event) {
        // Client-only binding of the inventory model, using the path that matches the registry
        // name.
        ModelLoader.setCustomModelResourceLocation(block, 0,
                new ModelResourceLocation("vuclancraft_2:endergem", "inventory"));
    }

    public static class ItemCustom extends Item {
        public ItemCustom() {
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("endergem");
            // This has to match the holder path endergem, or every reader of the field gets null.
            setRegistryName("endergem");
            func_77637_a(mcreator_vuclanCraft2Items.tab);
        }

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
}
