// Stand-in helper of the plain renderer: invokes any kotlin FunctionN-like object under any of its names.
package plain;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Calls a function-like object with zero to three arguments and returns null when the object is
 * null. Kotlin Function0 to Function3 and Runnable are called directly; anything else goes through
 * reflection. The reflective search first scans all interfaces for abstract methods of the right
 * arity with no primitive parameters and keeps the one whose name comes earliest in NAMES: with
 * a(Object) and b(Object), "a" (index 2) beats "b" (index 10). Otherwise it takes a public
 * instance method with a NAMES name. A hit is cached per class name and arity, and a miss is
 * searched again next time. A thrown RuntimeException or Error is rethrown unwrapped.
 */
public final class Calls {
    private Calls() {
    }

    private static final Map<String, Method> CACHE = new ConcurrentHashMap<>();
    private static final String[] NAMES = {"invoke", "run", "a", "e", "g", "c", "call", "apply", "accept", "handle", "b", "d", "f", "h"};

    public static Object invoke0(Object fn) {
        if (fn == null) {
            return null;
        }
        if (fn instanceof kotlin.jvm.functions.Function0) {
            return ((kotlin.jvm.functions.Function0<?>) fn).invoke();
        }
        if (fn instanceof Runnable) {
            ((Runnable) fn).run();
            return null;
        }
        return call(fn, new Object[0]);
    }

    @SuppressWarnings("unchecked")
    public static Object invoke1(Object fn, Object a) {
        if (fn == null) {
            return null;
        }
        if (fn instanceof kotlin.jvm.functions.Function1) {
            return ((kotlin.jvm.functions.Function1<Object, ?>) fn).invoke(a);
        }
        return call(fn, new Object[]{a});
    }

    @SuppressWarnings("unchecked")
    public static Object invoke2(Object fn, Object a, Object b) {
        if (fn == null) {
            return null;
        }
        if (fn instanceof kotlin.jvm.functions.Function2) {
            return ((kotlin.jvm.functions.Function2<Object, Object, ?>) fn).invoke(a, b);
        }
        return call(fn, new Object[]{a, b});
    }

    @SuppressWarnings("unchecked")
    public static Object invoke3(Object fn, Object a, Object b, Object c) {
        if (fn == null) {
            return null;
        }
        if (fn instanceof kotlin.jvm.functions.Function3) {
            return ((kotlin.jvm.functions.Function3<Object, Object, Object, ?>) fn).invoke(a, b, c);
        }
        return call(fn, new Object[]{a, b, c});
    }

    /** Calls the single abstract method with args.length parameters of one of fn's interfaces. */
    public static Object call(Object fn, Object[] args) {
        Method m = find(fn.getClass(), args.length);
        if (m == null) {
            throw new IllegalArgumentException("plain.Calls: no " + args.length + "-argument function method on " + fn.getClass().getName());
        }
        try {
            return m.invoke(fn, args);
        } catch (InvocationTargetException e) {
            Throwable t = e.getCause();
            if (t instanceof RuntimeException) {
                throw (RuntimeException) t;
            }
            if (t instanceof Error) {
                throw (Error) t;
            }
            throw new RuntimeException(t);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    static Method find(Class<?> cls, int arity) {
        String key = cls.getName() + "/" + arity;
        Method m = CACHE.get(key);
        if (m != null) {
            return m;
        }
        m = search(cls, arity);
        if (m != null) {
            m.setAccessible(true);
            CACHE.put(key, m);
        }
        return m;
    }

    private static Method search(Class<?> cls, int arity) {
        // 1. abstract interface methods with the right arity (the function interface's method)
        Deque<Class<?>> todo = new ArrayDeque<>();
        Set<Class<?>> seen = new HashSet<>();
        for (Class<?> c = cls; c != null; c = c.getSuperclass()) {
            for (Class<?> i : c.getInterfaces()) {
                todo.add(i);
            }
        }
        Method candidate = null;
        while (!todo.isEmpty()) {
            Class<?> i = todo.poll();
            if (!seen.add(i)) {
                continue;
            }
            for (Method im : i.getMethods()) {
                if (Modifier.isAbstract(im.getModifiers()) && im.getParameterCount() == arity
                        && im.getDeclaringClass() != Object.class && allObjects(im)) {
                    if (candidate == null || preferred(im.getName()) < preferred(candidate.getName())) {
                        candidate = im;
                    }
                }
            }
            for (Class<?> s : i.getInterfaces()) {
                todo.add(s);
            }
        }
        if (candidate != null) {
            try {
                return cls.getMethod(candidate.getName(), candidate.getParameterTypes());
            } catch (NoSuchMethodException e) {
                return candidate;
            }
        }
        // 2. public methods by the usual names
        for (String name : NAMES) {
            for (Method pm : cls.getMethods()) {
                if (pm.getName().equals(name) && pm.getParameterCount() == arity && !Modifier.isStatic(pm.getModifiers())
                        && pm.getDeclaringClass() != Object.class) {
                    return pm;
                }
            }
        }
        return null;
    }

    private static boolean allObjects(Method m) {
        for (Class<?> p : m.getParameterTypes()) {
            if (p.isPrimitive()) {
                return false;
            }
        }
        return true;
    }

    private static int preferred(String name) {
        for (int i = 0; i < NAMES.length; i++) {
            if (NAMES[i].equals(name)) {
                return i;
            }
        }
        return NAMES.length;
    }
}
