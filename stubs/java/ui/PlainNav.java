// Helper of the plain renderer's NavHost: reaches the navigation stand-in (t3, owned by the androidx helper) by reflection.
package ui;

import java.lang.reflect.Constructor;
import java.lang.reflect.Method;

public final class PlainNav {
    private PlainNav() {}

    /** A NavGraphBuilder (t3.y_2) for the builder lambda to fill; its composable() calls land in t2.j_2.l. */
    public static Object newGraphBuilder(Object navController, java.util.Map<String, Object> routes) {
        try {
            Class<?> k = Class.forName("t3.y_2");
            for (Constructor<?> ctor : k.getDeclaredConstructors()) {
                Class<?>[] ps = ctor.getParameterTypes();
                Object[] args = new Object[ps.length];
                for (int i = 0; i < ps.length; i++) {
                    args[i] = ps[i].isInstance(navController) ? navController : defaultOf(ps[i]);
                }
                ctor.setAccessible(true);
                try {
                    return ctor.newInstance(args);
                } catch (ReflectiveOperationException | RuntimeException e) {
                    // try the next constructor
                }
            }
        } catch (ClassNotFoundException e) {
            // no navigation stand-in
        }
        return new Object();
    }

    /** The controller's current route: plainCurrentRoute() / getCurrentRoute() / currentRoute field, else null. */
    public static String currentRoute(Object navController) {
        Object r = call(navController, "plainCurrentRoute", "getCurrentRoute", "currentRoute");
        return r == null ? null : String.valueOf(r);
    }

    /** The controller's current back-stack entry, or the controller itself. */
    public static Object currentEntry(Object navController) {
        Object e = call(navController, "plainCurrentEntry", "getCurrentBackStackEntry");
        return e != null ? e : navController;
    }

    private static Object call(Object target, String... names) {
        if (target == null) {
            return null;
        }
        for (String n : names) {
            try {
                Method m = target.getClass().getMethod(n);
                return m.invoke(target);
            } catch (ReflectiveOperationException | RuntimeException e) {
                // next
            }
            try {
                java.lang.reflect.Field f = target.getClass().getField(n);
                Object v = f.get(target);
                if (v instanceof n0.f2_2) {
                    return ((n0.f2_2) v).getValue();
                }
                return v;
            } catch (ReflectiveOperationException | RuntimeException e) {
                // next
            }
        }
        return null;
    }

    private static Object defaultOf(Class<?> t) {
        if (!t.isPrimitive()) {
            return null;
        }
        if (t == boolean.class) {
            return Boolean.FALSE;
        }
        if (t == int.class) {
            return 0;
        }
        if (t == long.class) {
            return 0L;
        }
        if (t == float.class) {
            return 0f;
        }
        if (t == double.class) {
            return 0d;
        }
        return (char) 0;
    }
}
