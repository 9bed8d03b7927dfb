/*
 * Draws one of two composable bodies, chosen by input, which each constructor fixes. With input 0,
 * state is the current route and colorState a navigation controller. Each entry of
 * MainNavKt.navItems becomes a bar item with an ActionHandler for clicks, a ThemedContent icon and
 * a SwitchLambda label. With input 1, state is the current ThemeMode and colorState a callback.
 * That body draws a title, a dynamic color row on SDK 31 and above, and one selectable row per
 * ThemeMode that builds an ActionRunnable from the callback and that mode. themeEnabled is read by
 * both bodies: it flags the "my" item and sets the switch's checked value.
 */
package app.main;

import app.action.ActionRunnable;
import c6.SessionListener;
import app.common.ToggleHandler;
import app.coroutine.NodeUpdater;
import app.regex.SwitchLambda;
import app.theme.DynamicColorPrefs;
import app.theme.ThemeMode;

import android.content.SharedPreferences;
import android.os.Build;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import g1.m0_2;
import g1.w_2;

import java.util.List;

import k0.i1_2;
import k0.n0_2;
import k0.p0_2;
import k0.t4_2;
import k0.w2_2;

import n0.f2_2;
import n0.g2_2;
import n0.s0_2;
import n0.x0_2;

import t.b1_2;
import t.c1_2;
import t.d1_2;
import t.s_2;

import t3.a0_2;

public final class ThemeSettingsLambda implements u5.f_2 {
    /**
     * 0 selects the navigation body; c sends every other value, in practice 1 from the second
     * constructor, to the theme picker branch.
     */
    public final int input;
    /**
     * Holds a String route when input is 0 and a ThemeMode when input is 1; c casts it by branch,
     * so the pairing must match.
     */
    public final Object state;
    /**
     * Holds a t3.a0_2 controller when input is 0 and a u5.c_2 mode callback when input is 1.
     */
    public final Object colorState;
    /**
     * Both constructors fill it: the second one passes an x0_2, which the language requires to be
     * assignable to f2_2.
     */
    public final f2_2 themeEnabled;

    /**
     * Pairs with case 0 in c: the route and controller are stored in the generic state and
     * colorState fields.
     */
    public ThemeSettingsLambda(String currentRoute, a0_2 navController, f2_2 themeEnabled) {
        input = 0;
        state = currentRoute;
        colorState = navController;
        this.themeEnabled = themeEnabled;
    }

    /**
     * obj is the layout receiver, p2 the composer and p3 the change bits; the casts differ per
     * branch, so a wrong input value fails on the first cast.
     */
    @Override
    public final Object c(Object obj, Object p2, Object p3) {
        int index = input;
        h5.l_2 unit = h5.l_2.a;
        // G() results are compared against this marker, so a handler is built on the first pass
        // and afterwards only when a tracked input reports a change.
        s0_2 empty = n0.l_2.a;
        Object colorState = this.colorState;
        Object state = this.state;
        f2_2 themeEnabled = this.themeEnabled;
        switch (index) {
            case 0: {
                String currentRoute = (String) state;
                a0_2 navController = (a0_2) colorState;
                d1_2 $this$NavigationBar = (d1_2) obj;
                n0.p_2 $composer = (n0.p_2) p2;
                int $changed = (Integer) p3;
                // When both bits of mask 6 are clear, the receiver's state is asked of the
                // composer and recorded as 4 if f() returns true, else 2.
                if (($changed & 6) == 0) {
                    $changed |= $composer.f($this$NavigationBar) ? 4 : 2;
                }
                // Only when the masked bits equal exactly 18 and x() holds does the branch call
                // L() in place of emitting any item; otherwise every item is emitted again.
                if (($changed & 0x13) == 18 && $composer.x()) {
                    $composer.L();
                } else {
                    // One navigation bar item per entry
                    for (NavItem item : (List<NavItem>) MainNavKt.navItems) {
                        boolean isSelected = v5.j_2.a(currentRoute, item.route);
                        // Only the entry with route "my" can be flagged, and only while
                        // themeEnabled holds true; the unboxing cast throws if the value is null.
                        boolean isMy = item.route.equals("my") && (Boolean) themeEnabled.getValue();
                        // The non-short-circuit | runs all three calls on every pass, even when
                        // the first one already returned true.
                        boolean changed = $composer.g(isSelected) | $composer.h(navController) | $composer.f(item);
                        Object nextResult = $composer.G();
                        if (changed || nextResult == empty) {
                            // The handler captures the selection flag, controller and item, so it
                            // is rebuilt whenever any of them is reported changed.
                            nextResult = new ActionHandler(0, navController, item, isSelected);
                            $composer.a0(nextResult);
                        }
                        // The flags argument keeps only bits 0xe of $changed, the receiver's bits,
                        // and ORs in the constant 0x180c00.
                        w2_2.b($this$NavigationBar, isSelected, (u5.a_2) nextResult,
                                v0.f_2.b(-1384576850, new ThemedContent(isMy, isSelected, item), $composer), null, false,
                                v0.f_2.b(-1228965493, new SwitchLambda(2, item), $composer), false, null, $composer,
                                $changed & 0xe | 0x180c00);
                    }
                }
                return unit;
            }
            default: {
                ThemeMode currentMode = (ThemeMode) state;
                u5.c_2 onModeChange = (u5.c_2) colorState;
                s_2 $this$Box = (s_2) obj;
                n0.p_2 $composer2 = (n0.p_2) p2;
                int $changed2 = (Integer) p3;
                z0.f_2 verticalAlignment = z0.b_2.Z;
                // Unlike the navigation branch, no change bits are computed for the receiver; the
                // body is drawn unless the 0x11 bits equal 16 and x() is true.
                if (($changed2 & 0x11) != 16 || !$composer2.x()) {
                    // 24 is the horizontal padding applied around the whole column through
                    // PaddingKt.i.
                    float horizontal = 24;
                    z0.l_2 composed = z0.l_2.a;
                    z0.o_2 modifier5 = PaddingKt.i(composed, horizontal, 0.0F, 2);
                    t.c_2 arrangement = t.i_2.c;
                    z0.e_2 horizontalAlignment = z0.b_2.H1;
                    t.r_2 measurePolicy = t.p_2.a(arrangement, horizontalAlignment, $composer2, 0);
                    int compositeKeyHash = $composer2.P;
                    v0.d_2 density = $composer2.m();
                    z0.o_2 composedModifier2 = z0.a_2.c($composer2, modifier5);
                    y1.i_2 nodeFactory = y1.j_2.b;
                    // Each layout node follows the same order: U(), then l(nodeFactory) if O is
                    // set or d0() otherwise, then measure policy, density, key hash and modifier
                    // through n0.d_2.Q. The row, column and mode-row blocks below repeat this
                    // sequence.
                    $composer2.U();
                    if ($composer2.O) {
                        $composer2.l(nodeFactory);
                    } else {
                        $composer2.d0();
                    }
                    y1.h_2 setMeasurePolicy = y1.j_2.f;
                    n0.d_2.Q(measurePolicy, $composer2, setMeasurePolicy);
                    y1.h_2 setDensity = y1.j_2.e;
                    n0.d_2.Q(density, $composer2, setDensity);
                    y1.h_2 setCompositeKeyHash = y1.j_2.g;
                    // The key hash is applied only when O is set or when v5.j_2.a reports that G()
                    // differs from it.
                    if ($composer2.O || !v5.j_2.a($composer2.G(), compositeKeyHash)) {
                        NodeUpdater.setCompositeKeyHash(compositeKeyHash, $composer2, compositeKeyHash, setCompositeKeyHash);
                    }
                    y1.h_2 setModifier = y1.j_2.d;
                    n0.d_2.Q(composedModifier2, $composer2, setModifier);
                    // Title is 20 at weight t in color q; the same q is reused for the dynamic
                    // color label.
                    long titleFontSize = t2.h_2.s(20);
                    m2.k_2 fontWeight = m2.k_2.t;
                    g2_2 composeTokens = p0_2.a;
                    t4_2.b("选择主题", null, ((n0_2) $composer2.k(composeTokens)).q, titleFontSize, fontWeight, 0L, null,
                            null, 0L, 0, false, 0, 0, null, $composer2, 199686, 0, 131026);
                    // 16 serves as the gap after the title, the horizontal padding of every row,
                    // and the gap after the dynamic color row.
                    float spacing = 16;
                    t.b_2.a($composer2, SizeKt.c(composed, spacing));
                    SharedPreferences prefs = DynamicColorPrefs.preferences;
                    int sdkInt = Build.VERSION.SDK_INT;
                    a3.a_2 shape9 = m0_2.a_4;
                    // Dynamic color toggle is only offered on Android 12 and later
                    if (sdkInt >= 31) {
                        // The two sides of the SDK check pass different keys to Q, and both end at
                        // the shared p(false) after the else.
                        $composer2.Q(180565402);
                        z0.o_2 fillWidth = SizeKt.b(composed, 1.0F);
                        // 12 is both the corner radius of the clipped row and its vertical
                        // padding.
                        float rounded = 12;
                        // The row is clipped to rounded corners, then bordered 0.5 wide in color r
                        // with shape9.
                        z0.o_2 bordered = androidx.compose.foundation.a_2.b(x5.a_2.e(fillWidth, z.e_2.a(rounded)),
                                w_2.b(0.5F, ((n0_2) $composer2.k(composeTokens)).r), shape9);
                        boolean changed = $composer2.f(themeEnabled);
                        Object nextResult = $composer2.G();
                        if (changed || nextResult == empty) {
                            // The click handler is rebuilt only when f() reports themeEnabled as
                            // changed, so it stays bound to the current state object.
                            nextResult = new SessionListener(5, themeEnabled);
                            $composer2.a0(nextResult);
                        }
                        z0.o_2 paddedClickable = PaddingKt.h(androidx.compose.foundation.a_2.e(bordered,
                                false, null, (u5.a_2) nextResult, 7), spacing, rounded);
                        c1_2 rowPolicy = b1_2.b(t.i_2.a, verticalAlignment, $composer2, 48);
                        int rowCompositeKeyHash = $composer2.P;
                        v0.d_2 rowDensity = $composer2.m();
                        z0.o_2 rowComposedModifier = z0.a_2.c($composer2, paddedClickable);
                        $composer2.U();
                        if ($composer2.O) {
                            $composer2.l(nodeFactory);
                        } else {
                            $composer2.d0();
                        }
                        n0.d_2.Q(rowPolicy, $composer2, setMeasurePolicy);
                        n0.d_2.Q(rowDensity, $composer2, setDensity);
                        if ($composer2.O || !v5.j_2.a($composer2.G(), rowCompositeKeyHash)) {
                            NodeUpdater.setCompositeKeyHash(rowCompositeKeyHash, $composer2, rowCompositeKeyHash,
                                    setCompositeKeyHash);
                        }
                        n0.d_2.Q(rowComposedModifier, $composer2, setModifier);
                        if (!(1.0F > 0.0)) {
                            t3.i_2.d("invalid weight 1.0; must be greater than zero");
                            return null;
                        }
                        // Weight 1.0 with fill true lets the text column take the row width left
                        // over beside the switch.
                        LayoutWeightElement weightModifier = new LayoutWeightElement(1.0F, true);
                        t.r_2 columnPolicy = t.p_2.a(arrangement, horizontalAlignment, $composer2, 0);
                        int columnCompositeKeyHash = $composer2.P;
                        v0.d_2 columnDensity = $composer2.m();
                        z0.o_2 columnComposedModifier = z0.a_2.c($composer2, weightModifier);
                        $composer2.U();
                        if ($composer2.O) {
                            $composer2.l(nodeFactory);
                        } else {
                            $composer2.d0();
                        }
                        n0.d_2.Q(columnPolicy, $composer2, setMeasurePolicy);
                        n0.d_2.Q(columnDensity, $composer2, setDensity);
                        if ($composer2.O || !v5.j_2.a($composer2.G(), columnCompositeKeyHash)) {
                            NodeUpdater.setCompositeKeyHash(columnCompositeKeyHash, $composer2, columnCompositeKeyHash,
                                    setCompositeKeyHash);
                        }
                        n0.d_2.Q(columnComposedModifier, $composer2, setModifier);
                        m2.k_2 mediumWeight = m2.k_2.m;
                        t4_2.b("Material You 动态取色", null, ((n0_2) $composer2.k(composeTokens)).q, 0L, mediumWeight, 0L,
                                null, null, 0L, 0, false, 0, 0, null, $composer2, 196614, 0, 131034);
                        // Hint text is 12 in color s and offset from the label by a top padding of
                        // 2.
                        long hintFontSize = t2.h_2.s(12);
                        long hintColor = ((n0_2) $composer2.k(composeTokens)).s;
                        t4_2.b("跟随系统壁纸自动配色", PaddingKt.k(composed, 0.0F, 2, 0.0F, 0.0F, 13), hintColor,
                                hintFontSize, null, 0L, null, null, 0L, 0, false, 0, 0, null, $composer2, 3126, 0,
                                131056);
                        $composer2.p(true);
                        // The checked value comes straight from themeEnabled, but
                        // ToggleHandler(11) is built only when G() returns the empty marker, so it
                        // is created once.
                        boolean isChecked = (Boolean) themeEnabled.getValue();
                        Object nextResult2 = $composer2.G();
                        if (nextResult2 == empty) {
                            nextResult2 = new ToggleHandler(11);
                            $composer2.a0(nextResult2);
                        }
                        androidx.compose.material3.a_2.a(isChecked, (u5.c_2) nextResult2, null, false, null, $composer2, 48);
                        $composer2.p(true);
                        t.b_2.a($composer2, SizeKt.c(composed, spacing));
                    } else {
                        $composer2.Q(152797338);
                    }
                    $composer2.p(false);
                    // Q(1806985008) opens the mode list, and it is closed by the p(false) after
                    // the loop.
                    $composer2.Q(1806985008);
                    // One selectable row per theme mode
                    o5.a_2 entries2 = ThemeMode.entries;
                    iter.IndexIterator entries3 = new iter.IndexIterator(0, entries2);
                    while (entries3.hasNext()) {
                        ThemeMode mode = (ThemeMode) entries3.next();
                        // Identity comparison works here because each enum constant is a single
                        // instance.
                        boolean isSelected2 = mode == currentMode;
                        z0.o_2 clipped3 = x5.a_2.e(SizeKt.b(composed, 1.0F), z.e_2.a(12));
                        long selectedColor;
                        // The selected row is bordered in theme color c and the others in w_2.f;
                        // each side opens its own keyed Q/p pair so the two cases stay apart.
                        if (isSelected2) {
                            $composer2.Q(1723702051);
                            selectedColor = ((n0_2) $composer2.k(p0_2.a)).c;
                            $composer2.p(false);
                        } else {
                            $composer2.Q(1723702942);
                            $composer2.p(false);
                            selectedColor = w_2.f;
                        }
                        z0.o_2 bordered2 = androidx.compose.foundation.a_2.b(clipped3, selectedColor, shape9);
                        // The handler is rebuilt when f() reports the callback changed or d()
                        // reports a different ordinal, so each row keeps a handler built for its
                        // own mode.
                        boolean changedForClick = $composer2.f(onModeChange) | $composer2.d(mode.ordinal());
                        Object nextResult3 = $composer2.G();
                        if (changedForClick || nextResult3 == empty) {
                            nextResult3 = new ActionRunnable(11, onModeChange, mode, false);
                            $composer2.a0(nextResult3);
                        }
                        z0.o_2 paddedRow = PaddingKt.h(androidx.compose.foundation.a_2.e(bordered2,
                                false, null, (u5.a_2) nextResult3, 7), spacing, 14);
                        c1_2 modeRowPolicy = b1_2.b(t.i_2.a, verticalAlignment, $composer2, 48);
                        int modeRowCompositeKeyHash = $composer2.P;
                        v0.d_2 modeRowDensity = $composer2.m();
                        z0.o_2 modeRowComposedModifier = z0.a_2.c($composer2, paddedRow);
                        y1.i_2 nodeFactory5 = y1.j_2.b;
                        $composer2.U();
                        if ($composer2.O) {
                            $composer2.l(nodeFactory5);
                        } else {
                            $composer2.d0();
                        }
                        n0.d_2.Q(modeRowPolicy, $composer2, y1.j_2.f);
                        n0.d_2.Q(modeRowDensity, $composer2, y1.j_2.e);
                        y1.h_2 setModeRowCompositeKeyHash = y1.j_2.g;
                        if ($composer2.O || !v5.j_2.a($composer2.G(), modeRowCompositeKeyHash)) {
                            NodeUpdater.setCompositeKeyHash(modeRowCompositeKeyHash, $composer2, modeRowCompositeKeyHash,
                                    setModeRowCompositeKeyHash);
                        }
                        n0.d_2.Q(modeRowComposedModifier, $composer2, y1.j_2.d);
                        String modeName = mode.displayName;
                        long modeTextColor;
                        if (isSelected2) {
                            $composer2.Q(-1977283498);
                            // Selected text uses color a and weight q; unselected text uses color
                            // q and weight j, which makes the current mode stand out.
                            modeTextColor = ((n0_2) $composer2.k(p0_2.a)).a;
                            $composer2.p(false);
                        } else {
                            $composer2.Q(-1977281480);
                            modeTextColor = ((n0_2) $composer2.k(p0_2.a)).q;
                            $composer2.p(false);
                        }
                        m2.k_2 modeFontWeight = isSelected2 ? m2.k_2.q : m2.k_2.j;
                        if (!(1.0F > 0.0)) {
                            t3.i_2.d("invalid weight 1.0; must be greater than zero");
                            return null;
                        }
                        // The weight-1 element pushes the mode name to fill the row, leaving the
                        // trailing icon at the row's end.
                        t4_2.b(modeName, new LayoutWeightElement(1.0F, true), modeTextColor, 0L, modeFontWeight, 0L, null,
                                null, 0L, 0, false, 0, 0, null, $composer2, 0, 0, 131032);
                        // Only the selected row gets a trailing 20-size icon in color a;
                        // unselected rows pass a different key to Q and draw nothing.
                        if (isSelected2) {
                            $composer2.Q(-1165958922);
                            i1_2.b(a.a_2.w(), null, SizeKt.h(composed, 20), ((n0_2) $composer2.k(p0_2.a)).a, $composer2,
                                    432, 0);
                        } else {
                            $composer2.Q(-1196054125);
                        }
                        $composer2.p(false);
                        $composer2.p(true);
                    }
                    $composer2.p(false);
                    // A 34-high spacer follows the mode list before the outer node is closed by
                    // p(true).
                    t.b_2.a($composer2, SizeKt.c(composed, 34));
                    $composer2.p(true);
                } else {
                    $composer2.L();
                }
                return unit;
            }
        }
    }

    /**
     * Pairs with the default branch in c; storing the shared themeEnabled here lets the picker's
     * switch and the navigation "my" flag read the same value.
     */
    public ThemeSettingsLambda(x0_2 themeEnabled, ThemeMode currentMode, u5.c_2 onModeChange) {
        input = 1;
        this.themeEnabled = themeEnabled;
        state = currentMode;
        colorState = onModeChange;
    }
}
