// Stand-in for kotlin.collections.EmptyIterator under its R8 name (the object is field c).
package i5;

public final class u_2 {
    private u_2() {}

    public static final java.util.ListIterator c = java.util.Collections.emptyListIterator();
}
