// Replacement for the missing app framework: events by name. A window registers (window, field, event);
// a component fires an event, and the handler `field$event` of the window whose field holds that
// component (or whose own static field holds the window) is called on the main thread.
package com.e4a.runtime.events;

import android.os.Handler;
import android.os.Looper;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public final class EventDispatcher {
    private static final List<Object[]> registrations = new ArrayList<>();

    private EventDispatcher() {
    }

    /** Forgets the registrations of the windows of an earlier start. */
    public static synchronized void clear() {
        registrations.clear();
    }

    public static synchronized void registerEvent(Object window, String field, String event) {
        registrations.add(new Object[] {window, field, event});
    }

    public static void dispatchEvent(Object component, String event, Object... args) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            new Handler(Looper.getMainLooper()).post(() -> dispatchEvent(component, event, args));
            return;
        }
        Object[][] all;
        synchronized (EventDispatcher.class) {
            all = registrations.toArray(new Object[0][]);
        }
        for (int i = all.length - 1; i >= 0; i--) { // newest first: a window made anew shares its static field
            Object[] r = all[i];
            if (r[2].equals(event) && holds(r[0], (String) r[1], component)) {
                call(r[0], r[1] + "$" + event, args);
                return;
            }
        }
    }

    private static boolean holds(Object window, String name, Object component) {
        try {
            Field f = window.getClass().getField(name);
            return f.get(window) == component;
        } catch (ReflectiveOperationException e) {
            return false;
        }
    }

    private static void call(Object window, String handler, Object[] args) {
        for (Method m : window.getClass().getMethods()) {
            if (m.getName().equals(handler) && m.getParameterCount() == args.length) {
                try {
                    m.invoke(window, args);
                } catch (InvocationTargetException e) {
                    throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause()
                            : new RuntimeException(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
                return;
            }
        }
    }
}
