// Stand-in for androidx.compose.foundation.BorderModifierNodeElement (Modifier.border): a plain element.
package androidx.compose.foundation;

public class BorderModifierNodeElement extends ui.PlainElement {
    public BorderModifierNodeElement(Object width, Object brush, Object shape) {
        super("border", width, brush, shape);
    }
}
