// Stand-in for androidx.lifecycle.ViewModelProvider.Factory under its R8 name: create(KClass, extras) = b,
// create(Class, extras) = c, create(Class) = a, each defaulting to the next.
package androidx.lifecycle;

import app.exec.ArrayMapBase;

public interface r0_2 {
    default p0_2 b(internal.ClassRef modelClass, ArrayMapBase extras) {
        return c(modelClass.jClass, extras);
    }

    default p0_2 c(Class modelClass, ArrayMapBase extras) {
        return a(modelClass);
    }

    default p0_2 a(Class modelClass) {
        throw new UnsupportedOperationException("Factory.create(String) is unsupported.  This Factory requires `CreationExtras` to be passed into `create` method.");
    }
}
