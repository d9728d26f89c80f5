/*
 * Joins the vuclancraft_2 element set through its superclass constructor and declares nothing of
 * its own.
 */
package mod.mcreator;

public class mcreator_undeternableDustRecipe extends vuclancraft_2.ModElement
{
		public mcreator_undeternableDustRecipe(vuclancraft_2 instance) {
				super(instance);
		}
		
}
