// Stand-in for androidx.compose.material3.internal AnchoredDraggableNode under its R8 name l0.k_2.
package l0;

public class k_2 {
    public l_2 a;
}
