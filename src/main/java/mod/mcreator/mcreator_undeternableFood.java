/*
 * Adds the edible item that the breed entity drops. The constructor queues a factory for
 * ItemFoodCustom. Forge injects the registered item into the static holder, and the client-only
 * hook binds its inventory model.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.MobEffects;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.PotionEffect;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_undeternableFood extends vuclancraft_2.ModElement
{

		@GameRegistry.ObjectHolder("vuclancraft_2:undeternablefood")
		public static final Item block = null;

		public mcreator_undeternableFood(vuclancraft_2 instance)
		{
				super(instance);
				instance.items.add(() -> new mod.mcreator.mcreator_undeternableFood.ItemFoodCustom());
		}

		@SideOnly(Side.CLIENT)
		public void registerModels(ModelRegistryEvent event)
		{
				ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("vuclancraft_2:undeternablefood", "inventory"));
		}
		public static class ItemFoodCustom extends ItemFood
		{
				public ItemFoodCustom() 
				{
				// Arguments are the hunger restored, the saturation modifier and whether wolves
				// may eat it.
				super(9, 0.3f, false);
				func_77655_b("undeternablefood");
				this.setRegistryName("undeternablefood");
				// The effect lasts 600 ticks, which is 30 seconds at 20 ticks per second, at
				// amplifier 0, and is passed with a chance argument of 1.
				this.func_185070_a(new PotionEffect(MobEffects.field_188425_z, 600, 0), 1);
				func_77637_a(mcreator_vuclanCraft2Food.tab);
				func_77625_d(64);
		
			}

			@Override
			public EnumAction func_77661_b(ItemStack itemstack) {
				return EnumAction.EAT;
			}
	

		}

}
