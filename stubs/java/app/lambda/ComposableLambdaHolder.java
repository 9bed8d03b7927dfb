// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under a renamed name; the same class as v0.a_2.
package app.lambda;

public class ComposableLambdaHolder extends v0.a_2 {
    public ComposableLambdaHolder(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
