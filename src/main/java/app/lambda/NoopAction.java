package app.lambda;

/**
 * The app's no-capture Function1 group; kind 7 is the update dialog's stage transition
 * (AnimatedContent transitionSpec). Animations jump to their end here, so a transition has no
 * spec to give: it answers null (no ContentTransform).
 */
public final class NoopAction implements u5.c_2 {
    public final int kind;

    public NoopAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope) {
        return null;
    }
}
