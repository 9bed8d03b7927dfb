// Stand-in for kotlin.Result.Failure (the boxed failure value) under a renamed name.
package h5;

public final class Failure implements java.io.Serializable {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public String toString() { return "Failure(" + exception + ")"; }
}
