// Stand-in for kotlin.jvm.internal.ClassReference (a KClass over a Java class) under a renamed name; hands on to the real one.
package internal;

import java.util.HashMap;
import java.util.Map;

public class ClassRef {
    /** ClassReference.FUNCTION_CLASSES: kotlin.jvm.functions.FunctionN -> N. */
    public static final Map arities;

    static {
        Map<Class<?>, Integer> map = new HashMap<>();
        for (int i = 0; i <= 22; i++) {
            try {
                map.put(Class.forName("kotlin.jvm.functions.Function" + i), i);
            } catch (ClassNotFoundException ignored) {
            }
        }
        arities = map;
    }

    public final Class jClass;

    public ClassRef(Class jClass) {
        this.jClass = jClass;
    }

    public Class getJClass() {
        return jClass;
    }

    /** The real KClass. */
    public kotlin.reflect.KClass<?> real() {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass);
    }

    public String getQualifiedName() {
        return real().getQualifiedName();
    }

    public String getSimpleName() {
        return real().getSimpleName();
    }

    @Override
    public boolean equals(Object o) {
        // Classes compare by identity here; kotlin's ClassReference compares boxed forms, so int
        // and Integer references are equal there.
        return o instanceof ClassRef && ((ClassRef) o).jClass == jClass;
    }

    @Override
    public int hashCode() {
        return jClass.hashCode();
    }

    @Override
    public String toString() {
        return real().toString();
    }
}
