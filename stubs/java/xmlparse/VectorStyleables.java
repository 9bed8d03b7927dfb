// Stand-in for Compose AndroidVectorResources (styleable int[]s) / AndroidVectorParser under its R8 name (only the members the app calls).
package xmlparse;

import android.R.attr;

public class VectorStyleables {
    public static int[] CLIP_PATH = {attr.name, attr.pathData};
    public static int[] GROUP = {attr.name, attr.pivotX, attr.pivotY, attr.scaleX, attr.scaleY, attr.rotation,
            attr.translateX, attr.translateY};
    public static int[] PATH = {attr.name, attr.fillColor, attr.pathData, attr.strokeColor, attr.strokeWidth,
            attr.trimPathStart, attr.trimPathEnd, attr.trimPathOffset, attr.strokeLineCap, attr.strokeLineJoin,
            attr.strokeMiterLimit, attr.strokeAlpha, attr.fillAlpha, attr.fillType};
    public static int[] VECTOR = {attr.name, attr.tint, attr.height, attr.width, attr.alpha, attr.autoMirrored,
            attr.tintMode, attr.viewportWidth, attr.viewportHeight};
}
