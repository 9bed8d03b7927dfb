// Stand-in for kotlinx.coroutines.CoroutineDispatcher (the ContinuationInterceptor element) under a renamed name: the
// real CoroutineDispatcher, also seen as an element (l5.e_2) by the merged context-fold lambda.
package app.coroutine.core;

public abstract class ResourceBase extends kotlinx.coroutines.CoroutineDispatcher implements l5.e_2 {
    @Override
    public l5.g_2 z(l5.g_2 context) {
        return context == l5.h_2.c ? this : new l5.b_2(this, context);
    }

    @Override
    public l5.g_2 j(Object key) {
        return key == l5.d_2.c ? l5.h_2.c : this;
    }

    @Override
    public l5.e_2 s(Object key) {
        return key == l5.d_2.c ? this : null;
    }
}
