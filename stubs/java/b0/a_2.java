// Stand-in for foundation.text's merged pointer-input lambda (stylus handwriting / pager gestures) under its R8
// name b0.a_2: keeps its target and kind.
package b0;

public final class a_2 {
    public final Object target;
    public final Object completion;
    public final int kind;

    public a_2(Object target, Object completion, int kind) {
        this.target = target;
        this.completion = completion;
        this.kind = kind;
    }
}
