/*
 * Defines the pickaxe as an anonymous ItemPickaxe subclass with its own tool material and a fixed
 * tool-class set. A queued supplier builds it, Forge injects it into the holder after
 * registration, and the client hook binds metadata 0 to the kronopickaxe inventory model.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_kronoPickaxe extends vuclancraft_2.ModElement {
	@GameRegistry.ObjectHolder("vuclancraft_2:kronopickaxe")
	public static final Item block = null;
	public mcreator_kronoPickaxe(vuclancraft_2 instance) {
		super(instance);
		// The material is made when the supplier runs, with harvest level 3, 1275 uses, efficiency
		// 6, damage 7 and enchantability 4.
		instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("KRONOPICKAXE", 3, 1275, 6F, 7F, 4)) {
			@Override
			public Set<String> getToolClasses(ItemStack stack) {
				// A fresh map is built per call and only its keys are returned, so the result is
				// the single class "pickaxe"; the 3 does not reach callers.
				HashMap ret = new HashMap();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("kronopickaxe").setRegistryName("kronopickaxe").func_77637_a(mcreator_vuclanCraft2Tools.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("vuclancraft_2:kronopickaxe", "inventory"));
	}
}
