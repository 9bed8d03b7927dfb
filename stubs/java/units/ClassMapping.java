// Stand-in for kotlin.jvm.JvmClassMappingKt.getJavaObjectType under a renamed name; hands on to it.
package units;

public final class ClassMapping {
    private ClassMapping() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Class objectType(Object kClass) {
        if (kClass instanceof internal.ClassRef) kClass = ((internal.ClassRef) kClass).real();
        return kotlin.jvm.JvmClassMappingKt.getJavaObjectType((kotlin.reflect.KClass) kClass);
    }
}
