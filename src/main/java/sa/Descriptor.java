package sa;

/** A named entry: its id and value. */
public final class Descriptor {
    public final int id;
    public final String value;

    public Descriptor(int id, String value) {
        this.id = id;
        this.value = value;
    }
}
