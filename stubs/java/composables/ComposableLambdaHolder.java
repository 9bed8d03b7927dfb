// Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under a renamed name; v0.a_2 implements it.
package composables;

public interface ComposableLambdaHolder {
}
