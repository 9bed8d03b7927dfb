// Stand-in for kotlin.Result.Failure under a renamed name; a view of h5.Failure's role.
package base;

public final class Failure implements java.io.Serializable {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public String toString() { return "Failure(" + exception + ")"; }
}
