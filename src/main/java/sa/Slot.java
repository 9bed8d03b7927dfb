package sa;

import asn1.Token;

/** A table slot: the generation it was filled in, its index and the token it holds. */
public final class Slot {
    public final int generation;
    public final int index;
    public final Token token;

    public Slot(int generation, int index, Token token) {
        this.generation = generation;
        this.index = index;
        this.token = token;
    }
}
