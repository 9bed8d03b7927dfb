// Stand-in for a compose.animation withFrameNanos callback (Function1<Long, R>) under its R8 name m.x_2: answers
// each frame with its captured value.
package m;

public final class x_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    private final Object value;
    private final int kind;

    public x_2(Object value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        return value;
    }
}
