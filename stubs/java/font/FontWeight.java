// Stand-in for androidx.compose.ui.text.font.FontWeight under a twin name: joined to m2.k_2.
package font;

public class FontWeight extends m2.k_2 {
    public static final FontWeight BOLD = new FontWeight(700);
    public static final FontWeight MEDIUM = new FontWeight(500);
    public static final FontWeight captionWeight = new FontWeight(400);
    public static final FontWeight labelWeight = new FontWeight(500);

    public FontWeight(int weight) {
        super(weight);
    }
}
