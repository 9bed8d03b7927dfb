// Stand-in for androidx.compose.runtime.CompositionLocalMap under a renamed name; v0.d_2 implements it.
package app.context;

public interface CompositionContext {
}
