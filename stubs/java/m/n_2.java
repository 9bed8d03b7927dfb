// Stand-in for AnimatedContentTransitionScopeImpl under its R8 name (only the members the app calls): e = targetSizeMap.
package m;
public class n_2 {
    public final k.z_2 e = new k.z_2();
}
