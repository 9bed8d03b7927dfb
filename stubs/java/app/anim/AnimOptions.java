// Stand-in for androidx.navigation.AnimBuilder (the anim { } block of NavOptionsBuilder); -1 = no animation.
package app.anim;

public final class AnimOptions {
    public int enterAnim = -1;
    public int exitAnim = -1;
    public int popEnterAnim = -1;
    public int popExitAnim = -1;
}
