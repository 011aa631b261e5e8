// Stand-in: the mod event bus, and the namespace of the mod being loaded.
package net.minecraftforge.fml.javafmlmod;

import java.util.*;

import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class FMLJavaModLoadingContext {
	private static final FMLJavaModLoadingContext INSTANCE = new FMLJavaModLoadingContext();
	private final EventBus modEventBus = new EventBus();
	public String namespace;
	public static FMLJavaModLoadingContext get() { return INSTANCE; }
	public EventBus getModEventBus() { return modEventBus; }

	/** Events go to the @SubscribeEvent methods taking them; registry events, for their registry's type. */
	public static class EventBus {
		private final List<Object> targets = new ArrayList<>();
		public void register(Object target) { targets.add(target); }

		/**
		 * Calls matching handlers at once, in registration order, whereas Forge's bus also orders
		 * listeners by priority.
		 */
		public void post(Object event) throws ReflectiveOperationException {
			for (Object target : targets)
				for (java.lang.reflect.Method method : target.getClass().getMethods())
					if (method.isAnnotationPresent(SubscribeEvent.class) && method.getParameterTypes()[0].isInstance(event) && (!(event instanceof RegistryEvent.Register)
							|| method.getGenericParameterTypes()[0].getTypeName().contains("<" + ((RegistryEvent.Register<?>) event).getRegistry().type.getName())))
						method.invoke(target, event);
		}
	}
}
