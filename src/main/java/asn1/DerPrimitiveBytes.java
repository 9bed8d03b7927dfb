package asn1;

/**
 * Raw primitive encoding bytes. The one-argument constructor passes withTag as true.
 */
public class DerPrimitiveBytes extends PrimitiveBytes {
    /**
     * Constructor that takes an encoding.
     *
     * @param encoding the encoding to wrap.
     */
    public DerPrimitiveBytes(
            byte[] encoding) {
        super(encoding, true);
    }

    public DerPrimitiveBytes(
            byte[] encoding,
            boolean withTag) {
        super(encoding, withTag);
    }
}
