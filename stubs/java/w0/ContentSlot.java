// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under its R8 package (renamed name).
package w0;

public interface ContentSlot {
    /** SaveableStateProvider(key, content): runs content in a group of its own for key. */
    void plainProvide(Object key, Object content, n0.p_2 composer);

    /** removeState(key) */
    void plainRemove(Object key);
}
