// Stand-in for foundation's merged pointer-event lambda (awaitPointerEventScope / awaitEachGesture blocks) under its
// R8 name e0.w_2: keeps its target and kind.
package e0;

public final class w_2 {
    public final Object target;
    public final Object completion;
    public final int kind;

    public w_2(Object target, Object completion, int kind) {
        this.target = target;
        this.completion = completion;
        this.kind = kind;
    }
}
