// Stand-in for kotlinx.coroutines.CancellableContinuationImpl under its R8 name; the real one.
package e6;

public class l_2<T> extends kotlinx.coroutines.CancellableContinuationImpl<T> {
    public l_2(kotlin.coroutines.Continuation<? super T> delegate, int resumeMode) {
        super(delegate, resumeMode);
    }
}
