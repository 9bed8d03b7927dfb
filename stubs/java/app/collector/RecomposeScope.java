// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under a renamed name (field block); joined to n0.l1_2.
package app.collector;

public class RecomposeScope extends RestartScope {
    public Object block;
}
