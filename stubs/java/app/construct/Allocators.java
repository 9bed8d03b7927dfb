// Stand-in for Gson's UnsafeAllocator under a renamed name: hands on to the real com.google.gson.internal.UnsafeAllocator.
package app.construct;

import com.google.gson.internal.UnsafeAllocator;

public abstract class Allocators {
    public static final Allocators DEFAULT = new Allocators() {
        @Override
        public Object allocate(Class type) throws Exception {
            return UnsafeAllocator.INSTANCE.newInstance(type);
        }
    };

    public abstract Object allocate(Class type) throws Exception;
}
