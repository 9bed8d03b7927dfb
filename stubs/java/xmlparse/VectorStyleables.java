// Stand-in for Compose AndroidVectorResources (styleable int[]s) / AndroidVectorParser under its R8 name (only the members the app calls).
package xmlparse;

public class VectorStyleables {
    public static int[] CLIP_PATH;
    public static int[] GROUP;
    public static int[] PATH;
    public static int[] VECTOR;
}
