// Stand-in for Compose ui FocusChangedModifierKt.onFocusChanged under its R8 name: recorded, focus is not tracked.
package androidx.compose.ui.focus;

public class a_2 {
    public static z0.o_2 a(Object modifier, Object onFocusChanged) {
        return ui.PlainElement.add(modifier, "onFocusChanged", onFocusChanged);
    }
}
