package app.text;

import android.graphics.Typeface;
import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

/**
 * Mode 0 applies value as a font feature settings string, and any other mode applies it as a
 * Typeface. A value of the other type throws ClassCastException during layout.
 */
public final class FontSpan extends MetricAffectingSpan {
   public final int mode;

   public final Object value;

   public FontSpan(int mode, Object value) {
      this.mode = mode;
      this.value = value;
   }

   public void updateDrawState(TextPaint paint) {
      switch (this.mode) {
         case 0:
            paint.setFontFeatureSettings((String)this.value);
            break;
         default:
            paint.setTypeface((Typeface)this.value);
      }
   }

   public void updateMeasureState(TextPaint paint) {
      switch (this.mode) {
         case 0:
            paint.setFontFeatureSettings((String)this.value);
            break;
         default:
            paint.setTypeface((Typeface)this.value);
      }
   }
}
