/*
 * Creates the creative tab for charms and summoning items and holds it in a static field. Its icon
 * is a stack of the light charm's registered object, and it has no search bar.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_vuclanCraft2CharmsAndSummoningItems extends vuclancraft_2.ModElement
{
    public mcreator_vuclanCraft2CharmsAndSummoningItems(vuclancraft_2 instance) {
        super(instance);
    }
    
    public static CreativeTabs tab = new CreativeTabs("tabvuclancraft2charmsandsummoningitems") {
        @SideOnly(Side.CLIENT)
        public ItemStack func_78016_d() {
            // A one-item stack built from the light charm holder, which registration must already
            // have filled.
            return new ItemStack(mcreator_lightCharm.block, 1);
        }
        
        @SideOnly(Side.CLIENT)
        public boolean hasSearchBar() {
            return false;
        }
    };
}
