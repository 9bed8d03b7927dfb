// Stand-in for androidx.compose.material3.IconKt (Icon) under its R8 name k0.i1_2.
package k0;

public final class i1_2 {
    private i1_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint, composer, changed, defaults): an "icon" node. */
    public static void b(Object imageVector, String contentDescription, Object modifier, long tint, Object composer,
                         int changed, int defaults) {
        plain.Node node = MaterialNodes.begin(composer, "icon", modifier);
        node.description = contentDescription;
        MaterialNodes.end(composer);
    }
}
