// Stand-in for foundation's PressGestureScopeImpl under its R8 name q.q0_2: the press scope over a pointer scope.
package q;

public final class q0_2 {
    public final s1.b0_2 scope;

    public q0_2(s1.b0_2 scope) {
        this.scope = scope;
    }
}
