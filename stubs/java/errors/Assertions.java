// Stand-in for kotlin NoWhenBranchMatchedException thrower under a renamed name.
package errors;

public final class Assertions {
    private Assertions() {}

    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}
