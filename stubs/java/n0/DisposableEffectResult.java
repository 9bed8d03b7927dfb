// Stand-in for androidx.compose.runtime.DisposableEffectResult (what a DisposableEffect block returns).
package n0;

public interface DisposableEffectResult {
    void dispose();
}
