// Stand-in for kotlin.jvm.internal.Reflection's factory field under a renamed name.
package reflect;

public final class ReflectionSupport {
    private ReflectionSupport() {}

    public static final Object factory = new kotlin.jvm.internal.ReflectionFactory();
}
