// Stand-in for Compose KeyboardActions under its R8 name: R8-reduced ctor (onDone, onNext, default mask); the actions
// live in app.coroutine.ImeActionHandlers (the same thing under its other name).
package a0;
public class j1_2 extends app.coroutine.ImeActionHandlers {
    public j1_2(Object onDone, Object onNext, int mask) {
        this.onDone = onDone;
        this.onNext = onNext;
    }
    protected j1_2() {}
}
