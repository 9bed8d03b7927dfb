/*
 * Holds every argument of one TextComponents.text call so the same call can be run again later.
 * invoke receives a Composer and an int, reads the int but discards it, and replays the call with
 * the stored values. It then returns Unit.
 */
package app.coroutine;

import app.collector.Composer;
import app.collector.ComposerKt;
import h5.Unit;
import functions.Function2;
import v5.ComposeLocalDefault;
import text.TextAppearance;
import ui.LayoutModifier;

public final class ContentRenderer extends ComposeLocalDefault implements Function2 {
    public final String tag;
    public final LayoutModifier modifier;
    public final TextAppearance style;
    public final int flags;
    public final boolean enabled;
    public final int width;
    public final int height;
    public final int changed;
    public final int changedDefault;

    public ContentRenderer(String tag, LayoutModifier modifier, TextAppearance style, int flags, boolean enabled, int width, int height, int changed, int changedDefault) {
        super(2);
        this.tag = tag;
        this.modifier = modifier;
        this.style = style;
        this.flags = flags;
        this.enabled = enabled;
        this.width = width;
        this.height = height;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The lowest bit of the captured changed mask is set before updateChangedFlags converts
        // it. changedDefault is passed through untouched, so the replayed call sees the same
        // defaults mask as the original one.
        int iU = ComposerKt.updateChangedFlags(this.changed | 1);
        int defaults = this.changedDefault;
        TextComponents.text(this.tag, this.modifier, this.style, this.flags, this.enabled, this.width, this.height, composer, iU, defaults);
        return Unit.INSTANCE;
    }
}
