// Stand-in for androidx.compose.ui.Modifier.Companion (empty modifier) under a twin name: joined to z0.l_2 (which implements it).
package ui;

public interface EmptyModifier {
    z0.l_2 INSTANCE = new z0.l_2();
}
