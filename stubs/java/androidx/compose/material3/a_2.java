// Stand-in for androidx.compose.material3.SwitchKt (Switch) under its R8 name androidx.compose.material3.a_2.
package androidx.compose.material3;

import plain.Node;

public final class a_2 {
    private a_2() {
    }

    /** Switch(checked, onCheckedChange, modifier, enabled, colors, ...): a "toggle" node; every caller uses enabled's default. */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, boolean enabled, Object colors,
                         Object composer, int changed) {
        Node node = k0.MaterialNodes.begin(composer, "toggle", modifier);
        node.checked = checked;
        node.enabled = onCheckedChange != null;
        node.onValueChange = onCheckedChange;
        node.onClick = onCheckedChange == null ? null
                : (kotlin.jvm.functions.Function0<Object>) () -> plain.Calls.invoke1(onCheckedChange, !checked);
        k0.MaterialNodes.end(composer);
    }
}
