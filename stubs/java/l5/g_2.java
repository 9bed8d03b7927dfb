// Stand-in for kotlin.coroutines.CoroutineContext under its R8 name (plus = z, minusKey = j, get = s), as the
// merged context-fold lambda (app.coroutine.core.PageLambda) types it; real contexts are kotlin's own.
package l5;

public interface g_2 {
    g_2 z(g_2 context);

    g_2 j(Object key);

    e_2 s(Object key);
}
