// Stand-in for androidx.emoji2 DefaultGlyphChecker: a paint asked whether it has a glyph.
package emoji;

import android.graphics.Paint;
import android.text.TextPaint;

public class GlyphChecker {
    public static final ThreadLocal<StringBuilder> builders = new ThreadLocal<>();
    public final Paint paint;

    public GlyphChecker() {
        TextPaint p = new TextPaint();
        p.setTextSize(10);
        this.paint = p;
    }
}
