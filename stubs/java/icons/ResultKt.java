// Stand-in for a material-icons getter (Icons.Outlined.Info) under the renamed file class icons.ResultKt.
package icons;

public final class ResultKt {
    private ResultKt() {
    }

    private static m1.e_2 info;

    public static m1.e_2 icon() {
        if (info == null) {
            info = k0.MaterialNodes.icon("Outlined.Info");
        }
        return info;
    }
}
