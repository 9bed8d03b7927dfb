// Stand-in for kotlin.Result's box (Result.box-impl) under a renamed name.
package outcome;

public final class Outcome {
    public final Object value;

    public Outcome(Object value) {
        this.value = value;
    }

    @Override
    public String toString() { return "Result(" + value + ")"; }
}
