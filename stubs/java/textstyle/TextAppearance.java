// Stand-in for androidx.compose.ui.text.TextStyle under a twin name: joined to h2.j0_2 (which implements it).
package textstyle;

public interface TextAppearance {
}
