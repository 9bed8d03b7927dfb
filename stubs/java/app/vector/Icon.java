// Stand-in for androidx.compose.ui.graphics.vector.ImageVector under a twin name: joined to m1.e_2 (which implements it).
package app.vector;

public interface Icon {
}
