/*
 * At init, adds a furnace smelting recipe that turns one mcreator_rawGem item into one
 * mcreator_cookedGem item and awards 1 experience.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cookedGemRecipe extends vuclancraft_2.ModElement {
	public mcreator_cookedGemRecipe(vuclancraft_2 instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Both ItemStacks read holder fields, so this must run after registration, which init
		// does.
		GameRegistry.addSmelting(new ItemStack(mcreator_rawGem.block, 1),
				new ItemStack(mcreator_cookedGem.block, 1), 1F);
	}

}
