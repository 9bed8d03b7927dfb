// Stand-in for an iterator NoSuchElementException thrower under a renamed name.
package exceptions;

public final class IteratorErrors {
    private IteratorErrors() {}

    public static void throwNoSuchElement() {
        throw new java.util.NoSuchElementException();
    }
}
