// Stand-in for the R8 grab-bag class a.a_2: material-icons getters and caches, Modifier.rotate, coerceIn, addSuppressed.
package a;

public final class a_2 {
    private a_2() {
    }

    /** Cache of Icons.AutoMirrored.Filled.ArrowForward (filled in by its caller). */
    public static m1.e_2 a;
    /** Cache of Icons.AutoMirrored.Outlined.Logout (filled in by its caller). */
    public static m1.e_2 c_4;

    private static m1.e_2 close, check, description;

    /** Icons.Filled.Close */
    public static m1.e_2 v() {
        if (close == null) {
            close = k0.MaterialNodes.icon("Filled.Close");
        }
        return close;
    }

    /** Icons.Filled.Check */
    public static m1.e_2 w() {
        if (check == null) {
            check = k0.MaterialNodes.icon("Filled.Check");
        }
        return check;
    }

    /** Icons.Outlined.Description */
    public static m1.e_2 y() {
        if (description == null) {
            description = k0.MaterialNodes.icon("Outlined.Description");
        }
        return description;
    }

    /** Modifier.rotate(degrees): drawing is not rebuilt, so the modifier is kept as it is. */
    public static z0.o_2 D(Object modifier, float degrees) {
        return (z0.o_2) modifier;
    }

    /** coerceIn(value, min, max) */
    public static float o(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max
                    + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }

    /** Throwable.addSuppressed(target, suppressed) */
    public static void h(Throwable target, Throwable suppressed) {
        if (target != suppressed && target != null && suppressed != null) {
            target.addSuppressed(suppressed);
        }
    }
}
