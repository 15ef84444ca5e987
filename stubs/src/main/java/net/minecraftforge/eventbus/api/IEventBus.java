// Stand-in for Forge's IEventBus: hands each posted event to the listeners that take its type.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;

import net.minecraftforge.event.RegistryEvent;

public class IEventBus {
    private final List<Consumer<Event>> listeners = new ArrayList<>();

    @SuppressWarnings("unchecked")
    public <T extends Event> void addListener(Consumer<T> listener) {
        listeners.add((Consumer<Event>) listener);
    }

    /**
     * Registers the static @SubscribeEvent methods of a class. A RegistryEvent.Register handler
     * gets only the event whose registry type is its type argument.
     */
    public void register(Class<?> subscriber) {
        for (Method method : subscriber.getMethods()) {
            if (!method.isAnnotationPresent(SubscribeEvent.class) || !Modifier.isStatic(method.getModifiers())) continue;
            Class<?> eventType = method.getParameterTypes()[0];
            Type generic = method.getGenericParameterTypes()[0];
            Type argument = generic instanceof ParameterizedType ? ((ParameterizedType) generic).getActualTypeArguments()[0] : null;
            Type filter = argument instanceof ParameterizedType ? ((ParameterizedType) argument).getRawType() : argument;
            listeners.add(event -> {
                if (!eventType.isInstance(event) || filter != null && filter != ((RegistryEvent.Register<?>) event).getGenericType()) return;
                try {
                    method.invoke(null, event);
                } catch (InvocationTargetException e) {
                    throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            });
        }
    }

    public void post(Event event) {
        for (Consumer<Event> listener : new ArrayList<>(listeners)) {
            try {
                listener.accept(event);
            } catch (ClassCastException e) {
                // A method reference added with addListener takes one event type: the cast on its
                // way in refuses the others. A cast failing inside a handler is an error.
                String thrower = e.getStackTrace()[0].getClassName();
                if (!thrower.equals(IEventBus.class.getName()) && !thrower.contains("$$Lambda")) throw e;
            }
        }
    }
}
