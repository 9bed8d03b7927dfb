// Stand-in for kotlinx.coroutines.channels.SendChannel under its R8 name (w = trySend).
package g6;

public interface p_2 {
    Object w(Object element);
}
