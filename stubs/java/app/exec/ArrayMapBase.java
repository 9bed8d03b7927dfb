// Stand-in for androidx.lifecycle.viewmodel.CreationExtras (map-backed): the one class behind its twin names.
package app.exec;

import java.util.LinkedHashMap;
import java.util.Map;

public abstract class ArrayMapBase implements Scope, extras.CreationExtras, extras.CreationData {
    /** key -> value. */
    public final Map<Object, Object> entries;
    /** The same map under its other name. */
    public final Map<Object, Object> map;

    public ArrayMapBase(int initialCapacity) {
        this.entries = new LinkedHashMap<>();
        this.map = this.entries;
    }

    public Object get(Object key) {
        return entries.get(key);
    }
}
