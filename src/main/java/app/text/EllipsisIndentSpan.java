/*
 * Leading-margin span that reserves no margin. When it draws the last line of a layout whose last
 * line is ellipsized, it shifts the canvas horizontally by the sum of two CloseUtils measurements
 * of that line.
 */
package app.text;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.text.Layout;
import android.text.style.LeadingMarginSpan;

import app.layout.CloseUtils;
import app.style.Defaults;
import app.style.Marker;

public final class EllipsisIndentSpan implements LeadingMarginSpan {
   public void drawLeadingMargin(Canvas canvas, Paint paint, int x, int dir, int top, int baseline, int bottom, CharSequence text, int start, int end, boolean first, Layout layout) {
      if (layout == null || paint == null) {
         return;
      }

      // Only the last line is shifted, and only when it is ellipsized.
      int y = layout.getLineForOffset(start);
      if (y != layout.getLineCount() - 1) {
         return;
      }

      Marker marker = Defaults.marker;
      // Lines without ellipsized characters are drawn at their normal position.
      if (layout.getEllipsisCount(y) <= 0) {
         return;
      }

      float f = CloseUtils.lineWidth(layout, y, paint);
      float offset = CloseUtils.ellipsisWidth(layout, y, paint) + f;
      if (offset == 0.0f) {
         return;
      }

      canvas.translate(offset, 0.0f);
   }

   /**
    * Returns 0, so the span never indents text; its only effect is the translation.
    */
   public int getLeadingMargin(boolean first) {
      return 0;
   }
}
