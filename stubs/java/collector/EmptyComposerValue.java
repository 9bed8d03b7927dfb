// Stand-in for androidx.compose.runtime.Composer.Companion.Empty under a renamed holder; the same marker as n0.l_2.a.
package collector;

public final class EmptyComposerValue {
    public static final Object INSTANCE = n0.l_2.a;

    private EmptyComposerValue() {
    }
}
