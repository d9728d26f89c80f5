/*
 * Base proxy whose pre-init and init hooks are both empty. ClientProxyvuclancraft_2 overrides
 * them, and any proxy of this base type runs them as no-ops.
 */
package mod.mcreator;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class CommonProxyvuclancraft_2 {

	public void preInit(FMLPreInitializationEvent event) {

	}

	public void init(FMLInitializationEvent event) {

	}

}
