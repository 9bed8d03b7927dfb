/*
 * Picks one of 29 numbered bodies by the page value fixed at construction and runs it on the two
 * arguments passed to e; any page outside 0 to 28 falls to the default body. Bodies 0 to 3 and 7
 * to 11 return a value built from their arguments: a call on the first argument, an unchanged
 * Boolean, an incremented integer, the first argument itself, null, a comma-joined string, or a
 * nested l5.b_2. Every other body treats the first argument as an n0.p_2 composer and the second
 * as an Integer bit field, issues calls on the composer and returns h5.l_2.a. Calls share no state
 * beyond the final page field, so one instance can be invoked any number of times with the same
 * behaviour.
 */
package app.coroutine.core;

import app.action.UpdateComposablesKt;
import k0.a5_2;
import k0.l4_2;
import k0.t4_2;
import k0.z4;
import app.main.MainNavKt;
import n0.g2_2;
import app.theme.ColorSeeds;
import app.theme.DynamicTheme;
import app.ui.AboutScreen;
import app.ui.SettingsScreens;
import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

// Several merged two-argument lambda bodies; the index picks which one runs.
public final class PageLambda implements u5.e_2 {
    /**
     * Chooses the body e runs; assigned once by either constructor and final, so an instance never
     * switches bodies.
     */
    public final int page;

    /**
     * Any int is accepted here; values with no matching case are not rejected but run the default
     * body.
     */
    public PageLambda(int page) {
        this.page = page;
    }

    /**
     * The first argument is discarded, so PageLambda(x, 5) behaves exactly like PageLambda(5) for
     * any x.
     */
    public PageLambda(int unused, int page) {
        this.page = page;
    }

    /**
     * Casts value and changed to the types the selected body needs, so passing the wrong types for
     * a page throws ClassCastException at the cast, before that body does any work.
     */
    @Override
    public final Object e(Object value, Object changed) {
        switch (this.page) {
            case 0: {
                // Cases 0 and 1 are identical: the result is whatever receiver.z returns for
                // element, so the two page values cannot be told apart by their output.
                l5.g_2 receiver = (l5.g_2) value;
                l5.e_2 element = (l5.e_2) changed;
                return receiver.z(element);
            }
            case 1: {
                l5.g_2 receiver = (l5.g_2) value;
                l5.e_2 element = (l5.e_2) changed;
                return receiver.z(element);
            }
            case 2: {
                Boolean flag = (Boolean) value;
                // Unboxing makes a null flag throw NullPointerException here; otherwise the same
                // Boolean object is returned and changed is only type-checked by its cast.
                flag.booleanValue();
                l5.e_2 element = (l5.e_2) changed;
                return flag;
            }
            case 3: {
                // Unboxing throws NullPointerException on null; the result is one more than the
                // input, so 4 gives 5, and Integer.MAX_VALUE wraps round to Integer.MIN_VALUE.
                int valueInt = (Integer) value;
                l5.e_2 element = (l5.e_2) changed;
                return valueInt + 1;
            }
            case 4: {
                n0.p_2 composer = (n0.p_2) value;
                // Only the low two bits of changed matter: changed 6 gives 6 & 3 = 2, so
                // composer.x() is consulted; changed 7 gives 3 and changed 4 gives 0, so the
                // content call runs without asking the composer.
                boolean hasValue = (((Integer) changed).intValue() & 3) == 2;
                // The content call is skipped, and composer.L() called instead, only when the bit
                // test holds and composer.x() returns true; every composer body below that has an
                // else branch uses this same test.
                if (!hasValue || !composer.x()) {
                    MainNavKt.NavBar(0, (app.collector.Composer) composer);
                } else {
                    composer.L();
                }
                // Composer bodies return h5.l_2.a on both branches, so callers cannot tell from
                // the result which branch ran.
                return h5.l_2.a;
            }
            case 5: {
                n0.p_2 composer = (n0.p_2) value;
                boolean hasValue = (((Integer) changed).intValue() & 3) == 2;
                if (!hasValue || !composer.x()) {
                    // Same shape as case 4 but with DynamicTheme.DynamicColorTheme and a first
                    // argument of 6 instead of 0.
                    DynamicTheme.DynamicColorTheme(6, (app.collector.Composer) composer);
                } else {
                    composer.L();
                }
                return h5.l_2.a;
            }
            case 6: {
                n0.p_2 composer = (n0.p_2) value;
                ((Integer) changed).getClass();
                // Cases 6, 13 and 14 have no bit test: changed is only null-checked by getClass,
                // and the int passed on is n0.d_2.U(1), never derived from changed.
                int resolvedBits = n0.d_2.U(1);
                MainNavKt.NavBar(resolvedBits, (app.collector.Composer) composer);
                return h5.l_2.a;
            }
            case 7: {
                // value is returned unchanged; changed is still cast, so a wrong type there fails
                // even though it is unused.
                l5.e_2 element = (l5.e_2) changed;
                return value;
            }
            case 8: {
                // Both branches return null; changed is cast only when value is null, and
                // t3.i_2.a() is called only when value is non-null.
                if (value == null) {
                    l5.e_2 element = (l5.e_2) changed;
                } else {
                    t3.i_2.a();
                }
                return null;
            }
            case 9: {
                // Returns the first argument after its cast; the second is cast but otherwise
                // unused.
                j6.v_2 greeting = (j6.v_2) value;
                l5.e_2 acc = (l5.e_2) changed;
                return greeting;
            }
            case 10: {
                String accumulator = (String) value;
                l5.e_2 element = (l5.e_2) changed;
                // These getClass calls make a null accumulator or element throw
                // NullPointerException before any joining is done.
                accumulator.getClass();
                element.getClass();
                // An accumulator of length 0 takes the element's text alone, so the separator
                // never leads: "" with A gives "A", then "A" with B gives "A, B".
                if (accumulator.length() == 0) {
                    return element.toString();
                }
                return accumulator + ", " + element;
            }
            case 11: {
                // Both arguments are null-checked by the getClass calls below before either is
                // used.
                l5.g_2 left = (l5.g_2) value;
                l5.e_2 acc = (l5.e_2) changed;
                l5.g_2 element = acc;
                left.getClass();
                element.getClass();
                // Removes acc's key from left; if what remains is the l5.h_2.c instance, acc alone
                // is returned and no l5.b_2 is built.
                l5.g_2 context = left.j(acc.getKey());
                l5.h_2 empty = l5.h_2.c;
                if (context == empty) {
                    return acc;
                }
                l5.d_2 key = l5.d_2.c;
                // Looks up the l5.d_2.c entry in the remainder; whatever is found is cast to
                // ResourceBase, so an entry of another type throws ClassCastException here.
                ResourceBase interceptor = (ResourceBase) context.s(key);
                if (interceptor == null) {
                    // No such entry: the result pairs acc first with the remainder second.
                    element = new l5.b_2(acc, context);
                } else {
                    // An entry exists, so it is taken out of the remainder and placed first:
                    // b_2(entry, acc) when nothing else is left, otherwise b_2(entry, b_2(acc,
                    // rest)), keeping that entry outermost.
                    l5.g_2 remaining = context.j(key);
                    if (remaining == empty) {
                        element = new l5.b_2(interceptor, element);
                    } else {
                        element = new l5.b_2(interceptor, new l5.b_2(acc, remaining));
                    }
                }
                // All three branches above replace element, so this line never returns acc by
                // itself; only the early return does.
                return element;
            }
            case 12: {
                n0.p_2 composer = (n0.p_2) value;
                boolean normalized = (((Integer) changed).intValue() & 3) == 2;
                if (!normalized || !composer.x()) {
                    // The Composer argument is the same composer object; field s of the k0.n0_2
                    // read through k0.p0_2.a is passed along with 14 given to SizeKt.h.
                    k0.i1_2.b(a.a_2.v(), "\u5173\u95ed", SizeKt.h(z0.l_2.a, 14),
                            ((k0.n0_2) composer.k(k0.p0_2.a)).s, composer,432, 0);
                } else {
                    composer.L();
                }
                return h5.l_2.a;
            }

            case 13: {
                n0.p_2 composer = (n0.p_2) value;
                ((Integer) changed).getClass();
                int resolvedBits = n0.d_2.U(1);
                // Same shape as case 6, with UpdateComposablesKt.showDownloadComplete receiving
                // the n0.d_2.U(1) result.
                UpdateComposablesKt.showDownloadComplete(resolvedBits, composer);
                return h5.l_2.a;
            }
            case 14: {
                n0.p_2 composer = (n0.p_2) value;
                ((Integer) changed).getClass();
                int resolvedBits = n0.d_2.U(1);
                // Same shape again, this time passing the n0.d_2.U(1) result to
                // AboutScreen.Header.
                AboutScreen.Header(resolvedBits, composer);
                return h5.l_2.a;
            }
            case 15: {
                n0.p_2 composer = (n0.p_2) value;
                int changedBits = ((Integer) changed).intValue();
                boolean resolvedBits = (changedBits & 3) == 2;
                if (!resolvedBits || !composer.x()) {
                    // Cases 15, 17, 23 to 26 and 28 share this shape and differ only in the
                    // literal and in writing 0 or 0L for the same positions; 0 | 6 in the others
                    // equals the 6 used here.
                    t4_2.b("\u5173\u4e8e", null, 0, 0, null, 0,
                            null, null, 0, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.L();
                }
                return h5.l_2.a;
            }
            case 16: {
                n0.p_2 composer = (n0.p_2) value;
                int changedBits = ((Integer) changed).intValue();
                boolean resolvedBits = (changedBits & 3) == 2;
                if (!resolvedBits || !composer.x()) {
                    // Cases 16, 18 and default make this identical call, so those three page
                    // values produce the same output.
                    k0.i1_2.b(x5.a_2.j(), "\u8fd4\u56de", null, 0,
                            composer, 48, 12);
                } else {
                    composer.L();
                }
                return h5.l_2.a;
            }
            case 17: {
                n0.p_2 composer = (n0.p_2) value;
                int changedBits = ((Integer) changed).intValue();
                boolean resolvedBits = (changedBits & 3) == 2;
                if (!resolvedBits || !composer.x()) {
                    t4_2.b("\u5e38\u89c1\u95ee\u9898", null, 0L,
                            0, null, 0,
                            null, null, 0, 0,
                            false, 0, 0, null,
                            composer, 0 | 6, 0, 131070);
                } else {
                    composer.L();
                }
                return h5.l_2.a;
            }
            case 18: {
                n0.p_2 composer = (n0.p_2) value;
                int changedBits = ((Integer) changed).intValue();
                boolean resolvedBits = (changedBits & 3) == 2;
                if (!resolvedBits || !composer.x()) {
                    k0.i1_2.b(x5.a_2.j(), "\u8fd4\u56de", null, 0,
                            composer, 48, 12);
                } else {
                    composer.L();
                }
                return h5.l_2.a;
            }
            case 19: {
                n0.p_2 composer = (n0.p_2) value;
                int changedBits = ((Integer) changed).intValue();
                boolean resolvedBits = (changedBits & 3) == 2;
                if (!resolvedBits || !composer.x()) {
                    z0.f_2 verticalAlignment = z0.b_2.Z;
                    // Case 19 opens an outer node, places a text, a t.b_2.a call and an inner node
                    // inside it, and closes both nodes at the end.
                    t.c1_2 measurePolicy = t.b1_2.b(t.i_2.a, verticalAlignment, composer, 48);
                    // The hash is read from composer.P before U() is called, and that earlier
                    // value is the one compared and stored below.
                    int compositeKeyHash = composer.P;
                    v0.d_2 compositionLocalMap = composer.m();
                    z0.o_2 modifierNode = z0.a_2.c(composer, z0.l_2.a);
                    y1.k_2.G1.getClass();
                    y1.i_2 constructor = y1.j_2.b;
                    // Opens the node: composer.l(constructor) runs when composer.O is set,
                    // otherwise composer.d0(); both nodes in this case follow this order.
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    y1.h_2 setMeasurePolicy = y1.j_2.f;
                    // Q applies each value with its y1.j_2 setter in the order measure policy,
                    // local map, key hash, modifier, the order every node in this class uses.
                    n0.d_2.Q(measurePolicy, composer, setMeasurePolicy);
                    y1.h_2 setLocalMap = y1.j_2.e;
                    n0.d_2.Q(compositionLocalMap, composer, setLocalMap);
                    y1.h_2 setCompositeKeyHash = y1.j_2.g;
                    // The key hash setter runs through a0.z0_2.x only when composer.O is set or
                    // v5.j_2.a returns false for composer.G() and the hash read above.
                    if (composer.O || !v5.j_2.a(composer.G(), compositeKeyHash)) {
                        a0.z0_2.x(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    y1.h_2 setModifier = y1.j_2.d;
                    n0.d_2.Q(modifierNode, composer, setModifier);
                    m2.k_2 fontWeight = m2.k_2.t;
                    g2_2 colorKey = k0.p0_2.a;
                    // The text colour is field a of the k0.n0_2 read through colorKey; the same
                    // field a feeds the inner node's background and text below.
                    t4_2.b("DraroLin", null, ((k0.n0_2) composer.k(colorKey)).a, 0, fontWeight, 0,
                            null, null, 0, 0, false, 0, 0, null, composer,
                            196614, 0, 131034);
                    // Sits between the outer text and the inner node, with 8 passed to SizeKt.k.
                    t.b_2.a(composer, SizeKt.k(z0.l_2.a, 8));
                    // The inner modifier chains x5.a_2.e with z.e_2.a(6), then BackgroundKt.b with
                    // g1.w_2.b(0.08F, a), then PaddingKt.h with 8 and 3.
                    z0.o_2 surfacedModifier = BackgroundKt.b(x5.a_2.e(z0.l_2.a,
                                    z.e_2.a(6)), g1.w_2.b(0.08F, ((k0.n0_2) composer.k(colorKey)).a),
                            g1.m0_2.a_4);
                    z0.o_2 rowModifier = PaddingKt.h(surfacedModifier, 8, 3);
                    // The inner node gets its policy from t.m_2.e rather than t.b1_2.b, but is
                    // opened and filled in the same order as the outer one.
                    w1.f0 columnPolicy = t.m_2.e(z0.b_2.c, false);
                    int hash2 = composer.P;
                    v0.d_2 local2 = composer.m();
                    z0.o_2 modifierNode3 = z0.a_2.c(composer, rowModifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    n0.d_2.Q(columnPolicy, composer, setMeasurePolicy);
                    n0.d_2.Q(local2, composer, setLocalMap);
                    if (composer.O || !v5.j_2.a(composer.G(), hash2)) {
                        a0.z0_2.x(hash2, composer, hash2, setCompositeKeyHash);
                    }
                    n0.d_2.Q(modifierNode3, composer, setModifier);
                    // Uses the same field a as the outer text, passed through g1.w_2.b with 0.7F,
                    // together with t2.h_2.s(12) and m2.k_2.m.
                    t4_2.b("\u5b89\u5353\u7248", null,
                            g1.w_2.b(0.7F, ((k0.n0_2) composer.k(colorKey)).a),
                            t2.h_2.s(12), m2.k_2.m, 0,
                            null, null, 0, 0, false, 0, 0, null,
                            composer, 199686, 0, 131026);
                    // The first p(true) closes the inner node and the second the outer one;
                    // dropping either leaves one U() above without its closing call.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.L();
                }
                return h5.l_2.a;
            }
            case 20: {
                n0.p_2 composer = (n0.p_2) value;
                int changedBits = ((Integer) changed).intValue();
                boolean resolvedBits = (changedBits & 3) == 2;
                if (!resolvedBits || !composer.x()) {
                    // Field h of the z4 read through a5_2.a is passed as the fourteenth argument,
                    // beside the literal and m2.k_2.t.
                    h2.j0_2 ipGuide = ((z4) composer.k(a5_2.a)).h;
                    t4_2.b("\u83b7\u53d6 IP \u4e0e\u7aef\u53e3\u6307\u5f15", null, 0L, 0, m2.k_2.t, 0,
                            null, null, 0, 0,
                            false, 0, 0, ipGuide,
                            composer, 196614, 0, 65502);
                } else {
                    composer.L();
                }
                return h5.l_2.a;
            }
            case 21: {
                n0.p_2 composer = (n0.p_2) value;
                int changedBits = ((Integer) changed).intValue();
                boolean resolvedBits = (changedBits & 3) == 2;
                if (!resolvedBits || !composer.x()) {
                    // Field l of the same z4 and field d of the k0.n0_2 are read first; the call
                    // also gets 10 through PaddingKt.g and t2.h_2.s(18).
                    h2.j0_2 noteSpan = ((z4) composer.k(a5_2.a)).l;
                    long noteColor = ((k0.n0_2) composer.k(k0.p0_2.a)).d;
                    t4_2.b("\u9e3f\u8499 6.0 \u7279\u522b\u8bf4\u660e\uff1a\u9700\u5148\u5728\u534e\u4e3a\u5f00\u53d1\u8005\u8054\u76df\u4f7f\u7528\u624b\u8868\u7ed1\u5b9a\u7684\u624b\u673a\u53f7\u5b8c\u6210\u5b9e\u540d\u8ba4\u8bc1\uff0c\u968f\u540e\u5728\u624b\u8868\u4e0a\u300c\u5f00\u542f\u8ba4\u8bc1\u300d\uff0c\u65b9\u53ef\u6253\u5f00 WLAN \u8c03\u8bd5\u3002", PaddingKt.g(z0.l_2.a, 10), noteColor, 0, null,
                            0, null, null, t2.h_2.s(18),
                            0, false, 0, 0, noteSpan,
                            composer, 54, 6, 64504);
                } else {
                    composer.L();
                }
                return h5.l_2.a;
            }
            case 22: {
                n0.p_2 composer = (n0.p_2) value;
                int changedBits = ((Integer) changed).intValue();
                boolean resolvedBits = (changedBits & 3) == 2;
                if (!resolvedBits || !composer.x()) {
                    // Case 22 builds an outer node spaced by t.i_2.g(12) holding three child nodes
                    // spaced by t.i_2.g(4); both spacings use horizontal alignment z0.b_2.H1.
                    t.f_2 spacing12 = t.i_2.g(12);
                    z0.e_2 horizontalAlignment = z0.b_2.H1;
                    t.r_2 rowPolicy = t.p_2.a(spacing12, horizontalAlignment, composer, 6);
                    int hash3 = composer.P;
                    v0.d_2 local3 = composer.m();
                    z0.o_2 modifierNode4 = z0.a_2.c(composer, z0.l_2.a);
                    y1.k_2.G1.getClass();
                    // The same constructor and setters serve all four nodes in this case, so each
                    // open and fill step below repeats the outer one.
                    y1.i_2 constructor = y1.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    y1.h_2 setMeasurePolicy = y1.j_2.f;
                    n0.d_2.Q(rowPolicy, composer, setMeasurePolicy);
                    y1.h_2 setLocalMap = y1.j_2.e;
                    n0.d_2.Q(local3, composer, setLocalMap);
                    y1.h_2 setCompositeKeyHash = y1.j_2.g;
                    if (composer.O || !v5.j_2.a(composer.G(), hash3)) {
                        a0.z0_2.x(hash3, composer, hash3, setCompositeKeyHash);
                    }
                    y1.h_2 setModifier = y1.j_2.d;
                    n0.d_2.Q(modifierNode4, composer, setModifier);
                    t.f_2 spacing4 = t.i_2.g(4);
                    t.r_2 rowPolicy2 = t.p_2.a(spacing4,
                            horizontalAlignment, composer, 6);
                    int hash4 = composer.P;
                    v0.d_2 local4 = composer.m();
                    z0.o_2 modifierNode5 = z0.a_2.c(composer, z0.l_2.a);
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    n0.d_2.Q(rowPolicy2, composer, setMeasurePolicy);
                    n0.d_2.Q(local4, composer, setLocalMap);
                    if (composer.O || !v5.j_2.a(composer.G(), hash4)) {
                        a0.z0_2.x(hash4, composer, hash4, setCompositeKeyHash);
                    }
                    n0.d_2.Q(modifierNode5, composer, setModifier);
                    // Each child's heading uses style field i and colour field q with m2.k_2.t;
                    // its body text uses style field k, colour field s and t2.h_2.s(20), the same
                    // in all three children.
                    h2.j0_2 i3 = k0.m1_2.m(composer).i;
                    m2.k_2 fontWeight = m2.k_2.t;
                    t4_2.b("\u624b\u673a\u8fde\u63a5", null, k0.m1_2.l(composer).q, 0, fontWeight, 0,
                            null, null, 0, 0,
                            false, 0, 0, i3,
                            composer, 196614, 0, 65498);
                    h2.j0_2 k1 = k0.m1_2.m(composer).k;
                    t4_2.b("\u2022 \u5f00\u542f\u5f00\u53d1\u8005\uff1a\u8bbe\u7f6e > \u5173\u4e8e\u672c\u673a > \u8f6f\u4ef6\u7248\u672c (\u8fde\u7eed\u70b9\u51fb)\n\u2022 \u5f00\u542f\u65e0\u7ebf\u8c03\u8bd5\uff1a\u8bbe\u7f6e > \u7cfb\u7edf > \u5f00\u53d1\u8005\u9009\u9879 > \u65e0\u7ebf\u8c03\u8bd5", null, k0.m1_2.l(composer).s, 0, null,
                            0, null, null, t2.h_2.s(20), 0, false, 0, 0, k1, composer, 0, 6, 64506);
                    // Closes the first child only; the outer node stays open until the last two
                    // p(true) calls of this case.
                    composer.p(true);
                    t.r_2 rowPolicy3 = t.p_2.a(t.i_2.g(4), horizontalAlignment, composer, 6);
                    int hash5 = composer.P;
                    v0.d_2 local5 = composer.m();
                    z0.o_2 modifierNode6 = z0.a_2.c(composer, z0.l_2.a);
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    n0.d_2.Q(rowPolicy3, composer, setMeasurePolicy);
                    n0.d_2.Q(local5, composer, setLocalMap);
                    if (composer.O || !v5.j_2.a(composer.G(), hash5)) {
                        a0.z0_2.x(hash5, composer, hash5, setCompositeKeyHash);
                    }
                    n0.d_2.Q(modifierNode6, composer, setModifier);
                    h2.j0_2 i5 = k0.m1_2.m(composer).i;
                    t4_2.b("\u624b\u8868\u8fde\u63a5", null, k0.m1_2.l(composer).q, 0, fontWeight, 0,
                            null, null, 0, 0,
                            false, 0, 0, i5,
                            composer, 196614, 0, 65498);
                    h2.j0_2 k2 = k0.m1_2.m(composer).k;
                    t4_2.b("\u2022 \u5f00\u542f\u5f00\u53d1\u8005\uff1a\u8bbe\u7f6e > \u5173\u4e8e\u624b\u8868 > \u8f6f\u4ef6\u7248\u672c (\u8fde\u7eed\u70b9\u51fb)\n\u2022 \u5f00\u542f WLAN \u8c03\u8bd5\uff1a\u8bbe\u7f6e > \u7cfb\u7edf > \u5f00\u53d1\u4eba\u5458\u9009\u9879 > WLAN \u8c03\u8bd5", null, k0.m1_2.l(composer).s, 0, null,
                            0, null, null, t2.h_2.s(20), 0, false, 0, 0, k2, composer, 0, 6, 64506);
                    // The second child also gets an l4_2.a call whose colour is field c of
                    // k0.m1_2.l(composer) with factor 0.5F, shaped by z.e_2.a(8).
                    long dividerColor = g1.w_2.b(0.5F, k0.m1_2.l(composer).c);
                    z.d_2 cornerShape = z.e_2.a(8);
                    // SizeKt.b gets 1.0F, and PaddingKt.k gets 4 in its second position and 13 as
                    // its last argument, with 0.0F elsewhere.
                    z0.o_2 dividerModifier = PaddingKt.k(SizeKt.b(z0.l_2.a,1.0F), 0.0F, 4, 0.0F, 0.0F, 13);
                    // SettingsScreens.composableO is passed as the content of this l4_2.a call.
                    l4_2.a(dividerModifier, cornerShape, dividerColor, 0L, 0.0F, 0.0F, null,
                            SettingsScreens.composableO, composer, 12582918, 120);
                    // Closes the second child, after both its texts and the l4_2.a call.
                    composer.p(true);
                    t.r_2 rowPolicy4 = t.p_2.a(t.i_2.g(4), horizontalAlignment, composer, 6);
                    int hash6 = composer.P;
                    v0.d_2 local6 = composer.m();
                    z0.o_2 modifierNode7 = z0.a_2.c(composer, z0.l_2.a);
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    n0.d_2.Q(rowPolicy4, composer, setMeasurePolicy);
                    n0.d_2.Q(local6, composer, setLocalMap);
                    if (composer.O || !v5.j_2.a(composer.G(), hash6)) {
                        a0.z0_2.x(hash6, composer, hash6, setCompositeKeyHash);
                    }
                    n0.d_2.Q(modifierNode7, composer, setModifier);
                    h2.j0_2 i7 = k0.m1_2.m(composer).i;
                    t4_2.b("\u586b\u5199\u63d0\u793a", null, k0.m1_2.l(composer).q, 0, fontWeight, 0,
                            null, null, 0, 0,
                            false, 0, 0, i7,
                            composer, 196614, 0, 65498);
                    h2.j0_2 k3 = k0.m1_2.m(composer).k;
                    t4_2.b("\u793a\u4f8b\uff1a\u8bbe\u5907\u82e5\u663e\u793a 192.168.1.18:40625\n\u8bf7\u5c06 IP \u586b\u4e3a 192.168.1.18\uff0c\u7aef\u53e3\u586b 40625\u3002", null, k0.m1_2.l(composer).s, 0, null,
                            0, null, null, t2.h_2.s(20), 0, false, 0, 0, k3, composer, 0, 6, 64506);
                    // Close the third child and then the outer node, matching the four U() calls
                    // in this case with four p(true) calls.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.L();
                }
                return h5.l_2.a;
            }
            case 23: {
                n0.p_2 composer = (n0.p_2) value;
                int changedBits = ((Integer) changed).intValue();
                boolean resolvedBits = (changedBits & 3) == 2;
                if (!resolvedBits || !composer.x()) {
                    t4_2.b("IP \u5730\u5740", null, 0L, 0,
                            null, 0, null, null, 0, 0,
                            false, 0,0, null,
                            composer, 0 | 6, 0, 131070);
                } else {
                    composer.L();
                }
                return h5.l_2.a;
            }
            case 24: {
                n0.p_2 composer = (n0.p_2) value;
                int changedBits = ((Integer) changed).intValue();
                boolean resolvedBits = (changedBits & 3) == 2;
                if (!resolvedBits || !composer.x()) {
                    t4_2.b("192.168.xx.xx", null, 0L,0, null,0,
                            null, null, 0, 0,false, 0, 0, null,
                            composer, 0 | 6, 0, 131070);
                } else {
                    composer.L();
                }
                return h5.l_2.a;
            }
            case 25: {
                n0.p_2 composer = (n0.p_2) value;
                int changedBits = ((Integer) changed).intValue();
                boolean resolvedBits = (changedBits & 3) == 2;
                if (!resolvedBits || !composer.x()) {
                    t4_2.b("\u7aef\u53e3", null,0L, 0, null, 0,
                            null, null, 0, 0, false, 0,0, null,
                            composer, 0 | 6, 0, 131070);
                } else {
                    composer.L();
                }
                return h5.l_2.a;
            }
            case 26: {
                n0.p_2 composer = (n0.p_2) value;
                int changedBits = ((Integer) changed).intValue();
                boolean resolvedBits = (changedBits & 3) == 2;
                if (!resolvedBits || !composer.x()) {
                    t4_2.b("xxxxx", null,0L, 0, null, 0,
                            null, null, 0, 0,false, 0,0, null,
                            composer, 0 | 6, 0, 131070);
                } else {
                    composer.L();
                }
                return h5.l_2.a;
            }
            case 27: {
                n0.p_2 composer = (n0.p_2) value;
                int changedBits = ((Integer) changed).intValue();
                boolean resolvedBits = (changedBits & 3) == 2;
                if (!resolvedBits || !composer.x()) {
                    // Case 27 opens one node with 12 passed to PaddingKt.g and spacing t.i_2.g(8),
                    // holding an icon and a text that share ColorSeeds.seedColor7.
                    z0.o_2 baseModifier = PaddingKt.g(z0.l_2.a, 12);
                    z0.f_2 verticalAlignment = z0.b_2.Z;
                    t.c1_2 measurePolicy = t.b1_2.b(t.i_2.g(8),
                            verticalAlignment, composer, 54);
                    int hash7 = composer.P;
                    v0.d_2 local7 = composer.m();
                    z0.o_2 modifierNode8 = z0.a_2.c(composer, baseModifier);
                    y1.k_2.G1.getClass();
                    y1.i_2 constructor = y1.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(constructor);
                    } else {
                        composer.d0();
                    }
                    // The setters are passed straight from y1.j_2, in the same order as the other
                    // cases.
                    n0.d_2.Q(measurePolicy, composer, y1.j_2.f);
                    n0.d_2.Q(local7, composer, y1.j_2.e);
                    y1.h_2 setCompositeKeyHash = y1.j_2.g;
                    if (composer.O || !v5.j_2.a(composer.G(), hash7)) {
                        a0.z0_2.x(hash7, composer, hash7, setCompositeKeyHash);
                    }
                    n0.d_2.Q(modifierNode8, composer, y1.j_2.d);
                    m1.e_2 iconVector = x5.a_2.l();
                    long seedColor7 = ColorSeeds.seedColor7;
                    z0.o_2 iconModifier = SizeKt.h(z0.l_2.a,20);
                    // The icon gets 20 through SizeKt.h and seedColor7 as its colour, with null
                    // where other icon calls pass a literal.
                    k0.i1_2.b(iconVector, null, iconModifier,seedColor7, composer,3504, 0);
                    // The text style is field k of the z4 read through a5_2.a.
                    z4 appInfo = (z4) composer.k(a5_2.a);
                    h2.j0_2 k5 = appInfo.k;
                    t4_2.b("\u5b89\u88c5\u6210\u529f", null, seedColor7, 0, null,
                            0, null, null, 0, 0,
                            false, 0, 0, k5,
                            composer, 390, 0, 65530);
                    // One p(true) closes the single node opened by the U() call above.
                    composer.p(true);
                } else {
                    composer.L();
                }
                return h5.l_2.a;
            }
            case 28: {
                n0.p_2 composer = (n0.p_2) value;
                int changedBits = ((Integer) changed).intValue();
                boolean resolvedBits = (changedBits & 3) == 2;
                if (!resolvedBits || !composer.x()) {
                    t4_2.b("\u767b\u5f55\u534e\u4e3a\u8d26\u53f7", null, 0L, 0, null, 0,
                            null, null,0L, 0, false, 0, 0, null,
                            composer, 0 | 6, 0, 131070);
                } else {
                    composer.L();
                }
                return h5.l_2.a;
            }
            default: {
                // Reached for any page with no case above, including negative values and values
                // over 28; it makes the same call as cases 16 and 18.
                n0.p_2 composer = (n0.p_2) value;
                int changedBits = ((Integer) changed).intValue();
                boolean resolvedBits = (changedBits & 3) == 2;
                if (!resolvedBits || !composer.x()) {
                    k0.i1_2.b(x5.a_2.j(), "\u8fd4\u56de", null, 0,
                            composer, 48, 12);
                } else {
                    composer.L();
                }
                return h5.l_2.a;
            }
        }
    }
}
