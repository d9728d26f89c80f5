/*
 * Creates the plants creative tab and stores it statically. It shows the undeternable berry bush
 * as its icon and has no search bar.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_vuclanCraft2Plants extends vuclancraft_2.ModElement
{
    public mcreator_vuclanCraft2Plants(vuclancraft_2 instance) {
        super(instance);
    }
    
    public static CreativeTabs tab = new CreativeTabs("tabvuclancraft2plants") {
        @SideOnly(Side.CLIENT)
        public ItemStack func_78016_d() {
            // The bush's holder field must be filled before this icon is made.
            return new ItemStack(mcreator_undeternableBerryBush.block, 1);
        }
        
        @SideOnly(Side.CLIENT)
        public boolean hasSearchBar() {
            return false;
        }
    };
}
