// Helper of the Material3 stand-in (no original counterpart): emits plain renderer nodes for the k0 composables.
package k0;

import plain.Node;

public final class MaterialNodes {
    private MaterialNodes() {
    }

    /** Compose's packed sRGB colour (ARGB in the high 32 bits) from an ARGB int. */
    public static long color(int argb) {
        return g1.w_2.pack(argb);
    }

    /** Compose's packed sRGB colour from an ARGB long such as 0xFF6750A4L. */
    public static long color(long argb) {
        return g1.w_2.pack((int) argb);
    }

    public static n0.p_2 composer(Object composer) {
        return (n0.p_2) composer;
    }

    /** Opens a node of this kind under the current one; its modifier's handlers are read by the UI layer. */
    public static Node begin(Object composer, String kind, Object modifier) {
        Node node = new Node(kind);
        node.modifier = modifier;
        readModifier(node, modifier);
        composer(composer).plainStartNode(node);
        return node;
    }

    public static void end(Object composer) {
        composer(composer).plainEndNode();
    }

    /** A leaf node: opened and closed at once. */
    public static Node leaf(Object composer, String kind, Object modifier) {
        Node node = begin(composer, kind, modifier);
        end(composer);
        return node;
    }

    private static void readModifier(Node node, Object modifier) {
        if (modifier != null) {
            plain.ModifierReader.apply(node, modifier);
        }
    }

    /** Runs a composable lambda (Composer, Integer) -> Unit, if any. */
    public static void content(Object lambda, Object composer) {
        if (lambda != null) {
            plain.Calls.invoke2(lambda, composer, 0);
        }
    }

    /** Runs a composable lambda with a receiver scope (Scope, Composer, Integer) -> Unit, if any. */
    public static void content(Object lambda, Object scope, Object composer) {
        if (lambda != null) {
            plain.Calls.invoke3(lambda, scope, composer, 0);
        }
    }

    /** The text shown under a node (its text nodes joined), used as a clickable's own text. */
    public static String textOf(Node node) {
        StringBuilder sb = new StringBuilder();
        collect(node, sb);
        return sb.length() == 0 ? null : sb.toString();
    }

    private static void collect(Node node, StringBuilder sb) {
        for (Node child : node.children) {
            if (child.text != null && !child.text.isEmpty()) {
                if (sb.length() > 0) {
                    sb.append(' ');
                }
                sb.append(child.text);
            }
            collect(child, sb);
        }
    }

    private static final java.util.Map<String, Object> SCOPES = new java.util.HashMap<>();

    /**
     * A receiver-scope object for content lambdas (RowScope, ColumnScope, BoxScope...): the layout stand-in's
     * instance field if it has one, else an instance of the first named type that can be made (a proxy for an interface).
     */
    public static synchronized Object scope(String... typeNames) {
        String key = String.join(",", typeNames);
        Object found = SCOPES.get(key);
        if (found != null) {
            return found;
        }
        for (String name : typeNames) {
            try {
                Class<?> type = Class.forName(name);
                for (java.lang.reflect.Field f : type.getFields()) {
                    if (java.lang.reflect.Modifier.isStatic(f.getModifiers()) && f.getType() == type && f.get(null) != null) {
                        found = f.get(null);
                        break;
                    }
                }
                if (found == null && type.isInterface()) {
                    found = java.lang.reflect.Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type},
                            (proxy, method, args) -> method.getName().equals("hashCode") ? System.identityHashCode(proxy)
                                    : method.getName().equals("equals") ? proxy == args[0]
                                    : method.getName().equals("toString") ? "scope" : defaultValue(method.getReturnType(), args));
                } else if (found == null && !java.lang.reflect.Modifier.isAbstract(type.getModifiers())) {
                    java.lang.reflect.Constructor<?> ctor = type.getDeclaredConstructor();
                    ctor.setAccessible(true);
                    found = ctor.newInstance();
                }
            } catch (ReflectiveOperationException | RuntimeException e) {
                found = null;
            }
            if (found != null) {
                SCOPES.put(key, found);
                return found;
            }
        }
        return new Object();
    }

    private static Object defaultValue(Class<?> type, Object[] args) {
        if (type == boolean.class) return false;
        if (type == int.class) return 0;
        if (type == long.class) return 0L;
        if (type == float.class) return 0f;
        if (type == double.class) return 0d;
        if (type == void.class) return null;
        // modifier-returning scope members (weight, align...) hand back their modifier argument
        if (args != null) {
            for (Object a : args) {
                if (a != null && type.isInstance(a)) return a;
            }
        }
        return null;
    }

    /**
     * A receiver scope that every named twin type accepts: the holder type's instance when it is one of them all,
     * else one proxy implementing all the twin interfaces, else the first scope that can be made.
     */
    public static synchronized Object unionScope(String holder, String... twinNames) {
        String key = holder + "|" + String.join(",", twinNames);
        Object found = SCOPES.get(key);
        if (found != null) {
            return found;
        }
        java.util.List<Class<?>> twins = new java.util.ArrayList<>();
        for (String name : twinNames) {
            try {
                twins.add(Class.forName(name));
            } catch (ClassNotFoundException e) {
                // not written: nobody casts to it
            }
        }
        Object instance = holder == null ? null : scope(holder);
        boolean all = instance != null && instance.getClass() != Object.class;
        for (Class<?> t : twins) {
            all &= instance != null && t.isInstance(instance);
        }
        if (all) {
            found = instance;
        } else {
            java.util.List<Class<?>> interfaces = new java.util.ArrayList<>();
            for (Class<?> t : twins) {
                if (t.isInterface()) {
                    interfaces.add(t);
                }
            }
            if (!interfaces.isEmpty() && interfaces.size() == twins.size()) {
                found = java.lang.reflect.Proxy.newProxyInstance(interfaces.get(0).getClassLoader(),
                        interfaces.toArray(new Class<?>[0]),
                        (proxy, method, args) -> method.getName().equals("hashCode") ? System.identityHashCode(proxy)
                                : method.getName().equals("equals") ? proxy == args[0]
                                : method.getName().equals("toString") ? "scope" : defaultValue(method.getReturnType(), args));
            } else if (instance != null && instance.getClass() != Object.class) {
                found = instance;
            } else {
                found = scope(twinNames);
            }
        }
        SCOPES.put(key, found);
        return found;
    }

    public static Object rowScope() {
        // the app's lambdas cast a button's receiver to row and column twins alike: one scope for all
        return columnScope();
    }

    public static Object columnScope() {
        return unionScope(null, "t.s_2", "t.ColumnScope", "app.layout.ColumnScope", "layout.ColumnScope",
                "layout.BoxScope", "app.layout.ContentScope", "androidx.compose.foundation.layout.a_2",
                "t.d1_2", "app.layout.RowScope");
    }

    /** Whether the parameter at this index of the original signature takes its default (bit set in the mask). */
    public static boolean dflt(int mask, int index) {
        return (mask & (1 << index)) != 0;
    }

    /** A "progress" node; a determinate one (progress = a Function0 giving a Float) shows its percentage. */
    public static plain.Node progress(Object composer, Object modifier, Object progress) {
        plain.Node node = begin(composer, "progress", modifier);
        if (progress != null) {
            Object v = plain.Calls.invoke0(progress);
            if (v instanceof Number) {
                node.label = "progress";
                node.value = Math.round(((Number) v).floatValue() * 100f) + "%";
            }
        }
        end(composer);
        return node;
    }

    /** A Material icon: an ImageVector (24 x 24) that carries its name, with no path data. */
    public static m1.e_2 icon(String name) {
        m1.d_2 builder = new m1.d_2(name, 24f, 24f, 24f, 24f, 0L, 0, false, 96);
        Object vector = builder.b();
        return (m1.e_2) vector;
    }
}
