// The app's own tab click of the licence screen: scrolls the pager to the tab's page in a coroutine on the screen's scope.
package app.ui;

public final class LaunchCoroutineAction implements u5.a_2 {
    public final int index;
    public final j6.c_2 coroutineScope;
    public final w.d_2 pagerState;

    public LaunchCoroutineAction(int index, j6.c_2 coroutineScope, w.d_2 pagerState) {
        this.index = index;
        this.coroutineScope = coroutineScope;
        this.pagerState = pagerState;
    }

    @Override
    public final Object a() {
        final w.d_2 pager = this.pagerState;
        final int page = this.index;
        app.coroutine.core.Builders.launch(this.coroutineScope, null,
                new kotlin.jvm.functions.Function2<Object, Object, Object>() {
                    @Override
                    public Object invoke(Object scope, Object continuation) {
                        pager.scrollToPage(page);
                        return kotlin.Unit.INSTANCE;
                    }
                }, 1);
        return h5.l_2.a;
    }
}
