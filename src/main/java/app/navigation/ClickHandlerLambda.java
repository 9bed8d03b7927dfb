package app.navigation;

/**
 * The nav host's transitions (kinds 3-6: enter, exit, pop enter, pop exit), given the transition
 * scope. Animations jump to their end here, so there is no transition to give: null (none).
 */
public final class ClickHandlerLambda implements u5.c_2 {
    public final int kind;

    public ClickHandlerLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object scope) {
        return null;
    }
}
