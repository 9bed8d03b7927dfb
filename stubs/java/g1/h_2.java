// Stand-in for AndroidImageBitmap under its R8 name (only the members the app calls).
package g1;

public class h_2 {
    public h_2(android.graphics.Bitmap p0) {}
    protected h_2() {}
}
