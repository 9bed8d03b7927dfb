// Stand-in for Material3 Typography under the renamed type app.material.TextStyles (label = labelLarge, body = bodyMedium).
package app.material;

public abstract class TextStyles extends material.TypeScale {
    public app.text.TextStyle label;
    public app.text.TextStyle body;
}
