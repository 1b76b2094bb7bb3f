// Stand-in of Forge's loading of a mod on one side: proxy, instance, then pre-init, init and server start.
package net.minecraftforge.fml.common;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import net.minecraft.client.Minecraft;
import net.minecraft.server.MinecraftServer;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.relauncher.Side;

public class Loader {
	public static Object load(Class<?> modClass, Side side) throws ReflectiveOperationException {
		Minecraft.instance = side == Side.CLIENT ? new Minecraft() : null;
		Object mod = modClass.newInstance();
		for (Field field : modClass.getFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null)
				field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(null, mod);
		}
		Object[] events = { new FMLPreInitializationEvent(side), new FMLInitializationEvent(), new FMLServerStartingEvent() };
		for (Object event : events) {
			// Here server start follows init at once on either side; FML fires it only when a
			// server starts.
			if (event instanceof FMLServerStartingEvent)
				FMLCommonHandler.instance().server = new MinecraftServer();
			for (Method method : modClass.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
					method.invoke(mod, event);
		}
		return mod;
	}
}
