/*
 * Defines a stackable item with registry path itemupgrader, built lazily from a supplier on the
 * mod's item list and injected by Forge into the holder field. On the client that field is bound
 * to its inventory model. Unlike the other plain items, it also overrides the tooltip hook to
 * append one fixed line of text.
 */
package mod.mcreator;

import java.util.List;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_itemUpgrader extends vuclancraft_2.ModElement {

	/**
	 * Filled by Forge once vuclancraft_2:itemupgrader is registered; before that it is null.
	 */
	@GameRegistry.ObjectHolder("vuclancraft_2:itemupgrader")
	public static final Item block = null;

	public mcreator_itemUpgrader(vuclancraft_2 instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void registerModels(ModelRegistryEvent event) {
		// Client-only model binding that depends on the holder already being filled.
		ModelLoader.setCustomModelResourceLocation(block, 0,
		new ModelResourceLocation("vuclancraft_2:itemupgrader", "inventory"));
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("itemupgrader");
			// Has to match the holder path itemupgrader for the field to be injected.
			setRegistryName("itemupgrader");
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
		
		/**
		 * Tooltip hook, identified by its ITooltipFlag parameter.
		 */
		@Override
		public void func_77624_a(ItemStack itemstack, World world, List<String> list, ITooltipFlag flag) {
			// Calling super first keeps the base tooltip lines ahead of the one added here, and
			// the added line never depends on the stack, world or flag.
			super.func_77624_a(itemstack, world, list, flag);
			list.add("Doesn't work on it's own. You need an Item Upgrading Device.");
		}
	}
}
