/*
 * Defines a stackable item with registry path bleeningot. It is queued as a supplier on the mod's
 * item list and reached afterwards through the injected holder field. The field serves both as the
 * client's inventory-model target and as the output of mcreator_bleenIngotRecipe's smelting entry.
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

public class mcreator_bleenIngot extends vuclancraft_2.ModElement {

	/**
	 * Null until Forge injects the item registered as vuclancraft_2:bleeningot, so code that reads
	 * it during construction sees null.
	 */
	@GameRegistry.ObjectHolder("vuclancraft_2:bleeningot")
	public static final Item block = null;

	public mcreator_bleenIngot(vuclancraft_2 instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Binds the item's inventory model on the client only, using the path that matches its
		// registry name.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("vuclancraft_2:bleeningot", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("bleeningot");
			// This must match the holder's path bleeningot. Otherwise the field is never filled,
			// and registerModels and the smelting recipe both get null.
			setRegistryName("bleeningot");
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
