// Stand-in for androidx.compose.ui.Modifier.Companion under a twin name: facade over z0.l_2.
package ui;

public final class UiModifiers {
    public static final z0.l_2 NONE = new z0.l_2();
}
