// Stand-in for an R8-merged kind-switched wrapper around a certificate decoder (never called in the app).
package decoding;

public final class TypedDecoder {
    public final int kind;
    public final Object delegate;

    public TypedDecoder(int kind, Object delegate) {
        this.kind = kind;
        this.delegate = delegate;
    }
}
