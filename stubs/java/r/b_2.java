// Stand-in for PointerInputChangeEventProducer under its R8 name (only the members the app calls).
package r;

public class b_2 {
    public java.lang.Object d;
    public app.drarolin.i_2 o(a0.r2_2 p0, z1.u_2 p1) { return null; }
}
