/*
 * Restricted continuation whose arity is always two. Its toString prints the lambda form when
 * there is no completion and otherwise uses the inherited text.
 */
package coroutines;

import kotlin.coroutines.Continuation;
import reflect.HasArity;
import reflect.LambdaRenderer;
import reflect.ReflectionSupport;

// Restricted continuation that reports a fixed arity of two.
public abstract class RestrictedContinuationWithArity extends RestrictedContinuation implements HasArity {
    public final int arity;

    public RestrictedContinuationWithArity(Continuation continuation) {
        super(continuation);
        // Fixed at two in every instance, since the constructor takes no arity argument.
        this.arity = 2;
    }

    @Override
    public final int getArity() {
        return this.arity;
    }

    @Override
    public final String toString() {
        // Without a completion the object is rendered through LambdaRenderer.
        if (completion == null) {
            ReflectionSupport.factory.getClass();
            return LambdaRenderer.render(this);
        }
        return super.toString();
    }
}
