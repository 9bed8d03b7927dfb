// Stand-in for Gson's ReflectionHelper under a renamed name: hands on to the real
// com.google.gson.internal.reflect.ReflectionHelper.
package app.reflect;

import com.google.gson.internal.reflect.ReflectionHelper;

import java.lang.reflect.Constructor;

public final class Reflection {
    /** RECORD_HELPER (its real type is private to Gson; nothing reads it here). */
    public static final app.records.RecordSupport log = null;

    private Reflection() {
    }

    public static String describe(Constructor constructor) {
        return ReflectionHelper.constructorToString(constructor);
    }
}
