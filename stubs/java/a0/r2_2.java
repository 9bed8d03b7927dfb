// Stand-in for a0.r2_2, the R8 name of the first-commit app.coroutine.EditorHelper (same (first, kind, second)
// constructor; intent holder, Saver(save = first, restore = second)): a thin name joined to it.
package a0;
public class r2_2 extends app.coroutine.EditorHelper implements app.coroutine.StateSaver {
    public r2_2(Object first, int kind, Object second) {
        super(first, kind, second);
    }
}
