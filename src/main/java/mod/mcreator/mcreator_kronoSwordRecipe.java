/*
 * Only hands the mod instance to the base element and adds no behaviour.
 */
package mod.mcreator;

public class mcreator_kronoSwordRecipe extends vuclancraft_2.ModElement {
public mcreator_kronoSwordRecipe(vuclancraft_2 instance) {
		super(instance);
	}
}
