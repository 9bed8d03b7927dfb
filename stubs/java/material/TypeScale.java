// Stand-in for Material3 Typography under the renamed type material.TypeScale (titleStyle = titleMedium, captionStyle = bodySmall).
package material;

public abstract class TypeScale extends ContentStyle {
    public text.TextAppearance titleStyle;
    public text.TextAppearance captionStyle;
}
