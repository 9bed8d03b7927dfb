/*
 * Creates a map holding another map's entries in the source's iteration order; the no-argument
 * form copies the shared empty map.
 */
package collections.map;

import app.exec.ArrayMapBase;

import java.util.LinkedHashMap;

public final class ArrayMapCopy extends ArrayMapBase {
    public ArrayMapCopy(ArrayMapBase source) {
        super(2);
        source.getClass();

        ((LinkedHashMap) entries)
                .putAll((LinkedHashMap) source.entries);
    }

    public ArrayMapCopy() {
        this(SmallArrayMap.EMPTY);
    }
}
