// Stand-in for kotlin.jvm.JvmClassMappingKt.getKotlinClass under a renamed name.
package reflect;

public final class JvmClassMappingKt {
    private JvmClassMappingKt() {}

    public static ClassReference getKotlinClass(Class jClass) {
        return new ClassReference(jClass);
    }
}
