/*
 * Joins the vuclancraft_2 element set through its superclass constructor and declares nothing of
 * its own.
 */
package mod.mcreator;

public class mcreator_tier2BasicEssenceRecipe extends vuclancraft_2.ModElement
{
		public mcreator_tier2BasicEssenceRecipe(vuclancraft_2 instance) {
				super(instance);
		}
		
}
