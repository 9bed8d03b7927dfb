// Stand-in for an internal flow store under a renamed name (unsure which library): a holder whose source supplies the flow.
package app.store;

public final class Store {
    public final java.util.function.Supplier<kotlinx.coroutines.flow.Flow<Object>> source;

    public Store(java.util.function.Supplier<kotlinx.coroutines.flow.Flow<Object>> source) {
        this.source = source;
    }
}
