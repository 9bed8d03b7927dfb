// Stand-in for kotlin.coroutines.ContinuationInterceptor under its R8 name; c is its Key, as the merged context-fold
// lambda (app.coroutine.core.PageLambda) types it.
package l5;

public interface d_2 {
    d_2 c = new d_2() {
        @Override
        public String toString() {
            return "ContinuationInterceptor.Key";
        }
    };
}
