// Stand-in for androidx.compose.material3.OutlinedTextFieldKt (OutlinedTextField) under its R8 name k0.g3_2.
package k0;

import plain.Node;

public final class g3_2 {
    private g3_2() {
    }

    /** The outlined text field's label padding (a Dp). */
    public static float a = 4f;

    /**
     * OutlinedTextField(value, onValueChange, modifier, readOnly, textStyle, label, placeholder, trailingIcon,
     * keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors, ...): an "input" node whose
     * label is its label's (else its placeholder's) text; while the value is empty it shows the placeholder.
     */
    public static void a(String value, Object onValueChange, Object modifier, boolean readOnly, Object textStyle,
                         Object label, Object placeholder, Object trailingIcon, Object keyboardOptions,
                         Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape,
                         Object colors, Object composer, int changed) {
        Node node = MaterialNodes.begin(composer, "input", modifier);
        node.value = value;
        node.onValueChange = readOnly ? null : onValueChange;
        MaterialNodes.content(label, composer);
        String labelText = MaterialNodes.textOf(node);
        node.children.clear();
        MaterialNodes.content(placeholder, composer);
        String placeholderText = MaterialNodes.textOf(node);
        node.children.clear();
        node.label = labelText != null ? labelText : placeholderText != null ? placeholderText : "";
        if (value == null || value.isEmpty()) {
            MaterialNodes.content(placeholder, composer);
        }
        MaterialNodes.content(trailingIcon, composer);
        MaterialNodes.end(composer);
    }
}
