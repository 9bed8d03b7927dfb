// Stand-in for Compose AndroidImageBitmap (ImageBitmap wrapping android Bitmap) under its R8 name (only the members the app calls).
package graphics;

public class BitmapImage {
    public java.lang.Object bitmap;
    public BitmapImage(android.graphics.Bitmap p0) {}
    protected BitmapImage() {}
}
