/*
 * Replacement span that draws nothing and reserves space. getSize records the paint's font metrics
 * and marks the span laid out, and only after that can getHeight and the cached metrics be read.
 */
package app.text;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.style.ReplacementSpan;

import checks.Assertions;
import app.trace.Tracker;
import app.types.AppTypes;

public final class PlaceholderSpan extends ReplacementSpan {
   public int height;

   public boolean laidOut;

   public Paint.FontMetricsInt fontMetrics;

   public int width;

   /**
    * Returns the metrics cached by the last getSize; before that it calls AppTypes.fail, and throw
    * null ensures nothing is returned.
    */
   public final Paint.FontMetricsInt getFontMetrics() {
      Paint.FontMetricsInt metricsInt = this.fontMetrics;
      if (metricsInt != null) {
         return metricsInt;
      }
      AppTypes.fail("fontMetrics");
      throw null;
   }

   /**
    * A read before getSize has run goes to Assertions.fail and yields 0 if that call returns.
    */
   public int getHeight() {
      if (this.laidOut) {
         return this.height;
      }
      Assertions.fail("PlaceholderSpan is not laid out yet.");
      return 0;
   }

   public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
   }

   public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
      this.laidOut = true;
      paint.getTextSize();
      this.fontMetrics = paint.getFontMetricsInt();
      // Metrics whose descent is not above their ascent are rejected with a warning and a zero
      // width.
      if (this.getFontMetrics().descent > this.getFontMetrics().ascent) {
         this.width = (int)(float)Math.ceil((double)0.0f);
         this.height = (int)(float)Math.ceil((double)0.0f);
      } else {
         Tracker.warn("Invalid fontMetrics: line height can not be negative.");
         return 0;
      }

      if (fm != null) {
         fm.ascent = this.getFontMetrics().ascent;
         fm.descent = this.getFontMetrics().descent;
         fm.leading = this.getFontMetrics().leading;
         // Raises the line's ascent so the line is at least as tall as the placeholder, then
         // widens top and bottom to cover the new ascent and descent.
         if (fm.ascent > -this.getHeight()) {
            fm.ascent = -this.getHeight();
         }

         fm.top = Math.min(this.getFontMetrics().top, fm.ascent);
         fm.bottom = Math.max(this.getFontMetrics().bottom, fm.descent);
      }

      if (this.laidOut) {
         return this.width;
      }

      Assertions.fail("PlaceholderSpan is not laid out yet.");
      return 0;
   }
}
