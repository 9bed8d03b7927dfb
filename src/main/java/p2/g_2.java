/*
 * Clickable span holding an h2.l_2 value. A click only calls getClass on it, which throws
 * NullPointerException if it is null.
 */
package p2;

import android.text.style.ClickableSpan;
import android.view.View;

public final class g_2 extends ClickableSpan {
   public final h2.l_2 c;

   public g_2(h2.l_2 link) {
      this.c = link;
   }

   public final void onClick(View view) {
      this.c.getClass();
   }
}
