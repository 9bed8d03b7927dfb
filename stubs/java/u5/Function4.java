// Stand-in for kotlin.jvm.functions.Function4 under a renamed name; the real Function4 itself.
package u5;

public interface Function4 extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    @Override
    Object invoke(Object p1, Object p2, Object p3, Object p4);
}
