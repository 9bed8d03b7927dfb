// Stand-in for Compose ListSaverKt.listSaver(save, restore) under its R8 name: the Saver a0.r2_2 over the two lambdas.
package unit;
public final class Savers {
    private Savers() {}
    public static app.coroutine.StateSaver listSaver(functions.Function2 save, u5.ItemClickHandler restore) {
        return new a0.r2_2(save, 0, restore);
    }
}
