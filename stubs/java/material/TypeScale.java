// Stand-in for Material3 Typography under the renamed type material.TypeScale (titleStyle = titleMedium, captionStyle = bodySmall).
package material;

public abstract class TypeScale extends ContentStyle {
    public textstyle.TextAppearance titleStyle;
    public textstyle.TextAppearance captionStyle;
}
