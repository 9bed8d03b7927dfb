// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under its R8 name.
package n0;

import plain.Calls;

public class g2_2 implements collector.CompositionLocal, composition.LocalKey {
    private final Object defaultFactory;

    /** compositionLocalOf { default }: the factory is a Function0 (any of its names), or null. */
    public g2_2(Object defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public g2_2() {
        this(null);
    }

    private boolean computed;
    private Object defaultValue;

    /** The value used where no provider gives one (computed once, on first use). */
    public synchronized Object plainDefault() {
        if (!computed) {
            defaultValue = defaultFactory == null ? null : Calls.invoke0(defaultFactory);
            computed = true;
        }
        return defaultValue;
    }
}
