/*
 * At init, adds a furnace smelting recipe in which one mcreator_bleenOre block yields one
 * mcreator_bleenIngot item and awards 3 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bleenIngotRecipe extends vuclancraft_2.ModElement {
	public mcreator_bleenIngotRecipe(vuclancraft_2 instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Runs in init, after registration has filled both holder fields. Called from the
		// constructor, both fields would still be null.
		GameRegistry.addSmelting(new ItemStack(mcreator_bleenOre.block, 1),
				new ItemStack(mcreator_bleenIngot.block, 1), 3F);
	}

}
