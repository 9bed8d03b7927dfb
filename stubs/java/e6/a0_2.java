// Stand-in for kotlinx.coroutines.CoroutineScope under its R8 name; the real CoroutineScope.
package e6;

public interface a0_2 extends kotlinx.coroutines.CoroutineScope {
}
