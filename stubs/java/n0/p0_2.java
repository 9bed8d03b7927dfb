// Stand-in for androidx.compose.runtime.Latch under its R8 name (lock a, awaiters b).
package n0;

import java.util.ArrayList;
import java.util.List;

public class p0_2 {
    public final Object a = new Object();
    public List<Object> b = new ArrayList<>();
}
