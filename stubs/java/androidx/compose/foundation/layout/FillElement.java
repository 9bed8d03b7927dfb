// Stand-in for androidx.compose.foundation.layout.FillElement (fillMaxWidth/Height/Size): a plain element.
package androidx.compose.foundation.layout;

public class FillElement extends ui.PlainElement {
    public FillElement(String name, float fraction) {
        super(name, fraction);
    }
}
