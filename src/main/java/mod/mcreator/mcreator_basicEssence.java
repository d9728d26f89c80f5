/*
 * Defines one plain item with registry path basicessence. The constructor queues a factory for it
 * on the mod's item list, and Forge later injects the registered item into the holder field. On
 * the client, registerModels binds that item to its inventory model.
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

public class mcreator_basicEssence extends vuclancraft_2.ModElement {

	/**
	 * Assigned null here and filled by Forge once an item named vuclancraft_2:basicessence is
	 * registered. Any read before that still sees null.
	 */
	@GameRegistry.ObjectHolder("vuclancraft_2:basicessence")
	public static final Item block = null;

	public mcreator_basicEssence(vuclancraft_2 instance) {
		super(instance);
		// Passing a supplier instead of an instance means the item is built only when the mod
		// invokes the factory.
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client. It relies on the holder already being filled, because a null
		// item here gets no model.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("vuclancraft_2:basicessence", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("basicessence");
			setRegistryName("basicessence");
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
