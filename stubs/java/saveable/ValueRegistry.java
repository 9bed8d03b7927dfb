// Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistryImpl under a renamed name (values kept in memory).
package saveable;

import java.util.LinkedHashMap;
import java.util.Map;

public class ValueRegistry {
    /** key -> list of value providers */
    public final Map<Object, Object> providers = new LinkedHashMap<>();
}
