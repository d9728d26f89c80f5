/*
 * Client-side proxy. On pre-init it registers the vuclancraft_2 domain with Forge's OBJ model
 * loader so OBJ models in that namespace can be loaded, and its init hook does nothing.
 */
package mod.mcreator;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxyvuclancraft_2 extends CommonProxyvuclancraft_2 {

	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("vuclancraft_2");
	}

}
