/*
 * Bundles many small one-argument callbacks into a single class: each instance stores a case
 * number and two captured objects, and g runs the branch for that case number, casting both
 * captured objects and the input to the types that branch expects. The branches handle key events,
 * pointer changes, menu building, layout placement, drawing, animation specs, lock-guarded cleanup
 * on completion, and velocity or scroll-delta handling. Key branches return a Boolean telling
 * whether the event was consumed; most other branches return h5.l_2.a. Case 12 builds a new
 * instance with case 11, so one branch depends on another.
 */
package app.coroutine;

import android.content.ClipDescription;
import android.view.InputDevice;
import android.view.KeyEvent;

import java.util.Arrays;
import java.util.concurrent.CancellationException;

import a0.c2_2;
import a0.c_2;
import a0.f1_2;
import a0.h1_2;
import a0.l1_2;
import a0.q_2;
import a0.y0_2;
import k0.f3_2;
import k0.g3_2;
import k0.g4_2;
import k0.q4_2;

/**
 * The case number is fixed at construction, so every call to g on one instance takes the same
 * branch, and each captured value must have the type that branch casts it to.
 */
public final class SwitchLambda extends v5.k_2 implements u5.c_2 {
 public final int caseIndex;
 public final Object capturedA;
 public final Object capturedB;

 /**
  * The flag argument is never read; apart from it, this constructor differs from the other one
  * only in the order of its parameters.
  */
 public SwitchLambda(int caseIndex, Object capturedA, Object capturedB, boolean flag) {
  super(1);
  this.caseIndex = caseIndex;
  this.capturedA = capturedA;
  this.capturedB = capturedB;
 }

 /**
  * Takes capturedB first; case 12 uses this form to build its case 11 drawing callback.
  */
 public SwitchLambda(Object capturedB, int caseIndex, Object capturedA) {
  super(1);
  this.caseIndex = caseIndex;
  this.capturedB = capturedB;
  this.capturedA = capturedA;
 }

 /**
  * The shared result flag starts as true, and each key or pointer branch clears it when its
  * conditions fail. Case numbers above 28 all fall to the default scroll-delta branch.
  */
 @Override
 public final Object g(Object input) {
  int caseIndex = this.caseIndex;
  long targetSize = 0l;
  float zero = 0.0f;
  boolean result = true;
  switch (caseIndex) {
   case 0: {
    // Back key released while in selection mode clears the selection.
    KeyEvent keyEvent = ((q1.b_2) input).a;
    // Key code 4 is Android's KEYCODE_BACK; the selection is cleared only if the mode is Selection
    // and M also returns 1.
    if (((l1_2) this.capturedB).a() == y0_2.Selection && keyEvent.getKeyCode() == 4 && q1.c_2.M(keyEvent) == 1) {
     ((e0.m0_2) this.capturedA).e(null);
    } else {
     result = false;
    }
    return result;
   }
   case 1: {
    // D-pad keys from a physical device move focus; the center key notifies the controller.
    KeyEvent keyEvent = ((q1.b_2) input).a;
    e1.g_2 capturedA = (e1.g_2) this.capturedA;
    InputDevice device = keyEvent.getDevice();
    // 513 is InputDevice.SOURCE_DPAD and 257 is SOURCE_KEYBOARD, so virtual devices and plain
    // keyboards are ignored and fall through to returning false.
    if (device != null && device.supportsSource(513)
     && (!device.isVirtual() && (q1.c_2.M(keyEvent) == 2 && keyEvent.getSource() != 257))) {
     // Key codes 19 to 23 are the D-pad up, down, left, right and center keys, each mapped to its
     // own argument of d.
     if (h1_2.i(keyEvent, 19)) {
      result = ((e1.k_2) capturedA).d(5);
     } else if (h1_2.i(keyEvent, 20)) {
      result = ((e1.k_2) capturedA).d(6);
     } else if (h1_2.i(keyEvent, 21)) {
      result = ((e1.k_2) capturedA).d(3);
     } else if (h1_2.i(keyEvent, 22)) {
      result = ((e1.k_2) capturedA).d(4);
     } else if (h1_2.i(keyEvent, 23)) {
      // The center key still returns true when there is no controller to notify.
      z1.k2_2 controller = ((l1_2) this.capturedB).c;
      if (controller != null) {
       ((z1.i1_2) controller).b();
      }
     } else {
      result = false;
     }
    } else {
     result = false;
    }
    return result;
   }
   case 2: {
    n0.g0 scope = (n0.g0) input;
    final n0.x0_2 capturedB = (n0.x0_2) this.capturedB;
    s.j_2 capturedA = (s.j_2) this.capturedA;
    return new c2_2(capturedB, 0, capturedA);
   }
   case 3: {
    s1.r_2 change = (s1.r_2) input;
    f1_2 capturedB = (f1_2) this.capturedB;
    long position = change.c;
    a4.b_2 capturedA = (a4.b_2) this.capturedA;
    e0.m0_2 manager = (e0.m0_2) capturedB.d;
    l1_2 state;
    // The conditions short-circuit in order, so manager.d is read only when h() is true and the
    // text is non-empty.
    if (manager.h() && manager.j().a_4.c.length() != 0
     && (state = manager.d) != null && state.d() != null) {
     capturedB.L(manager.j(), position, false, capturedA);
    } else {
     result = false;
    }
    // The pointer change is consumed only when L actually ran.
    if (result) {
     change.a();
    }
    return h5.l_2.a;
   }
   case 4: {
    p.e_2 menu = (p.e_2) input;
    e0.m0_2 capturedA = (e0.m0_2) this.capturedA;
    n0.e1_2 editableState = capturedA.j;
    boolean collapsed = h2.i0_2.b(capturedA.j().b);
    p.j_2 capturedB = (p.j_2) this.capturedB;
    // Cut needs both a non-collapsed selection and a true editable flag, while copy needs only the
    // non-collapsed selection; the p0_2 action indices 0 to 3 line up with menu items 1 to 4.
    boolean cutEnabled = !collapsed && ((Boolean) editableState.getValue()).booleanValue();
    p.e_2.b(menu, new q_2(1), cutEnabled, new e0.p0_2(capturedB,  capturedA, 0));
    p.e_2.b(menu, new q_2(2), !collapsed, new e0.p0_2(capturedB, capturedA, 1));
    boolean pasteEnabled;
    boolean selectAllEnabled;
    if (((Boolean) editableState.getValue()).booleanValue()) {
     z1.d1_2 clipboard = capturedA.f;
     if (clipboard != null) {
      ClipDescription primaryClipDescription = ((z1.g_2) clipboard).a.getPrimaryClipDescription();
      if (primaryClipDescription != null ? primaryClipDescription.hasMimeType("text/*") : false) {
       pasteEnabled = true;
      } else {
       pasteEnabled = false;
      }
     } else {
      pasteEnabled = false;
     }
    } else {
     pasteEnabled = false;
    }
    p.e_2.b(menu, new q_2(3), pasteEnabled, new e0.p0_2(capturedB, capturedA, 2));
    // Select all is disabled when c of the selection equals the text length and otherwise takes
    // the still-true result flag.
    if (h2.i0_2.c(capturedA.j().b) == capturedA.j().a_4.c.length()) {
     selectAllEnabled = false;
    } else {
     selectAllEnabled = result;
    }
    p.e_2.b(menu, new q_2(4), selectAllEnabled, new e0.p0_2(capturedB, capturedA, 3));
    return h5.l_2.a;
   }
   case 5: {
    w1.n0_2.h((w1.n0_2) input, (w1.o0_2) this.capturedB, ((g1.q_2) this.capturedA).J1);
    return h5.l_2.a;
   }
   case 6: {
    w1.n0_2.h((w1.n0_2) input, (w1.o0_2) this.capturedB, ((g1.s0_2) this.capturedA).U1);
    return h5.l_2.a;
   }
   case 7: {
    g1.o0_2 layerScope = (g1.o0_2) input;
    float offsetValue = ((g4_2) this.capturedB).b.j.g();
    float height = f1.f_2.b(layerScope.I1);
    // NaN values or a zero height skip all three setters, which also avoids dividing by zero. For
    // example, offset 50 and height 200 pass 0.5 and (50 + 200) / 200 = 1.25.
    if (!Float.isNaN(offsetValue) && !Float.isNaN(height) && height != 0.0f) {
     float floatValue = ((Number) ((n.c_2) this.capturedA).d()).floatValue();
     layerScope.f(k0.h2_2.d(layerScope, floatValue));
     layerScope.g(k0.h2_2.e(layerScope, floatValue));
     layerScope.l(g1.m0_2.i(0.5f, (offsetValue + height) / height));
    }
    return h5.l_2.a;
   }
   case 8: {
    f2.i_2 config = (f2.i_2) input;
    b6.c_2[] properties = f2.s_2.a;
    f2.t_2 key = f2.q_2.n;
    b6.c_2 property = f2.s_2.a[9];
    Float value = 1.0f;
    // The getClass call only forces a null check on the key before it is stored with value 1.0.
    key.getClass();
    config.b(key, value);
    f2.s_2.d(config, (String) this.capturedB);
    u5.a_2 capturedA = (u5.a_2) this.capturedA;
    k0.b2_2 action = new k0.b2_2(capturedA, 1);
    config.b(f2.h_2.b, new f2.a_2(null, action));
    return h5.l_2.a;
   }
   case 9: {
    y1.f0 drawScope = (y1.f0) input;
    long size = ((f1.f_2) ((l0.a0_2) this.capturedB).get()).a;
    float width = f1.f_2.d(size);
    // A zero or negative width draws the content without clipping.
    if (width > 0.0f) {
     float padding = drawScope.A(g3_2.a);
     i1.b_2 canvasScope = drawScope.c;
     float start = drawScope.A(((t.w0_2) this.capturedA).b(drawScope.getLayoutDirection())) - padding;
     float divisor = 2;
     // Example: padding 4, start 10 and width 100 give right = 4 * 2 + 110 = 118, and left = 10 on
     // the default path, because a negative start is clamped to 0 there.
     float right = padding * divisor + (width + start);
     t2.n_2 layoutDirection = drawScope.getLayoutDirection();
     int[] switchMap = f3_2.$SwitchMap$t2$n_2;
     float left;
     switch (switchMap[layoutDirection.ordinal()]) {
      case 1:
       // For the direction mapped to 1, the edges are mirrored against the canvas width. With
       // width 300, left = 300 - 118 = 182 and right = 300 - 10 = 290.
       left = f1.f_2.d(canvasScope.c()) - right;
       break;
      default:
       left = start < 0.0f ? 0.0f : start;
       break;
     }
     switch (switchMap[drawScope.getLayoutDirection().ordinal()]) {
      case 1:
       right = f1.f_2.d(canvasScope.c()) - (!(start < 0.0f) ? start : zero);
       break;
      default:
       break;
     }
     float height = f1.f_2.b(size);
     // The rectangle is centred vertically on zero; a height of 20 gives -10 to 10.
     float top = -height / divisor;
     float bottom = height / divisor;
     // Clip out the computed rectangle while drawing the content, then restore.
     d6.e_2 drawContext = canvasScope.d;
     long savedSize = drawContext.l();
     drawContext.i().l();
     try {
      ((d6.e_2) ((f1_2) drawContext.b).d).i().g(left, top, right, bottom, 0);
      drawScope.a();
     } finally {
      m.j0_2.r(drawContext, savedSize);
     }
    } else {
     drawScope.a();
    }
    return h5.l_2.a;
   }
   case 10: {
    t.j1_2 insets = (t.j1_2) input;
    l0.w_2 capturedB = (l0.w_2) this.capturedB;
    t.j1_2 capturedA = (t.j1_2) this.capturedA;
    // Each call replaces the stored value with the captured insets combined with the incoming
    // ones.
    t.w_2 combined = new t.w_2(capturedA, insets);
    capturedB.a.setValue(combined);
    return h5.l_2.a;
   }
   case 11: {
    i1.d_2 drawScope = (i1.d_2) input;
    g1.k0_2 outline = (g1.k0_2) this.capturedB;
    g1.m0_2.n(drawScope, outline, ((g1.w_2) (((q4_2) this.capturedA).a.get())).a_4);
    return h5.l_2.a;
   }
   case 12: {
    d1.c_2 cacheScope = (d1.c_2) input;
    // The outline is computed once per cache pass from the cache size and layout direction, then
    // reused by the case 11 draw callback built below.
    g1.k0_2 outline = ((g1.r0_2) this.capturedB).a(cacheScope.c.c(), cacheScope.c.getLayoutDirection(), cacheScope);
    q4_2 capturedA = (q4_2) this.capturedA;
    SwitchLambda drawLambda = new SwitchLambda(outline, 11, capturedA);
    return cacheScope.a(new c_2(4, drawLambda));
   }
   case 13: {
    w1.n0_2 placementScope = (w1.n0_2) input;
    w1.o0_2 capturedB = (w1.o0_2) this.capturedB;
    float zIndex = ((m.s_2) this.capturedA).c.g();
    placementScope.getClass();
    // The placement offset is the zero origin combined with capturedB.q, and the z-index is read
    // fresh on every call.
    long origin = t2.j_2.b(0, 0);
    w1.n0_2.a(placementScope, capturedB);
    capturedB.k0(t2.i_2.c(origin, capturedB.q), zIndex, null);
    return h5.l_2.a;
   }
   case 14: {
    n.j1_2 segment = (n.j1_2) input;
    k.z_2 sizeMap = ((m.n_2) this.capturedB).e;
    n0.f2_2 initialSizeState = (n0.f2_2) sizeMap.e(segment.b());
    // A size missing from the map counts as 0 for either end.
    long initialSize = initialSizeState != null ? ((t2.l_2) initialSizeState.getValue()).a : 0l;
    n0.f2_2 targetSizeState = (n0.f2_2) sizeMap.e(segment.c());
    if (targetSizeState != null) {
     targetSize = ((t2.l_2) targetSizeState.getValue()).a;
    }
    m.o0_2 value = (m.o0_2) ((m.m_2) this.capturedA).b.getValue();
    n.a0_2 spec;
    if (value != null) {
     spec = (n.a0_2) value.a.e(new t2.l_2(initialSize), new t2.l_2(targetSize));
     if (spec != null) {
      return spec;
     }
    }
    // When there is no current value, or its function returns null, the fallback spec from q(7,
    // null) is used instead.
    spec = n.d_2.q(7, null);
    return spec;
   }
   case 15: {
    n0.g0 scope = (n0.g0) input;
    final n.h0 capturedB = (n.h0) this.capturedB;
    final n.f0 capturedA = (n.f0) this.capturedA;
    // The captured item is registered and the flag set before the c2_2 holding the same pair is
    // returned; cases 17 and 19 follow the same pattern with codes 2 and 4, while case 18
    // registers nothing.
    capturedB.a.b(capturedA);
    capturedB.b.setValue(Boolean.TRUE);
    return new c2_2(capturedB, 1, capturedA);
   }
   case 16: {
    n0.g0 scope = (n0.g0) input;
    final j6.c_2 capturedB = (j6.c_2) this.capturedB;
    final n.n1_2 capturedA = (n.n1_2) this.capturedA;
    e6.d0_2.p(capturedB, null, new j0.u_2(capturedA, null), 1);
    return new n.m1_2(0);
   }
   case 17: {
    n0.g0 scope = (n0.g0) input;
    final n.n1_2 capturedB = (n.n1_2) this.capturedB;
    final n.n1_2 capturedA = (n.n1_2) this.capturedA;
    capturedB.j.add(capturedA);
    return new c2_2(capturedB, 2, capturedA);
   }
   case 18: {
    n0.g0 scope = (n0.g0) input;
    final n.n1_2 capturedB = (n.n1_2) this.capturedB;
    final n.i1_2 capturedA = (n.i1_2) this.capturedA;
    return new c2_2(capturedB, 3, capturedA);
   }
   case 19: {
    n0.g0 scope = (n0.g0) input;
    final n.n1_2 capturedB = (n.n1_2) this.capturedB;
    final n.l1_2 capturedA = (n.l1_2) this.capturedA;
    capturedB.i.add(capturedA);
    return new c2_2(capturedB, 4, capturedA);
   }
   case 20: {
    Throwable cause = (Throwable) input;
    n0.g_2 capturedB = (n0.g_2) this.capturedB;
    Object lock = capturedB.d;
    n0.f_2 capturedA = (n0.f_2) this.capturedA;
    // Removal and the counter reset happen under the object's own lock, and the counter goes to 0
    // only once the collection is empty.
    synchronized (lock) {
     capturedB.m.remove(capturedA);
     if (capturedB.m.isEmpty()) {
      capturedB.t.set(0);
     }
    }
    return h5.l_2.a;
   }
   case 21: {
    Throwable cause = (Throwable) input;
    n0.p0_2 capturedB = (n0.p0_2) this.capturedB;
    Object lock = capturedB.a;
    e6.l_2 capturedA = (e6.l_2) this.capturedA;
    synchronized (lock) {
     capturedB.b.remove(capturedA);
    }
    return h5.l_2.a;
   }
   case 22: {
    Throwable cause = (Throwable) input;
    n0.p1_2 capturedB = (n0.p1_2) this.capturedB;
    Object lock = capturedB.b;
    Throwable capturedA = (Throwable) this.capturedA;
    synchronized (lock) {
     if (capturedA != null) {
      if (cause != null) {
       // A cancellation cause is discarded, so h receives only a real failure cause alongside the
       // captured throwable.
       if (cause instanceof CancellationException) {
        cause = null;
       }
       if (cause != null) {
        a.a_2.h(capturedA, cause);
       }
      }
     } else {
      capturedA = null;
     }
     // Whatever the cause, the captured throwable is stored and the state is set to ShutDown
     // inside the same lock.
     capturedB.d = capturedA;
     h6.k0_2 state = capturedB.r;
     n0.m1_2 shutDown = n0.m1_2.ShutDown;
     state.getClass();
     state.j(null, shutDown);
    }
    return h5.l_2.a;
   }
   case 23: {
    n0.u_2 capturedB = (n0.u_2) this.capturedB;
    capturedB.w(input);
    k.c0_2 capturedA = (k.c0_2) this.capturedA;
    // The input always goes to capturedB; the optional second receiver is skipped when null.
    if (capturedA != null) {
     capturedA.a(input);
    }
    return h5.l_2.a;
   }
   case 24: {
    y1.f0 drawScope = (y1.f0) input;
    // The content is drawn before V, so the V drawing lands on top; cases 24 and 25 differ only in
    // where the first argument comes from.
    drawScope.a();
    i1.d_2.V(drawScope, ((g1.h0) this.capturedB).a, (g1.r_2) this.capturedA, 0.0f, null, 60);
    return h5.l_2.a;
   }
   case 25: {
    y1.f0 drawScope = (y1.f0) input;
    drawScope.a();
    i1.d_2.V(drawScope, (g1.k_2) this.capturedB, (g1.r_2) this.capturedA, 0.0f, null, 60);
    return h5.l_2.a;
   }
   case 26: {
    Throwable cause = (Throwable) input;
    ((s.j_2) this.capturedB).c((s.h_2) this.capturedA);
    return h5.l_2.a;
   }
   case 27: {
    Throwable cause = (Throwable) input;
    ((q.b_2) this.capturedB).a.m((q.i_2) this.capturedA);
    return h5.l_2.a;
   }
   case 28: {
    s1.r_2 change = (s1.r_2) input;
    t1.c_2 tracker = (t1.c_2) this.capturedB;
    t1.b_2 yTracker = tracker.b;
    t1.b_2 xTracker = tracker.a;
    i0.b_2.n(tracker, change);
    q.g0 capturedA = (q.g0) this.capturedA;
    float maxVelocity = ((z1.o2_2) y1.f_2.h(capturedA, z1.h1_2.q)).a();
    long maximumVelocity = t2.j_2.d(maxVelocity, maxVelocity);
    // Both axes must be strictly positive, and a NaN also fails this test; otherwise the error is
    // reported and the branch throws.
    if (!(t2.r_2.b(maximumVelocity) > 0.0f) || !(t2.r_2.c(maximumVelocity) > 0.0f)) {
     t2.m_2.r(
      "maximumVelocity should be a positive value. You specified=" + t2.r_2.f(maximumVelocity));
     throw null;
    }
    long velocity = t2.j_2.d(
     xTracker.b(t2.r_2.b(maximumVelocity)), yTracker.b(t2.r_2.c(maximumVelocity)));
    t1.a_2[] xSamples = xTracker.b;
    // Both sample arrays, their counters and tracker.c are reset after the velocity is computed,
    // so the next gesture starts with no old samples.
    Arrays.fill(xSamples, 0, xSamples.length, null);
    xTracker.c = 0;
    t1.a_2[] ySamples = yTracker.b;
    Arrays.fill(ySamples, 0, ySamples.length, null);
    yTracker.c = 0;
    tracker.c = 0l;
    g6.p_2 channel = capturedA.P1;
    if (channel != null) {
     q.h0 config = q.i0_2.a;
     // NaN velocity components are sent as zero.
     float velocityX = t2.r_2.b(velocity);
     float safeY = zero;
     // Example: a velocity of (NaN, 300) is sent as (0, 300).
     float safeX = Float.isNaN(velocityX) ? 0.0f : t2.r_2.b(velocity);
     float velocityY = t2.r_2.c(velocity);
     if (!Float.isNaN(velocityY)) {
      safeY = t2.r_2.c(velocity);
     }
     long packed = t2.j_2.d(safeX, safeY);
     channel.w(new q.r_2(packed));
    }
    return h5.l_2.a;
   }
   default: {
    q.p_2 delta = (q.p_2) input;
    l0.k_2 capturedB = (l0.k_2) this.capturedB;
    q.k0_2 capturedA = (q.k0_2) this.capturedA;
    long offset = f1.c_2.i(1.0f, delta.a);
    q.n0_2 orientation = capturedA.U1;
    q.h0 config = q.i0_2.a;
    // Only one component of the offset, scaled by 1.0, is used: e when the orientation is
    // Vertical, d otherwise.
    float amount = orientation == q.n0_2.Vertical ? f1.c_2.e(offset) : f1.c_2.d(offset);
    l0.l_2 state = capturedB.a;
    l0.i_2.a(state.n, state.e(amount));
    return h5.l_2.a;
   }
  }
 }
}
