// Stand-in for androidx.lifecycle.ViewModelStore under its R8 name.
package androidx.lifecycle;

import java.util.ArrayList;
import java.util.LinkedHashMap;

public class u0_2 {
    /** key -> view model. */
    public final LinkedHashMap<String, p0_2> a = new LinkedHashMap<>();

    public final p0_2 get(String key) {
        return a.get(key);
    }

    /** Stores the model; a replaced one is cleared. */
    public final void put(String key, p0_2 model) {
        p0_2 old = a.put(key, model);
        if (old != null && old != model) {
            old.b();
        }
    }

    public final void clear() {
        for (p0_2 model : new ArrayList<>(a.values())) {
            model.b();
        }
        a.clear();
    }
}
