// Stand-in for the R8 grab-bag class i0.b_2: material-icon getters, Image(bitmap), InputStream.copyTo, readText, VelocityTracker and scroll helpers.
package i0;

public final class b_2 {
    private b_2() {
    }

    private static m1.e_2 refresh, update, certificate;

    /** Icons.Filled.Refresh */
    public static m1.e_2 R() {
        if (refresh == null) {
            refresh = k0.MaterialNodes.icon("Filled.Refresh");
        }
        return refresh;
    }

    /** Icons.Outlined.SystemUpdate */
    public static m1.e_2 S() {
        if (update == null) {
            update = k0.MaterialNodes.icon("Outlined.SystemUpdate");
        }
        return update;
    }

    /** Icons.Outlined.VerifiedUser */
    public static m1.e_2 T() {
        if (certificate == null) {
            certificate = k0.MaterialNodes.icon("Outlined.VerifiedUser");
        }
        return certificate;
    }

    /** Image(bitmap, contentDescription, modifier, contentScale, ...): an "image" node. */
    public static void d(Object bitmap, String contentDescription, Object modifier, Object contentScale,
                         Object composer, int changed) {
        plain.Node node = k0.MaterialNodes.begin(composer, "image", modifier);
        node.description = contentDescription;
        k0.MaterialNodes.end(composer);
    }

    /** InputStream.copyTo(out): the number of bytes copied. */
    public static long I(java.io.InputStream in, java.io.OutputStream out) {
        try {
            long total = 0;
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) >= 0) {
                out.write(buffer, 0, n);
                total += n;
            }
            return total;
        } catch (java.io.IOException e) {
            throw sneaky(e);
        }
    }

    /** Reader.readText() */
    public static String i0(java.io.Reader reader) {
        try {
            StringBuilder sb = new StringBuilder();
            char[] buffer = new char[8192];
            int n;
            while ((n = reader.read(buffer)) >= 0) {
                sb.append(buffer, 0, n);
            }
            return sb.toString();
        } catch (java.io.IOException e) {
            throw sneaky(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneaky(Throwable t) throws T {
        throw (T) t;
    }

    /** VelocityTracker.addPointerInputChange(change): no pointer input is replayed, so nothing is tracked. */
    public static void n(Object tracker, Object change) {
    }

    /** animateScrollBy(state, value, spec): every item is already shown, so there is nothing to scroll; 0 consumed. */
    public static Object p(Object scrollableState, float value, Object animationSpec) {
        return 0f;
    }
}
