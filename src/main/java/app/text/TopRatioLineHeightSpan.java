/*
 * Line-height span that sets each line to a target height and splits the extra or missing space
 * between top and bottom by topRatio, or by the font's own ascent share when topRatio is -1.
 * alignTop keeps the font's natural ascent on the first line, and alignBottom keeps its natural
 * descent on the last. The offsets are computed from the first line's metrics and cached in the
 * fields.
 */
package app.text;

import android.graphics.Paint;
import android.text.style.LineHeightSpan;

import checks.Assertions;

public final class TopRatioLineHeightSpan implements LineHeightSpan {
   public final boolean alignBottom;

   public final boolean alignTop;

   public int ascent;

   public int descent;

   public int firstAscent;

   public int firstAscentDelta;

   public int lastDescent;

   public int lastDescentDelta;

   public final float lineHeight;

   public final int textLength;

   public final float topRatio;

   public TopRatioLineHeightSpan(float lineHeight, int textLength, boolean alignTop, boolean alignBottom, float topRatio) {
      this.lineHeight = lineHeight;
      this.textLength = textLength;
      this.alignTop = alignTop;
      this.alignBottom = alignBottom;
      this.topRatio = topRatio;
      this.firstAscent = Integer.MIN_VALUE;
      this.ascent = Integer.MIN_VALUE;
      this.descent = Integer.MIN_VALUE;
      this.lastDescent = Integer.MIN_VALUE;
      // Any topRatio outside 0 to 1, other than exactly -1, fails construction.
      boolean ok = 0.0f <= topRatio && topRatio <= 1.0f;
      if (!ok && !(topRatio == -1.0f)) {
         Assertions.fail("topRatio should be in [0..1] range or -1");
         throw null;
      }
   }

   public void chooseHeight(CharSequence text, int start, int end, int spanstartv, int spanEndV, Paint.FontMetricsInt fm) {
      if (fm.descent - fm.ascent <= 0) {
         return;
      }

      int ascentDelta;
      boolean startLine = start == 0;
      boolean endLine = end == this.textLength;
      // Text whose only line is both first and last, with both alignments on, keeps its font
      // metrics unchanged.
      if (!startLine || !endLine || !this.alignTop || !this.alignBottom) {
         ascentDelta = this.firstAscent;
         // The offsets are computed once and reused for every later line.
         if (ascentDelta == Integer.MIN_VALUE) {
            int targetHeight = (int)(float)Math.ceil((double)this.lineHeight);
            int extraSpace = targetHeight - (fm.descent - fm.ascent);
            float ratio = this.topRatio;
            if (ratio == -1.0f) {
               ascentDelta = fm.descent - fm.ascent;
               ratio = Math.abs((float)fm.ascent) / (float)ascentDelta;
            }

            // Example: lineHeight 30, ascent -16, descent 4 and ratio 0.5 give extra 10, delta 5,
            // descent 9 and ascent -21. With ratio -1 it uses 16/20=0.8, so delta is
            // ceil(0.2*10)=2, descent 6 and ascent -24.
            ascentDelta = extraSpace <= 0 ? (int)(float)Math.ceil((double)((float)extraSpace * ratio)) : (int)(float)Math.ceil((double)(((float)1.0f - ratio) * (float)extraSpace));
            ascentDelta = fm.descent + ascentDelta;
            this.descent = ascentDelta;
            this.ascent = ascentDelta - targetHeight;
            this.firstAscent = this.alignTop ? fm.ascent : this.ascent;
            this.lastDescent = this.alignBottom ? fm.descent : this.descent;
            this.firstAscentDelta = fm.ascent - this.firstAscent;
            this.lastDescentDelta = this.lastDescent - fm.descent;
         }

         fm.ascent = startLine ? this.firstAscent : this.ascent;
         fm.descent = endLine ? this.lastDescent : this.descent;
      }
   }
}
