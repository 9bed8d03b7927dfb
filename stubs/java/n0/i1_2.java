// Stand-in for androidx.compose.runtime.ProduceStateScope under its R8 name (a MutableState with a coroutine scope).
package n0;

public interface i1_2 extends x0_2, kotlinx.coroutines.CoroutineScope {
}
