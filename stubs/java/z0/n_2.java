// Stand-in for androidx.compose.ui.Modifier.Node under its R8 name z0.n_2 (I1: attached; c_4: the node itself).
package z0;

public class n_2 {
    public boolean I1;
    public n_2 c_4 = this;
}
