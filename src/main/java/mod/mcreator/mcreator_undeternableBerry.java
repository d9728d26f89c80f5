package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_undeternableBerry extends vuclancraft_2.ModElement
{

		/**
		 * Null until Forge fills it during item registration. The food tab's icon reads it.
		 */
		@GameRegistry.ObjectHolder("vuclancraft_2:undeternableberry")
		public static final Item block = null;

		public mcreator_undeternableBerry(vuclancraft_2 instance)
		{
				super(instance);
				instance.items.add(() -> new mod.mcreator.mcreator_undeternableBerry.ItemFoodCustom());
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event)
		{
				ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("vuclancraft_2:undeternableberry", "inventory"));
		}
		public static class ItemFoodCustom extends ItemFood
		{
				public ItemFoodCustom() 
				{
				// 9 hunger points, saturation modifier 0.3, not wolf food. No potion effect.
				super(9, 0.3f, false);
				func_77655_b("undeternableberry");
				this.setRegistryName("undeternableberry");
				func_77637_a(mcreator_vuclanCraft2Food.tab);
				func_77625_d(64);
		
			}

			@Override
			public EnumAction func_77661_b(ItemStack itemstack) {
				return EnumAction.EAT;
			}
	

		}

}
