// Stand-in for an R8-merged stateless class (RectangleShape and custom-tab colour-scheme params, by kind) under its R8 name.
package a3;

public class a_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
