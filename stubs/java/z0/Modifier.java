// Stand-in for androidx.compose.ui.Modifier's Companion under a twin name: joined to z0.l_2.
package z0;

public interface Modifier {
    l_2 Companion = new l_2();
}
