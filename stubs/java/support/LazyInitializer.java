// Stand-in for an R8-merged Function0 lambda (kind 15: the InputMethodManager of a TaggedHolder's view, the lazy of SoftwareKeyboard's InputMethodManagerImpl) under its R8 name.
package support;
public final class LazyInitializer implements kotlin.jvm.functions.Function0<Object> {
    private final int kind;
    private final Object captured;
    public LazyInitializer(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }
    @Override
    public Object invoke() {
        android.view.View view = (android.view.View) ((app.regex.TaggedHolder) captured).primary;
        return view.getContext().getSystemService(android.content.Context.INPUT_METHOD_SERVICE);
    }
}
