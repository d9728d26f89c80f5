/*
 * Defines the sword as an anonymous ItemSword subclass with its own tool material and a fixed
 * tool-class set. A queued supplier builds it, Forge injects it into the holder after
 * registration, and the client hook binds metadata 0 to the kronosword inventory model.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_kronoSword extends vuclancraft_2.ModElement {
	@GameRegistry.ObjectHolder("vuclancraft_2:kronosword")
	public static final Item block = null;
	public mcreator_kronoSword(vuclancraft_2 instance) {
		super(instance);
		// The material has harvest level 0, 1275 uses, efficiency 6, damage 9 and enchantability
		// 4. It matches the shovel's numbers except for the damage value.
		instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("KRONOSWORD", 0, 1275, 6F, 9F, 4)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Builds a throwaway map on each call and returns its keys, so the result is
				// {"sword"}, and the 0 never reaches callers.
				HashMap ret = new HashMap();
				ret.put("sword", 0);
				return ret.keySet();
			}
		}.func_77655_b("kronosword").setRegistryName("kronosword").func_77637_a(mcreator_vuclanCraft2Tools.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("vuclancraft_2:kronosword", "inventory"));
	}
}
