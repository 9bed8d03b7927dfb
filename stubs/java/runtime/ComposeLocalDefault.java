// Stand-in for kotlin.jvm.internal.Lambda under a renamed name; a view of v5.k_2.
package runtime;

public abstract class ComposeLocalDefault extends v5.k_2 {
    public ComposeLocalDefault(int arity) {
        super(arity);
    }
}
