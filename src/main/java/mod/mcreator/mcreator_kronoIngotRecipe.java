/*
 * Adds one smelting rule during initialization: one item held by mcreator_kronoOre.block yields
 * one ingot and gives 1 experience. Both holders must already be filled when init runs.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_kronoIngotRecipe extends vuclancraft_2.ModElement {
public mcreator_kronoIngotRecipe(vuclancraft_2 instance) {
		super(instance);
	}
	@Override
public void init(FMLInitializationEvent event) {
		//Furnace Start
		GameRegistry.addSmelting(new ItemStack(mcreator_kronoOre.block, 1), new ItemStack(mcreator_kronoIngot.block, 1), 1F);
		//Furnace End
	}
	}
