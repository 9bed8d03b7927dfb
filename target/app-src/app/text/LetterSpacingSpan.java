package app.text;

import android.text.TextPaint;
import android.text.style.MetricAffectingSpan;

/**
 * spacing is a width in pixels, but setLetterSpacing takes ems. For example, 2px at a 20px size
 * and scale 1 gives 0.1 em.
 */
public final class LetterSpacingSpan extends MetricAffectingSpan {
   public final float spacing;

   public LetterSpacingSpan(float spacing) {
      this.spacing = spacing;
   }

   public void updateDrawState(TextPaint paint) {
      float textScaleX = paint.getTextSize() * paint.getTextScaleX();
      // A zero scaled size would divide by zero, so the spacing is left unchanged.
      if (textScaleX == 0.0f) {
         return;
      }

      paint.setLetterSpacing(this.spacing / textScaleX);
   }

   public void updateMeasureState(TextPaint paint) {
      float textScaleX = paint.getTextSize() * paint.getTextScaleX();
      if (textScaleX == 0.0f) {
         return;
      }

      paint.setLetterSpacing(this.spacing / textScaleX);
   }
}
