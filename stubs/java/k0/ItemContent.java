// Stand-in for an R8-merged composable-lambda class of androidx.compose.material3 under the descriptive name k0.ItemContent (entry, kind, scope).
package k0;

public final class ItemContent implements u5.e_2 {
    private final Object entry;
    private final int kind;
    private final Object scope;

    public ItemContent(Object entry, int kind, Object scope) {
        this.entry = entry;
        this.kind = kind;
        this.scope = scope;
    }

    /**
     * kind 12, a NavHost entry's content: the entry's destination content is a (scope, entry, composer, changed)
     * function held by the navigation stand-in; it is run when the entry offers one.
     */
    @Override
    public Object e(Object composer, Object changed) {
        Object content = destinationContent(entry);
        if (content != null) {
            plain.Calls.call(content, new Object[]{scope, entry, composer, 0});
        }
        return kotlin.Unit.INSTANCE;
    }

    private static Object destinationContent(Object entry) {
        if (entry == null) {
            return null;
        }
        try {
            java.lang.reflect.Method m = entry.getClass().getMethod("plainContent");
            return m.invoke(entry);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
