// Stand-in for Minecraft 1.12.2's client start: it does FML's part of loading the mod, and draws nothing.
package net.minecraft.client.main;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.Entity;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.registries.IForgeRegistry;

public class Main {
	public static final IForgeRegistry<EntityEntry> ENTITIES = new IForgeRegistry<>();
	public static final Map<Class<? extends Entity>, Render<? extends Entity>> RENDERERS = new HashMap<>();

	public static void main(String[] args) throws Exception {
		load();
		for (EntityEntry entry : ENTITIES.getValuesCollection()) {
			Render<?> renderer = RENDERERS.get(entry.getEntityClass());
			System.out.println(entry.getRegistryName() + " id " + entry.networkId + " tracker " + entry.trackingRange + "/"
					+ entry.updateFrequency + "/" + entry.sendsVelocityUpdates + " egg "
					+ (entry.getEgg() == null ? "none" : Arrays.toString(entry.getEgg())) + " renderer "
					+ (renderer == null ? "none" : renderer.getClass().getName()));
		}
	}

	/** Loads the mod found in this class's own classes folder, as the client does. */
	public static void load() throws Exception {
		// This stub scans only this class's own code-source folder, unlike FML, which scans every
		// mod source.
		ASMDataTable asmData = new ASMDataTable(new File(Main.class.getProtectionDomain().getCodeSource().getLocation().toURI()));
		for (ASMDataTable.ASMData data : asmData.getAll(Mod.class.getName())) {
			Object mod = Class.forName(data.getClassName()).newInstance();
			for (Field field : mod.getClass().getDeclaredFields())
				if (field.isAnnotationPresent(SidedProxy.class))
					field.set(mod, Class.forName(field.getAnnotation(SidedProxy.class).clientSide()).newInstance());
			handle(mod, new FMLPreInitializationEvent(asmData));
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(ENTITIES));
			handle(mod, new FMLInitializationEvent());
			handle(mod, new FMLPostInitializationEvent());
			// Sent straight after post-init in this stub; in Minecraft, server start comes only
			// when a world's server starts.
			handle(mod, new FMLServerStartingEvent());
		}
		RenderingRegistry.loadEntityRenderers(new RenderManager(), RENDERERS);
	}

	private static void handle(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}
}
