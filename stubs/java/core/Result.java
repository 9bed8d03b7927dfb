// Stand-in for kotlin.Result's box (Result.box-impl) under a renamed name.
package core;

public final class Result {
    public final Object value;

    public Result(Object value) {
        this.value = value;
    }

    @Override
    public String toString() { return "Result(" + value + ")"; }
}
