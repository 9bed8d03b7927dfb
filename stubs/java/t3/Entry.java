// Stand-in for androidx.navigation.NavBackStackEntry under a renamed name: a view of screen.ScreenState whose
// destination is a t3.PoolItem.
package t3;

public class Entry extends screen.ScreenState {
    public final PoolItem item;

    public Entry(PoolItem item, String id) {
        super(item, id);
        this.item = item;
    }
}
