// Stand-in for SizeTransformImpl under its R8 name: a = sizeAnimationSpec (initialSize, targetSize) -> spec.
package m;
public class o0_2 {
    public u5.e_2 a;
}
