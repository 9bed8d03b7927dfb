// The app's own page content of the licence screen's pager: page 0 shows the first image, page 1 the second.
package app.action;

import android.graphics.Bitmap;

import java.util.List;

/** Kind 1: one image per page, described by that page's tab name; an image that could not be read is left out. */
public final class PagerImageContent implements u5.Function4 {
    public final Bitmap firstImage;
    public final Bitmap secondImage;
    public final List tabNames;
    public final int kind;

    public PagerImageContent(Bitmap firstImage, Bitmap secondImage, List tabNames, int kind) {
        this.firstImage = firstImage;
        this.secondImage = secondImage;
        this.tabNames = tabNames;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object pagerScope, Object pageArg, Object composerArg, Object changed) {
        n0.p_2 composer = (n0.p_2) composerArg;
        int page = ((Integer) pageArg).intValue();
        Bitmap bitmap = page == 0 ? this.firstImage : this.secondImage;
        String description = this.tabNames != null && page < this.tabNames.size() ? String.valueOf(this.tabNames.get(page)) : null;
        if (bitmap != null) {
            i0.b_2.d(bitmap, description, androidx.compose.foundation.layout.c_2.b(z0.l_2.a, 1.0f), null, composer, 0);
        }
        return h5.l_2.a;
    }
}
