/*
 * A mod element whose constructor only forwards the mod instance to ModElement; it overrides no
 * hooks.
 */
package mod.mcreator;

public class mcreator_gravelRecipe extends vuclancraft_2.ModElement {

    public mcreator_gravelRecipe(vuclancraft_2 instance) {
        super(instance);
    }

}
