// Stand-in for androidx.lifecycle.ViewModelProvider (its Factory and the default key).
package androidx.lifecycle;

import reflect.ClassReference;

public class ViewModelProvider {
    public static final String DEFAULT_KEY = "androidx.lifecycle.ViewModelProvider.DefaultKey";

    /** The Kotlin-class form of the factory; r0_2 (the R8 name) reaches it through b. */
    public interface Factory extends r0_2 {
        ViewModel create(ClassReference modelClass, extras.CreationExtras extras);

        @Override
        default p0_2 b(internal.ClassRef modelClass, app.exec.ArrayMapBase extras) {
            ClassReference ref = modelClass instanceof ClassReference ? (ClassReference) modelClass : new ClassReference(modelClass.jClass);
            return create(ref, extras);
        }
    }
}
