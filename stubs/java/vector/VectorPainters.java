// Stand-in for rememberVectorPainter(ImageVector) under a descriptive name.
package vector;

public final class VectorPainters {
    public static painting.Painter remember(Object imageVector, Object composer) {
        return new painting.Painter(imageVector);
    }
}
