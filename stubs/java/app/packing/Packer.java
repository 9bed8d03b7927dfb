// Stand-in for Compose UI internal under its R8 name (only the members the app calls).
package app.packing;

public class Packer {
    public static long pack(float p0, float p1) { return 0; }
}
