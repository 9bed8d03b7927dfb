// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under a renamed name (field updateBlock); joined to n0.l1_2.
package app.collector;

public class RestartScope extends n0.l1_2 {
    public Object updateBlock;
}
