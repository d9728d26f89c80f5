/*
 * Defines the shovel as an anonymous ItemSpade subclass with its own tool material and a fixed
 * tool-class set. The item comes from a queued supplier and is injected into the holder after
 * registration. The client hook then binds metadata 0 to the kronoshovel inventory model.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_kronoShovel extends vuclancraft_2.ModElement {
	@GameRegistry.ObjectHolder("vuclancraft_2:kronoshovel")
	public static final Item block = null;
	public mcreator_kronoShovel(vuclancraft_2 instance) {
		super(instance);
		// The material has harvest level 0, 1275 uses, efficiency 6, damage 7 and enchantability
		// 4, and it is created each time the supplier runs.
		instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("KRONOSHOVEL", 0, 1275, 6F, 7F, 4)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// Only the key set leaves this method, so callers get {"spade"}; the stored 0 is
				// dropped with the map.
				HashMap ret = new HashMap();
				ret.put("spade", 0);
				return ret.keySet();
			}
		}.func_77655_b("kronoshovel").setRegistryName("kronoshovel").func_77637_a(mcreator_vuclanCraft2Tools.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("vuclancraft_2:kronoshovel", "inventory"));
	}
}
