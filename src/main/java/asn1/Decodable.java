package asn1;

import java.io.IOException;

/**
 * Interface for objects that can decode themselves into an ASN.1 value.
 */
public interface Decodable {
    Asn1Value decodeValue()
            throws IOException;
}
