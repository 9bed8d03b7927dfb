// Stand-in for a style holder with field style (Compose text internal?) — unsure under its R8 name (only the members the app calls).
package styles;

public class DisclaimerStyle {
    public java.lang.Object style;
}
