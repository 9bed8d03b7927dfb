// Stand-in for the key of a BouncyCastle EC precomputation cache entry (a mapped point's key).
package mapping;

public interface Key {
}
