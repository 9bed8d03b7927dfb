// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (weight): a plain element.
package androidx.compose.foundation.layout;

public class LayoutWeightElement extends ui.PlainElement {
    public LayoutWeightElement(float weight, boolean fill) {
        super("weight", weight, fill);
    }
}
