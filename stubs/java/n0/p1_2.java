// Stand-in for androidx.compose.runtime.Recomposer under its R8 name (stateLock b, closeCause d, _state r); the
// plain renderer recomposes through plain.Composition, so this only keeps the state the app's code touches.
package n0;

public class p1_2 {
    public final Object b = new Object();
    public Throwable d;
    public final h6.k0_2 r = new h6.k0_2(m1_2.Inactive);
}
