// Stand-in for Compose saveable autoSaver() (the default Saver of rememberSaveable) under a renamed holder: a Saver
// (a0.r2_2, the R8 name of app.coroutine.EditorHelper) whose save and restore hand the value back unchanged.
package factory;
public final class DefaultFactory {
    private DefaultFactory() {}
    public static final app.coroutine.EditorHelper instance = new a0.r2_2(
            (functions.Function2) (scope, value) -> value,
            0,
            (u5.ItemClickHandler) value -> value);
}
