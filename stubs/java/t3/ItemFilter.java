// Stand-in for the { it.parent } step of androidx.navigation NavDestination.hierarchy.
package t3;

public final class ItemFilter implements u5.ItemClickHandler {
    public static final ItemFilter DEFAULT = new ItemFilter();

    private ItemFilter() {
    }

    @Override
    public Object invoke(Object destination) {
        return ((PoolItem) destination).parent;
    }
}
