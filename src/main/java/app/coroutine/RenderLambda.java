/*
 * Stores the arguments of one TextComponents.selectionHandle call, so the handle composable can be
 * rerun with the same selection manager and paused flag. The second invoke argument is read but
 * ignored.
 */
package app.coroutine;

import app.collector.Composer;
import app.collector.ComposerKt;
import h5.Unit;
import functions.Function2;
import v5.ComposeLocalDefault;
import selection.SelectionManager;

public final class RenderLambda extends ComposeLocalDefault implements Function2 {
    public final SelectionManager $selectedItemIndex;
    public final boolean $paused;
    public final int $updateChangedFlags;

    public RenderLambda(SelectionManager selectionManager, boolean paused, int updateChangedFlags) {
        super(2);
        this.$selectedItemIndex = selectionManager;
        this.$paused = paused;
        this.$updateChangedFlags = updateChangedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is set on the stored mask before updateChangedFlags converts it for the replayed
        // call.
        int iU = ComposerKt.updateChangedFlags(this.$updateChangedFlags | 1);
        TextComponents.selectionHandle(this.$selectedItemIndex, this.$paused, composer, iU);
        return Unit.INSTANCE;
    }
}
