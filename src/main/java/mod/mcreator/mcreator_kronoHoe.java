/*
 * Defines the hoe tool as an anonymous ItemHoe subclass with its own tool material and a fixed
 * tool-class set. The item is built by a queued supplier and injected into the holder after
 * registration. The client hook then binds metadata 0 to the kronohoe inventory model.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemHoe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_kronoHoe extends vuclancraft_2.ModElement {
	@GameRegistry.ObjectHolder("vuclancraft_2:kronohoe")
	public static final Item block = null;
	public mcreator_kronoHoe(vuclancraft_2 instance) {
		super(instance);
		// The material is created inside the supplier, with harvest level 1, 2175 uses, efficiency
		// 4, damage 5 and enchantability 2.
		instance.items.add(() -> new ItemHoe(EnumHelper.addToolMaterial("KRONOHOE", 1, 2175, 4F, 5F, 2)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A new map is built on each call and only its key set is returned, so callers see
				// just "hoe"; the value 1 is not part of the result.
				HashMap ret = new HashMap();
				ret.put("hoe", 1);
				return ret.keySet();
			}
		}.func_77655_b("kronohoe").setRegistryName("kronohoe").func_77637_a(mcreator_vuclanCraft2Tools.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("vuclancraft_2:kronohoe", "inventory"));
	}
}
