// Stand-in for androidx.compose.runtime.saveable.SaveableStateHolderImpl under its R8 package (renamed name): each
// key's content runs in a movable group keyed by it, so its remembered state stays while the key is shown.
package w0;

public class DefaultContentSlot implements ContentSlot {
    @Override
    public void plainProvide(Object key, Object content, n0.p_2 composer) {
        composer.M(-1313, 0, key, null);
        plain.Calls.invoke2(content, composer, 0);
        composer.p(false);
    }

    @Override
    public void plainRemove(Object key) {
    }
}
