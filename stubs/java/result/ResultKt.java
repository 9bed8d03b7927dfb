// Stand-in for a merged file-class: kotlin ResultKt.throwOnFailure (handed on to it) + a cache of two outlined icons.
package result;

public final class ResultKt {
    private ResultKt() {}

    public static void throwOnFailure(Object value) {
        results.ResultKt.throwOnFailure(value);
    }

    /** Icons.Outlined.Home, built once by its first user. */
    public static vector.Icon outlinedHome;

    private static vector.Icon outlinedPerson;

    /** An outlined person (a ring for the head over the outline of shoulders), built once. */
    public static vector.Icon getOutlinedPerson() {
        vector.Icon icon = outlinedPerson;
        if (icon == null) {
            app.vector.IconBuilder builder = new app.vector.IconBuilder("Outlined.Person", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            app.vector.PathBuilder path = new app.vector.PathBuilder(0);
            path.moveTo(12.0f, 4.0f);
            path.curveToRelative(2.2f, 0.0f, 4.0f, 1.8f, 4.0f, 4.0f);
            path.reflectiveCurveToRelative(-1.8f, 4.0f, -4.0f, 4.0f);
            path.reflectiveCurveToRelative(-4.0f, -1.8f, -4.0f, -4.0f);
            path.reflectiveCurveToRelative(1.8f, -4.0f, 4.0f, -4.0f);
            path.close();
            path.moveTo(12.0f, 6.0f);
            path.curveToRelative(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
            path.reflectiveCurveToRelative(0.9f, 2.0f, 2.0f, 2.0f);
            path.reflectiveCurveToRelative(2.0f, -0.9f, 2.0f, -2.0f);
            path.reflectiveCurveToRelative(-0.9f, -2.0f, -2.0f, -2.0f);
            path.close();
            path.moveTo(4.0f, 20.0f);
            path.verticalLineToRelative(-2.0f);
            path.curveToRelative(0.0f, -2.5f, 5.0f, -4.0f, 8.0f, -4.0f);
            path.reflectiveCurveToRelative(8.0f, 1.5f, 8.0f, 4.0f);
            path.verticalLineToRelative(2.0f);
            path.close();
            path.moveTo(6.0f, 18.0f);
            path.horizontalLineToRelative(12.0f);
            path.curveToRelative(-0.3f, -1.0f, -3.3f, -2.0f, -6.0f, -2.0f);
            path.reflectiveCurveToRelative(-5.7f, 1.0f, -6.0f, 2.0f);
            path.close();
            app.vector.IconBuilder.addPath(builder, path.nodes, new app.graphics.SolidColor(graphics.ColorDefaults.defaultColor));
            icon = builder.build();
            outlinedPerson = icon;
        }
        return icon;
    }
}
