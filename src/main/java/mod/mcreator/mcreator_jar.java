/*
 * Defines the jar item in the same way as the other plain items. A queued supplier builds
 * ItemCustom, Forge injects the registered item into the holder, and the client hook binds
 * metadata 0 to the jar inventory model. It differs from them in the value 16 and in passing the
 * item itself to func_77642_a.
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

public class mcreator_jar extends vuclancraft_2.ModElement {
	/**
	 * Stays null until Forge registers an item under vuclancraft_2:jar, and registerModels reads
	 * it.
	 */
	@GameRegistry.ObjectHolder("vuclancraft_2:jar")
	public static final Item block = null;
	public mcreator_jar(vuclancraft_2 instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("vuclancraft_2:jar", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 16;
			this.func_77655_b("jar");
			setRegistryName("jar");
			this.func_77637_a(mcreator_vuclanCraft2Items.tab);
			// Passes this same instance back to itself, so the call refers to the jar item.
			this.func_77642_a(this);
		}
		@Override
		public int func_77619_b() {
			return 0;
		}
		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}
		@Override
		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1F;
		}
		}
}
