// Stand-in for androidx.collection's empty Object array (EMPTY_OBJECTS).
package constants;

public final class EmptyArrays {
    public static final Object[] OBJECTS = new Object[0];

    private EmptyArrays() {
    }
}
