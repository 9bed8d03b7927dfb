/*
 * Plain map subclass; its EMPTY instance is the default source that ArrayMapCopy copies.
 */
package collections.map;

import app.exec.ArrayMapBase;

public final class SmallArrayMap extends ArrayMapBase {
    public SmallArrayMap(int initialCapacity) {
        super(initialCapacity);
    }

    public static final SmallArrayMap EMPTY = new SmallArrayMap(2);
}
