/*
 * Defines a plain stackable item and wires it into the mod. The constructor queues a factory for
 * ItemCustom on the shared vuclancraft_2 instance. Forge later injects the registered item into
 * the static holder. The client-only model hook then binds that item at metadata 0 to the
 * inventory model of the same name.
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

public class mcreator_tier2BasicEssence extends vuclancraft_2.ModElement
{

		/**
		 * Forge fills this holder with the item registered under this name, so it stays null until
		 * registration has run and must not be read before then.
		 */
		@GameRegistry.ObjectHolder("vuclancraft_2:tier2basicessence")
		public static final Item block = null;

		public mcreator_tier2BasicEssence(vuclancraft_2 instance)
		{
				super(instance);
				instance.items.add(() -> new mod.mcreator.mcreator_tier2BasicEssence.ItemCustom());
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event)
		{
				ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("vuclancraft_2:tier2basicessence", "inventory"));
		}
		public static class ItemCustom extends Item
		{
				
				public ItemCustom() {
					
				func_77656_e(0);
				 field_77777_bU = 64;
			     func_77655_b("tier2basicessence");
			     
				setRegistryName("tier2basicessence");
					func_77637_a(mcreator_vuclanCraft2Items.tab);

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
					
					// Returns 1f for every stack and block state alike; neither argument is read.
					return 1f;

				}
				
		}

}
