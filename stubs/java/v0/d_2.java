// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap under its R8 name (a read-only copy).
package v0;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public class d_2 implements app.context.CompositionContext, composition.LocalMap, composables.LocalValues {
    private final Map<Object, Object> values;

    public d_2(Map<Object, Object> values) {
        this.values = Collections.unmodifiableMap(new HashMap<>(values));
    }

    public Map<Object, Object> plainValues() {
        return values;
    }
}
