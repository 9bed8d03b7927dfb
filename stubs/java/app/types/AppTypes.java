// Stand-in for kotlin.jvm.internal.Intrinsics (+ ClassReference's Kotlin name lookup) under a renamed name; hands on to the real ones.
package app.types;

public final class AppTypes {
    private AppTypes() {}

    public static boolean same(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static boolean areEqual(Object a, Object b) {
        return kotlin.jvm.internal.Intrinsics.areEqual(a, b);
    }

    public static int compare(int a, int b) {
        return kotlin.jvm.internal.Intrinsics.compare(a, b);
    }

    /** throwUninitializedPropertyAccessException. */
    public static void fail(String propertyName) {
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }

    /** The Kotlin qualified name of a Java class name ("int" -> "kotlin.Int"), or null when Kotlin maps none. */
    public static String kotlinName(String javaName) {
        Class<?> cls;
        switch (javaName) {
            case "boolean": cls = boolean.class; break;
            case "byte": cls = byte.class; break;
            case "char": cls = char.class; break;
            case "short": cls = short.class; break;
            case "int": cls = int.class; break;
            case "long": cls = long.class; break;
            case "float": cls = float.class; break;
            case "double": cls = double.class; break;
            default:
                try {
                    cls = Class.forName(javaName, false, AppTypes.class.getClassLoader());
                } catch (ClassNotFoundException e) {
                    return null;
                }
        }
        String kotlinName = kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(cls).getQualifiedName();
        return kotlinName != null && !kotlinName.equals(cls.getCanonicalName()) ? kotlinName : null;
    }
}
