// Stand-in for Forge's event bus: delivers each posted event to the listeners of its class.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.*;
import java.util.*;
import java.util.function.Consumer;
import net.jodah.typetools.TypeResolver;
import net.minecraftforge.event.RegistryEvent;

public class IEventBus {
   private final List<Consumer<Event>> listeners = new ArrayList<>();

   @SuppressWarnings("unchecked")
   public <T extends Event> void addListener(Consumer<T> listener) {
      add(TypeResolver.resolveRawArgument(Consumer.class, listener.getClass()), (Consumer<Event>) listener);
   }

   /** A Class adds its static @SubscribeEvent methods, any other object its instance ones. */
   public void register(Object target) {
      boolean isClass = target instanceof Class;
      for(Method m : (isClass ? (Class<?>) target : target.getClass()).getMethods()) {
         if(m.isAnnotationPresent(SubscribeEvent.class) && Modifier.isStatic(m.getModifiers()) == isClass) {
            add(m.getGenericParameterTypes()[0], event -> {
               try {
                  m.invoke(isClass ? null : target, event);
               } catch(ReflectiveOperationException e) {
                  throw new RuntimeException(e);
               }
            });
         }
      }
   }

   /** A registry event reaches only the listeners whose parameter names its entry type. */
   private void add(Type type, Consumer<Event> listener) {
      listeners.add(event -> {
         if(raw(type).isInstance(event) && (!(type instanceof ParameterizedType)
               || raw(((ParameterizedType) type).getActualTypeArguments()[0]) == ((RegistryEvent.Register<?>) event).getGenericType())) {
            listener.accept(event);
         }
      });
   }

   private static Class<?> raw(Type type) {
      return (Class<?>) (type instanceof ParameterizedType ? ((ParameterizedType) type).getRawType() : type);
   }

   /**
    * Calls listeners in the order added, with no priorities or cancellation, and returns nothing,
    * unlike Forge's post, which returns whether the event was cancelled.
    */
   public void post(Event event) { listeners.forEach(listener -> listener.accept(event)); }
}
