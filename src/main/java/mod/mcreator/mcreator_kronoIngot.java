/*
 * Defines the ingot item, which the smelting recipe elsewhere produces. A queued supplier builds
 * ItemCustom, Forge injects the registered item into the holder, and the client-only hook binds
 * metadata 0 to the kronoingot inventory model. The recipe's output stack reads this same holder,
 * so it must be filled before that recipe runs.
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

public class mcreator_kronoIngot extends vuclancraft_2.ModElement {
	/**
	 * Starts as null until Forge registers kronoingot, and both the model hook and the smelting
	 * recipe read it.
	 */
	@GameRegistry.ObjectHolder("vuclancraft_2:kronoingot")
	public static final Item block = null;
	public mcreator_kronoIngot(vuclancraft_2 instance) {
		super(instance);
		// The supplier defers building ItemCustom until the mod invokes it.
		instance.items.add(() -> new ItemCustom());
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("vuclancraft_2:kronoingot", "inventory"));
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("kronoingot");
			setRegistryName("kronoingot");
			this.func_77637_a(mcreator_vuclanCraft2Items.tab);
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
