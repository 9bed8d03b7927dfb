package app.text;

import android.graphics.Paint;
import android.text.style.LineHeightSpan;

public final class FixedLineHeightSpan implements LineHeightSpan {
   public final float lineHeight;

   public FixedLineHeightSpan(float lineHeight) {
      this.lineHeight = lineHeight;
   }

   /**
    * This sets the line to ceil(lineHeight) and keeps the old descent share. For example, ascent
    * -16, descent 4 and height 30 give descent ceil(4*1.5)=6 and ascent -24.
    */
   public void chooseHeight(CharSequence text, int start, int end, int spanStartV, int v, Paint.FontMetricsInt fm) {
      int descent = fm.descent;
      int ascent = fm.ascent;
      descent -= ascent;
      // Empty or inverted metrics are left untouched, which also avoids a zero divisor.
      if (descent <= 0) {
         return;
      }

      int targetHeight = (int)(float)Math.ceil((double)this.lineHeight);
      int targetDescent = (int)Math.ceil((double)fm.descent * (((float)targetHeight * 1.0f) / (float)descent));
      fm.descent = targetDescent;
      fm.ascent = targetDescent - targetHeight;
   }
}
