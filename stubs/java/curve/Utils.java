// Stand-in for org.bouncycastle.math.ec.FixedPointUtil.getCombSize under a renamed name.
package curve;

import org.bouncycastle.math.ec.FixedPointUtil;

public final class Utils {
    private Utils() {
    }

    public static int size(Kernel kernel) {
        return FixedPointUtil.getCombSize(kernel.curve);
    }
}
