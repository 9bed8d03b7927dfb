// Stand-in for androidx.compose.ui.graphics.Brush under its R8 name.
package g1;

public abstract class r_2 {
}
