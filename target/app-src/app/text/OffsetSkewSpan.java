package app.text;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

/**
 * Mode 0 moves the baseline by a fraction of the ascent. Any other mode adds ratio to the
 * horizontal skew.
 */
public final class OffsetSkewSpan extends MetricAffectingSpan {
   public final int mode;

   public final float ratio;

   public OffsetSkewSpan(float ratio, int mode) {
      this.mode = mode;
      this.ratio = ratio;
   }

   public void updateDrawState(TextPaint paint) {
      switch (this.mode) {
         case 0:
            // ascent is negative, so a positive ratio raises the text. For example, ascent -20
            // with ratio 0.5 adds ceil(-10) = -10 to the shift.
            paint.baselineShift = (int)(float)Math.ceil((double)(paint.ascent() * this.ratio)) + paint.baselineShift;
            break;
         default:
            paint.setTextSkewX(paint.getTextSkewX() + this.ratio);
      }
   }

   /**
    * This mirrors updateDrawState so that measured positions match drawn positions.
    */
   public void updateMeasureState(TextPaint paint) {
      switch (this.mode) {
         case 0:
            paint.baselineShift = (int)(float)Math.ceil((double)(paint.ascent() * this.ratio)) + paint.baselineShift;
            break;
         default:
            paint.setTextSkewX(paint.getTextSkewX() + this.ratio);
      }
   }
}
