// Stand-in for Compose KeyboardActions under a renamed name: the base of a0.j1_2 (its R8 name), holding the actions.
package app.coroutine;
public class ImeActionHandlers {
    public Object onDone;
    public Object onNext;
}
