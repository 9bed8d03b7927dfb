// Stand-in for a material-icons getter (Icons.Outlined.HelpOutline) under the renamed file class icons.AppIcons.
package icons;

public final class AppIcons {
    private AppIcons() {
    }

    private static Object help;

    public static vector.VectorImage helpIcon() {
        if (help == null) {
            help = k0.MaterialNodes.icon("Outlined.HelpOutline");
        }
        return (vector.VectorImage) help;
    }
}
