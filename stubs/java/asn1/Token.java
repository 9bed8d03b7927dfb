// Stand-in for org.bouncycastle.asn1.ASN1ObjectIdentifier under a renamed name: the real class, subclassed.
package asn1;

import java.util.concurrent.ConcurrentHashMap;

public class Token extends org.bouncycastle.asn1.ASN1ObjectIdentifier {
    private static final ConcurrentHashMap<String, Token> POOL = new ConcurrentHashMap<>();

    public Token(String identifier) {
        super(identifier);
    }

    /** intern(): one instance per identifier. */
    public Token normalize() {
        Token t = POOL.putIfAbsent(getId(), this);
        return t == null ? this : t;
    }
}
