// Stand-in for kotlin.jvm.internal.TypeIntrinsics.isFunctionOfArity under a renamed name; hands on to it.
package internal;

public final class TypeChecks {
    private TypeChecks() {}

    public static boolean isFunctionOfArity(int arity, Object obj) {
        return kotlin.jvm.internal.TypeIntrinsics.isFunctionOfArity(obj, arity);
    }
}
