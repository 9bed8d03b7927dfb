/*
 * Text paint that remembers the last brush, size, shadow, decoration and draw style applied. Each
 * setter therefore changes the paint only when its input differs. Some settings go through a
 * g1.i_2 wrapper around this paint, created on first use by a(). A shader brush's result is cached
 * as a lazily computed state built from an e_2 of kind 0.
 */
package p2;

import android.graphics.Paint;
import android.graphics.Shader;
import android.text.TextPaint;

import g1.m0_2;
import g1.p0_2;
import g1.q0_2;
import g1.r_2;
import g1.t0_2;

import n0.d0_2;

public final class f_2 extends TextPaint {
   public g1.i_2 a;
   public s2.j_2 b;
   /**
    * The value last given to b; it starts at 0, so b(0) on a new paint does nothing.
    */
   public int c;
   public q0_2 d;
   public r_2 e;
   public d0_2 f;
   public f1.f_2 g;
   public i1.e_2 h;

   public f_2(int flags) {
      super(flags);
   }

   public final g1.i_2 a() {
      g1.i_2 paint = this.a;
      // Created once and reused by every later call.
      if(paint == null) {
         paint = new g1.i_2(this);
         this.a = paint;
      }

      return paint;
   }

   public final void b(int value) {
      if(value != this.c) {
         this.a().d(value);
         this.c = value;
      }

   }

   /**
    * A null brush drops all cached shader state. A t0_2 brush becomes a plain color with alpha
    * applied. A p0_2 brush reuses its cached shader when the brush and size are unchanged.
    */
   public final void c(r_2 brush, long size, float alpha) {
      if(brush == null) {
         this.f = null;
         this.e = null;
         this.g = null;
         this.setShader((Shader)null);
      } else if(brush instanceof t0_2) {
         this.d(i0.c_2.E(alpha, ((t0_2)brush).a));
      } else if(brush instanceof p0_2) {
         boolean unchanged = false;
         if(v5.j_2.a(this.e, brush)) {
            f1.f_2 lastSize = this.g;
            // Counts as unchanged only when the brush matches the cached one and a cached size
            // equals the new size.
            unchanged = lastSize != null && f1.f_2.a(lastSize.a, size);
         }

         // the packed NaN pair marks an unspecified size; the shader is only rebuilt for a known size
         if(!unchanged && size != 9205357640488583168L) {
            this.e = brush;
            this.g = new f1.f_2(size);
            this.f = n0.d_2.C(new e_2(brush, size, 0));
         }

         // Even when no rebuild happened, the last cached shader (or null) is applied, and k_2.b
         // then sets alpha.
         d0_2 shaderState = this.f;
         this.a().i(shaderState != null ? (Shader)shaderState.getValue() : null);
         k_2.b(this, alpha);
      }

   }

   public final void d(long color) {
      // 16 is the sentinel for "no color"
      if(color != 16L) {
         this.setColor(m0_2.x(color));
         // Setting a color drops the shader state, so a later shader brush must rebuild it.
         this.f = null;
         this.e = null;
         this.g = null;
         this.setShader((Shader)null);
      }

   }

   public final void e(i1.e_2 style) {
      // A null or unchanged style is ignored. Fill is set on this paint directly, while a stroke
      // style is set through the wrapper.
      if(style != null && !v5.j_2.a(this.h, style)) {
         this.h = style;
         if(style.equals(i1.g_2.a)) {
            this.setStyle(Paint.Style.FILL);
         } else if(style instanceof i1.h_2) {
            this.a().m(1);
            g1.i_2 paint = this.a();
            i1.h_2 stroke = (i1.h_2)style;
            paint.l(stroke.a);
            this.a().a.setStrokeMiter(stroke.b);
            this.a().k(stroke.d);
            this.a().j(stroke.c);
            this.a().h(null);
         }
      }

   }

   public final void f(q0_2 shadow) {
      // A null or unchanged shadow is ignored, and q0_2.d clears the shadow layer.
      if(shadow != null && !v5.j_2.a(this.d, shadow)) {
         this.d = shadow;
         if(shadow.equals(q0_2.d)) {
            this.clearShadowLayer();
         } else {
            q0_2 current = this.d;
            float radius = current.c;
            // a zero radius would remove the shadow layer, so use the smallest positive one
            if(radius == 0.0F) {
               radius = Float.MIN_VALUE;
            }

            this.setShadowLayer(radius, f1.c_2.d(current.b), f1.c_2.e(this.d.b), m0_2.x(this.d.a));
         }

      }
   }

   public final void g(s2.j_2 decoration) {
      if(decoration != null && !v5.j_2.a(this.b, decoration)) {
         this.b = decoration;
         int mask = decoration.a;
         // (mask | 1) == mask holds when bit 1 is set, which turns underline on, and bit 2 turns
         // strike-through on. Mask 3 turns on both.
         this.setUnderlineText((mask | 1) == mask);
         mask = this.b.a;
         this.setStrikeThruText((mask | 2) == mask);
      }

   }
}
