// Stand-in for kotlin.jvm.internal.Reflection.renderLambdaToString under a renamed name; hands on to it.
package reflect;

public final class LambdaRenderer {
    private LambdaRenderer() {}

    public static String render(Object lambda) {
        if (lambda instanceof kotlin.jvm.internal.FunctionBase) {
            return kotlin.jvm.internal.Reflection.renderLambdaToString((kotlin.jvm.internal.FunctionBase<?>) lambda);
        }
        return String.valueOf(lambda);
    }
}
