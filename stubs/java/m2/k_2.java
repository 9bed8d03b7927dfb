// Stand-in for androidx.compose.ui.text.font.FontWeight under its R8 name.
package m2;

/**
 * Unlike Compose's FontWeight, whose constructor throws for a weight outside 1..1000, this stub
 * accepts any int.
 */
public class k_2 implements Comparable<k_2> {
    /** Normal */
    public static final k_2 j = new k_2(400);
    /** Medium */
    public static final k_2 m = new k_2(500);
    /** SemiBold */
    public static final k_2 q = new k_2(600);
    /** Bold */
    public static final k_2 t = new k_2(700);

    public final int weight;

    public k_2(int weight) {
        this.weight = weight;
    }

    public Object getValue() {
        return Integer.valueOf(weight);
    }

    @Override
    public int compareTo(k_2 other) {
        return Integer.compare(weight, other.weight);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof k_2 && ((k_2) o).weight == weight;
    }

    @Override
    public int hashCode() {
        return weight;
    }
}
