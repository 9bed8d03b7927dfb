// Stand-in for kotlin.collections ArraysKt's copyOfRange bound check under a renamed name.
package streams;

public final class StreamCopier {
    private StreamCopier() {}

    public static void checkRangeEnd(int end, int size) {
        kotlin.collections.ArraysKt.copyOfRangeToIndexCheck(end, size);
    }
}
