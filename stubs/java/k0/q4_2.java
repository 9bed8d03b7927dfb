// Stand-in for a material3 text-field colour producer holder under its R8 name k0.q4_2.
package k0;

public final class q4_2 {
    /** The colour producer: get() gives the boxed colour (g1.w_2). */
    public final java.util.function.Supplier<Object> a;

    public q4_2(java.util.function.Supplier<Object> colour) {
        this.a = colour;
    }
}
