// Stand-in for androidx.compose.ui.text.font.FontWeight under a twin name (theme roles): joined to m2.k_2.
package font;

public class Weight extends m2.k_2 {
    public static final Weight HEADING = new Weight(700);
    public static final Weight TITLE = new Weight(500);
    public static final Weight BODY = new Weight(400);
    public static final Weight LABEL = new Weight(500);

    public Weight(int weight) {
        super(weight);
    }
}
