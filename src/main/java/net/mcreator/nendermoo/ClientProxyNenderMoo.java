/*
 * Client-side proxy whose only work happens in pre-initialization, where it registers the mod's
 * namespace with Forge's OBJ model loader. The other three lifecycle hooks are empty.
 */
package net.mcreator.nendermoo;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyNenderMoo implements IProxyNenderMoo {

	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {

		// This runs in preInit so that model files under the nendermoo resource domain can be read
		// by the OBJ loader.
		OBJLoader.INSTANCE.addDomain("nendermoo"); // obj model loader


	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}

}
