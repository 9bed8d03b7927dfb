// Stand-in for a kotlin lambda class (kind-tagged Function1 predicate) under a renamed name: kind 7 = "this history
// entry is the record" (data-class equality).
package lists;

public final class IndexedPredicate implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final Object captured;

    public IndexedPredicate(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object item) {
        return kotlin.jvm.internal.Intrinsics.areEqual(item, captured);
    }
}
