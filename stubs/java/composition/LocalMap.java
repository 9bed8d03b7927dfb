// Stand-in for androidx.compose.runtime.CompositionLocalMap under a renamed name; v0.d_2 implements it.
package composition;

public interface LocalMap {
}
