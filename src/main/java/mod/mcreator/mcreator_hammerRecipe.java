/*
 * A mod element whose constructor only forwards the mod instance to ModElement; it overrides no
 * hooks.
 */
package mod.mcreator;

public class mcreator_hammerRecipe extends vuclancraft_2.ModElement {
	public mcreator_hammerRecipe(vuclancraft_2 instance) {
		super(instance);
	}

}
