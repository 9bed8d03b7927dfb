// Stand-in for AnimatedContentTransitionScope (getInitialState(), getTargetState()) ; AnimatedContentScope / AnimatedVisibilityScope ; EnterTransition ; ExitTransition under its R8 name (only the members the app calls).
package m;

public class ContentTransitionScope {
    public t3.Entry getInitialState() { return null; }
    public t3.Entry getTargetState() { return null; }
}
