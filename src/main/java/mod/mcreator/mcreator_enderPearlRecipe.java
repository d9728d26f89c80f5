/*
 * At init, adds a furnace smelting recipe that turns one mcreator_enderGem item into one of the
 * vanilla item held in Items.field_151079_bi, awarding 1 experience.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_enderPearlRecipe extends vuclancraft_2.ModElement {

    public mcreator_enderPearlRecipe(vuclancraft_2 instance) {
        super(instance);
    }

    @Override
    public void init(FMLInitializationEvent event) {
        // Placed in init so that mcreator_enderGem.block has already been injected. Read any
        // earlier, it would still be null.
        GameRegistry.addSmelting(new ItemStack(mcreator_enderGem.block, 1),
                new ItemStack(Items.field_151079_bi, 1), 1F);
    }

}
