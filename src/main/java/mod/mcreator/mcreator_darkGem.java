/*
 * Defines a stackable item with registry path darkgem. A supplier for it is added to the mod's
 * item list, Forge injects the registered item into the holder field, and on the client
 * registerModels binds it to its inventory model.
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

public class mcreator_darkGem extends vuclancraft_2.ModElement {

	/**
	 * Null until the registry holds vuclancraft_2:darkgem and Forge injects it.
	 */
	@GameRegistry.ObjectHolder("vuclancraft_2:darkgem")
	public static final Item block = null;

	public mcreator_darkGem(vuclancraft_2 instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Reads the injected field, so this only works after the item has been registered.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("vuclancraft_2:darkgem", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("darkgem");
			// Has to match the path in the ObjectHolder annotation, or the holder field stays
			// null.
			setRegistryName("darkgem");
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
