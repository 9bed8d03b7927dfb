// Stand-in for the view-model class key of androidx.lifecycle's ViewModelProvider.get(KClass) under a renamed
// name: the model's class (a view of internal.ClassRef) and the Kotlin class-name table.
package app.types;

import java.util.HashMap;
import java.util.Map;

public class ViewModelKey extends internal.ClassRef {
    /** Java class name -> Kotlin name, for the classes that have one. */
    public static final Map<String, String> NAMES = new HashMap<>();

    public final Class modelClass;

    public ViewModelKey(Class modelClass) {
        super(modelClass);
        this.modelClass = modelClass;
    }
}
