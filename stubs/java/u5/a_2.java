// Stand-in for kotlin.jvm.functions.Function0 under its R8 name (invoke = a()); joined to the real Function0.
package u5;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
