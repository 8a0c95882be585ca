/*
 * The loader drives this mod entry point through its EventHandler methods. Pre-init registers this
 * object on the event bus, runs every element's pre-init and then the proxy's, and the later
 * phases go only to the sided proxy. Entity registration arrives as a bus event and is filled from
 * the elements' supplier list.
 */
package net.mcreator.nendermoo;

import java.util.function.Supplier;

import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.eventhandler.SubscribeEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;

@Mod(modid = NenderMoo.MODID, version = NenderMoo.VERSION)
public class NenderMoo {
	public static final String MODID = "nendermoo";
	public static final String VERSION = "1.0";
	@SidedProxy(clientSide = "net.mcreator.nendermoo.ClientProxyNenderMoo", serverSide = "net.mcreator.nendermoo.ServerProxyNenderMoo")
	public static IProxyNenderMoo proxy;
	public final ElementsNenderMoo elements = new ElementsNenderMoo();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) throws ReflectiveOperationException {
		// Registered first, before any element runs, so registerEntities is subscribed by the time
		// the registry event is posted.
		MinecraftForge.EVENT_BUS.register(this);
		elements.preInit(event);
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

	@SubscribeEvent
	public void registerEntities(RegistryEvent.Register<EntityEntry> event) {
		// Suppliers are invoked only here, one entry each, so entries are built when the registry
		// asks for them; an empty list registers nothing.
		event.getRegistry().registerAll(elements.entities.stream().map(Supplier::get).toArray(EntityEntry[]::new));
	}
}
