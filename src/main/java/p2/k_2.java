/*
 * Static helpers: a draws each paragraph entry of a multi-paragraph on the canvas in list order,
 * and b sets a paint's alpha. Also holds a shared l_2 whose value is false.
 */
package p2;

import android.text.TextPaint;

import g1.q0_2;
import g1.r_2;
import g1.t_2;

import h2.n_2;
import h2.q_2;

import java.util.ArrayList;

public abstract class k_2 {
   public static final l_2 a = new l_2(false);

   public static final void a(n_2 multiParagraph, t_2 canvas, r_2 brush, float alpha, q0_2 shadow, s2.j_2 decoration, i1.e_2 drawStyle) {
      ArrayList infos = multiParagraph.h;
      int count = infos.size();

      for(int i = 0; i < count; ++i) {
         q_2 info = (q_2)infos.get(i);
         // After each entry is drawn, canvas.h receives that entry's a_4.b() value.
         info.a_4.g(canvas, brush, alpha, shadow, decoration, drawStyle);
         float offset = info.a_4.b();
         canvas.h(0.0F, offset);
      }

   }

   public static final void b(TextPaint paint, float alpha) {
      // A NaN alpha leaves the paint unchanged. Other values are clamped to 0..1 and scaled, so
      // 0.5 gives round(127.5) = 128 and 1.7 gives 255.
      if(!Float.isNaN(alpha)) {
         float clamped = Float.max(0.0F, alpha);
         clamped = Float.min(1.0F, clamped);
         paint.setAlpha(Math.round(clamped * 255.0F));
      }

   }
}
