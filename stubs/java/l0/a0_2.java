// Stand-in for a material3.internal holder of the text-field label size under its R8 name l0.a0_2.
package l0;

public class a0_2 {
    private Object size;

    public a0_2(Object size) {
        this.size = size;
    }

    /** The boxed label size (f1.f_2). */
    public Object get() {
        return size;
    }
}
