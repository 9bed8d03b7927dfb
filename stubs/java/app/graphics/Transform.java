// Stand-in for Compose DrawTransform (CanvasDrawScope transform) under its R8 name (only the members the app calls).
package app.graphics;

public interface Transform {
    <T> T scale(float p0, float p1);
    <T> T translate(float p0, float p1);
}
