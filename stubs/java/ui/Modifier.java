// Stand-in for androidx.compose.ui.Modifier under a descriptive twin name: joined to z0.o_2 (which extends it).
package ui;

public interface Modifier {
}
