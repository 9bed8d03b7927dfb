// Stand-in for androidx.compose.runtime.RecomposeScopeImpl under its R8 name (the updateScope block is kept).
package n0;

public class l1_2 {
    /** the update block: a Function2 (Composer, Int) that restarts the group. */
    public Object d;
}
