// Stand-in for kotlin.coroutines.CoroutineContext.Element under its R8 name.
package l5;

public interface e_2 extends g_2 {
    Object getKey();
}
