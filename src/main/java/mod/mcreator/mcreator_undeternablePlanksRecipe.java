/*
 * Registers nothing beyond the base element; the constructor only passes the instance up.
 */
package mod.mcreator;

public class mcreator_undeternablePlanksRecipe extends vuclancraft_2.ModElement
{
    public mcreator_undeternablePlanksRecipe(vuclancraft_2 instance) {
        super(instance);
    }
}
