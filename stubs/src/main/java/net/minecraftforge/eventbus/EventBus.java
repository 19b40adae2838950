// Stand-in for Forge's event bus implementation: listeners by priority, found by @SubscribeEvent or added as lambdas.
package net.minecraftforge.eventbus;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.EventPriority;
import net.minecraftforge.eventbus.api.GenericEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;

public class EventBus implements IEventBus {
	private final String name;
	private final List<Listener> listeners = new CopyOnWriteArrayList<>();
	private long order;

	public EventBus(String name) {
		this.name = name;
	}

	/** One listener: the event class it takes (null while unknown, for a lambda), an optional generic filter. */
	private final class Listener {
		final EventPriority priority;
		final boolean receiveCanceled;
		Class<?> eventType;
		final Type genericFilter;
		final Consumer<Event> call;
		final Object source;
		final long seq = order++;
		/** Event classes a lambda listener refused (cast failed in its bridge), so it is not tried again. */
		final Set<Class<?>> refused = ConcurrentHashMap.newKeySet();

		Listener(EventPriority priority, boolean receiveCanceled, Class<?> eventType, Type genericFilter, Consumer<Event> call, Object source) {
			this.priority = priority;
			this.receiveCanceled = receiveCanceled;
			this.eventType = eventType;
			this.genericFilter = genericFilter;
			this.call = call;
			this.source = source;
		}
	}

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		Class<?> cls = isClass ? (Class<?>) target : target.getClass();
		int found = 0;
		for (Method m : cls.getDeclaredMethods()) {
			SubscribeEvent sub = m.getAnnotation(SubscribeEvent.class);
			if (sub == null || Modifier.isStatic(m.getModifiers()) != isClass)
				continue;
			if (m.getParameterCount() != 1 || !Event.class.isAssignableFrom(m.getParameterTypes()[0]))
				throw new IllegalArgumentException("Method " + m + " has @SubscribeEvent but does not take one Event");
			m.setAccessible(true);
			Type generic = null;
			Type param = m.getGenericParameterTypes()[0];
			if (GenericEvent.class.isAssignableFrom(m.getParameterTypes()[0]) && param instanceof ParameterizedType pt) {
				generic = pt.getActualTypeArguments()[0];
				if (generic instanceof ParameterizedType inner)
					generic = inner.getRawType();
				if (generic instanceof WildcardType)
					generic = null;
			}
			Object receiver = isClass ? null : target;
			Consumer<Event> call = e -> {
				try {
					m.invoke(receiver, e);
				} catch (InvocationTargetException ex) {
					Throwable c = ex.getCause();
					if (c instanceof RuntimeException r)
						throw r;
					if (c instanceof Error err)
						throw err;
					throw new RuntimeException(c);
				} catch (IllegalAccessException ex) {
					throw new RuntimeException(ex);
				}
			};
			listeners.add(new Listener(sub.priority(), sub.receiveCanceled(), m.getParameterTypes()[0], generic, call, m));
			found++;
		}
		if (found == 0 && !isClass)
			throw new IllegalArgumentException(cls + " has no @SubscribeEvent methods");
	}

	@SuppressWarnings("unchecked")
	private void addLambda(EventPriority priority, boolean receiveCanceled, Class<?> type, Type generic, Consumer<?> consumer) {
		listeners.add(new Listener(priority, receiveCanceled, type, generic, (Consumer<Event>) consumer, consumer));
	}

	@Override
	public <T extends Event> void addListener(Consumer<T> consumer) {
		addLambda(EventPriority.NORMAL, false, null, null, consumer);
	}

	@Override
	public <T extends Event> void addListener(EventPriority priority, Consumer<T> consumer) {
		addLambda(priority, false, null, null, consumer);
	}

	@Override
	public <T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer) {
		addLambda(priority, receiveCancelled, eventType, null, consumer);
	}

	@Override
	public <T extends GenericEvent<? extends F>, F> void addGenericListener(Class<F> genericClassFilter, Consumer<T> consumer) {
		addLambda(EventPriority.NORMAL, false, null, genericClassFilter, consumer);
	}

	@Override
	public boolean post(Event event) {
		List<Listener> sorted = new ArrayList<>(listeners);
		sorted.sort(Comparator.<Listener>comparingInt(l -> l.priority.ordinal()).thenComparingLong(l -> l.seq));
		for (Listener l : sorted) {
			if (l.eventType != null && !l.eventType.isInstance(event))
				continue;
			if (l.genericFilter != null && !(event instanceof GenericEvent<?> ge && l.genericFilter.equals(ge.getGenericType())))
				continue;
			if (event.isCancelable() && event.isCanceled() && !l.receiveCanceled)
				continue;
			event.setPhase(l.priority);
			if (l.eventType != null) {
				l.call.accept(event);
				continue;
			}
			// A lambda listener whose event type is not known: its bridge casts the event; a cast
			// failing right at the bridge (top frame is this method) means it takes another type.
			if (l.refused.contains(event.getClass()))
				continue;
			// Forge works out a lambda's event type when the lambda is added, but this stub learns
			// it while posting: a cast that fails in the lambda's bridge puts that event class in
			// refused, and it is skipped from then on.
			try {
				l.call.accept(event);
			} catch (ClassCastException ex) {
				StackTraceElement[] st = ex.getStackTrace();
				if (st.length > 0 && st[0].getClassName().equals(EventBus.class.getName()) && st[0].getMethodName().equals("post")) {
					l.refused.add(event.getClass());
					continue;
				}
				throw ex;
			}
		}
		return event.isCancelable() && event.isCanceled();
	}

}
