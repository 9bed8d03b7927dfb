// Stand-in for kotlin.ResultKt.throwOnFailure under a renamed name; hands on to the real ResultKt.
package results;

public final class ResultKt {
    private ResultKt() {}

    public static void throwOnFailure(Object value) {
        Throwable t = h5.Result.exceptionOrNull(value);
        if (t != null) kotlin.ResultKt.throwOnFailure(kotlin.ResultKt.createFailure(t));
    }
}
