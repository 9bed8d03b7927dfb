// Stand-in for androidx.compose.runtime.CompositionLocal under a renamed name; n0.g2_2 implements it.
package composition;

public interface LocalKey {
}
