/*
 * Registers nothing beyond what the ModElement base constructor does with the instance.
 */
package mod.mcreator;

public class mcreator_limeDyeRecipe extends vuclancraft_2.ModElement {
    public mcreator_limeDyeRecipe(vuclancraft_2 instance) {
        super(instance);
    }

}
