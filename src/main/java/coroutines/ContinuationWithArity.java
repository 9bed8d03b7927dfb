/*
 * Continuation that keeps the arity passed to its constructor. When it has no completion, toString
 * renders it as a lambda, and otherwise it falls back to the inherited text.
 */
package coroutines;

import kotlin.coroutines.Continuation;
import reflect.HasArity;
import reflect.LambdaRenderer;
import reflect.ReflectionSupport;

// Continuation that reports the arity it was created with.
public abstract class ContinuationWithArity extends ContinuationImpl implements HasArity {
    public final int arity;

    public ContinuationWithArity(int i, Continuation continuation) {
        super(continuation);
        this.arity = i;
    }

    @Override
    public final int getArity() {
        return this.arity;
    }

    @Override
    public final String toString() {
        // A null completion means no caller is waiting, so the lambda form is printed.
        if (completion == null) {
            ReflectionSupport.factory.getClass();
            return LambdaRenderer.render(this);
        }
        return super.toString();
    }
}
