package app.drarolin;

/** A session whose action runs on it once its job starts (the action gets the session). */
public final class Session {
    public final kotlin.jvm.functions.Function1<Object, Object> action;

    public Session(kotlin.jvm.functions.Function1<Object, Object> action) {
        this.action = action;
    }
}
