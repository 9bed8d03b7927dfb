// Stand-in for kotlin.jvm.JvmClassMappingKt.getKotlinClass (Reflection.getOrCreateKotlinClass) under a renamed name.
package internal;

public final class PoolItem {
    private PoolItem() {}

    public static Object classReference(Class jClass) {
        return kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(jClass);
    }
}
