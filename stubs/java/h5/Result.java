// Stand-in for kotlin.Result's static helpers under a renamed name; understands real and stand-in failures.
package h5;

public final class Result {
    private Result() {}

    public static Throwable exceptionOrNull(Object value) {
        if (value instanceof Failure) return ((Failure) value).exception;
        if (value instanceof kotlin.Result.Failure) return ((kotlin.Result.Failure) value).exception;
        return null;
    }
}
