// Stand-in for androidx.compose.runtime.BroadcastFrameClock under its R8 name (lock d, awaiters m, awaiter count t).
package n0;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

public class g_2 {
    public final Object d = new Object();
    public List<Object> m = new ArrayList<>();
    public final AtomicInteger t = new AtomicInteger();
}
