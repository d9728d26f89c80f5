/*
 * Defines a four-piece armour set that shares one custom armour material. The constructor builds
 * the material once and queues one supplier per slot, each tagged with its own registry name.
 * Forge later injects the registered pieces into the four holders, and the client hook maps each
 * piece's metadata 0 to its inventory model. Each registry name, holder id and model name must
 * stay spelled the same.
 */
package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_kronoArmor extends vuclancraft_2.ModElement {
	/**
	 * The four holders start as null and are filled by id, so renaming a piece means changing its
	 * registry name, its holder id and its model name together.
	 */
	@GameRegistry.ObjectHolder("vuclancraft_2:kronoarmorhelmet")
	public static final Item helmet = null;
	@GameRegistry.ObjectHolder("vuclancraft_2:kronoarmorbody")
	public static final Item body = null;
	@GameRegistry.ObjectHolder("vuclancraft_2:kronoarmorlegs")
	public static final Item legs = null;
	@GameRegistry.ObjectHolder("vuclancraft_2:kronoarmorboots")
	public static final Item boots = null;
	public mcreator_kronoArmor(vuclancraft_2 instance) {
		super(instance);
		// Forge's helper takes a name, a texture prefix, durability 25, per-slot protection,
		// enchantability 11, no equip sound (null) and toughness 2.5. The array is indexed by slot
		// order feet, legs, chest, head, so the boots give 5, leggings 8, chestplate 10 and helmet
		// 4.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("KRONOARMOR", "vuclancraft_2:kronoarmor_", 25,
				new int[]{5, 8, 10, 4}, 11, null, 2.5F);
		// Every lambda captures the single armorMaterial built above, so all four pieces share one
		// material entry however often the suppliers run.
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.HEAD)
				.func_77655_b("kronoarmorhelmet").setRegistryName("kronoarmorhelmet").func_77637_a(mcreator_vuclanCraft2Tools.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.CHEST)
				.func_77655_b("kronoarmorbody").setRegistryName("kronoarmorbody").func_77637_a(mcreator_vuclanCraft2Tools.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.LEGS)
				.func_77655_b("kronoarmorlegs").setRegistryName("kronoarmorlegs").func_77637_a(mcreator_vuclanCraft2Tools.tab));
		instance.items.add(() -> new ItemArmor(armorMaterial, 0, EntityEquipmentSlot.FEET)
				.func_77655_b("kronoarmorboots").setRegistryName("kronoarmorboots").func_77637_a(mcreator_vuclanCraft2Tools.tab));
	}
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Runs only on the client. If any holder is still null because its piece was never
		// registered, that piece's model binding receives null.
		ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("vuclancraft_2:kronoarmorhelmet", "inventory"));
		ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("vuclancraft_2:kronoarmorbody", "inventory"));
		ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("vuclancraft_2:kronoarmorlegs", "inventory"));
		ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("vuclancraft_2:kronoarmorboots", "inventory"));
	}
}
