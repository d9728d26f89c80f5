/*
 * Only hands the mod instance to the base element and adds no behaviour.
 */
package mod.mcreator;

public class mcreator_lightCharmRecipe extends vuclancraft_2.ModElement {
public mcreator_lightCharmRecipe(vuclancraft_2 instance) {
		super(instance);
	}
}
