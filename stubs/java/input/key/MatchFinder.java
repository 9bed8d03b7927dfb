// Stand-in for a merged file-class: kotlin LazyKt.lazy(mode, initializer) (handed on to it) + a cached icon slot.
package input.key;

public final class MatchFinder {
    private MatchFinder() {}

    /** Icons.Filled.Person, built once by its first user. */
    public static vector.Icon filledPerson;

    @SuppressWarnings("unchecked")
    public static kotlin.Lazy create(kotlin.LazyThreadSafetyMode mode, Object initializer) {
        return kotlin.LazyKt.lazy(mode, (kotlin.jvm.functions.Function0<Object>) initializer);
    }
}
