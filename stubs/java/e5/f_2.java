// Stand-in for a holder with an Animatable field under its R8 name e5.f_2 (map: unsure).
package e5;

public class f_2 {
    public Object c;
}
