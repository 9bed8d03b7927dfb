package app.ui;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

import app.common.RestartLambda;
import app.theme.ColorSeeds;
import k0.r3_2;
import k0.t4_2;
import n0.f2_2;

public abstract class InstallStepUi {
    // Feature highlights: title and description of each entry
    public static final List FEATURES = i0.c_2.C(new GuideFeature[]{new GuideFeature("\u4e00\u952e\u7b7e\u540d\u5b89\u88c5",
            "\u81ea\u52a8\u7533\u8bf7\u8bc1\u4e66\u5e76\u7b7e\u540d\uff0c\u76f4\u63a5\u5b89\u88c5\u5230 HarmonyOS NEXT \u8bbe\u5907"),
            new GuideFeature("\u65e0\u9700\u7535\u8111",
            "\u5728\u5b89\u5353\u624b\u673a\u4e0a\u5373\u53ef\u5b8c\u6210\u5168\u90e8\u64cd\u4f5c\uff0c\u968f\u65f6\u968f\u5730"),
            new GuideFeature("\u7cfb\u7edf\u6743\u9650\u81ea\u52a8\u6388\u6743",
            "\u81ea\u52a8\u5904\u7406\u53d7\u9650\u6743\u9650\u7684 ACL \u6388\u6743\uff0c\u65e0\u9700\u624b\u52a8\u914d\u7f6e")});

    public static final void StepIndicator(ConnectionState status, boolean active, v0.a_2 content, n0.p_2 composer, int changed) {
        composer.S(1293023789);
        // Each tracked argument adds one of two bits: status 4 or 2, active 32 or 16. The body is
        // skipped only when the bits under mask 0x93 equal 146 (2 + 16 + 128). Bit 128 for content
        // comes only from the caller's changed value, so content is never checked here.
        if ((((composer.d(status.ordinal()) ? 4 : 2) | changed | (composer.g(active) ? 32 : 16)) & 0x93) == 146 && composer.x()) {
            composer.L();
        } else {
            // Elevation is 2 for the active step, 1 for a completed one and 0 otherwise; active
            // takes precedence over status.
            float elevation = active ? 2 : status == ConnectionState.COMPLETED ? (float) 1 : 0;
            long containerColor;
            switch (status) {
                case PENDING -> {
                    composer.Q(1350324223);
                    // Pending steps use the theme colour at 40% alpha; every other status uses the
                    // full colour from the default branch.
                    containerColor = g1.w_2.b(0.4F, ((k0.n0_2) composer.k(k0.p0_2.a)).r);
                    composer.p(false);
                }
                default -> {
                    composer.Q(1350326164);
                    containerColor = ((k0.n0_2) composer.k(k0.p0_2.a)).p;
                    composer.p(false);
                }
            }
            z0.o_2 modifier = androidx.compose.foundation.layout.c_2.b(z0.l_2.a, 1.0F);
            z.d_2 shape = z.e_2.a(16);
            k0.j0_2 colors = k0.m1_2.i(containerColor, composer);
            k0.k0_2 cardElevation = k0.m1_2.j(elevation, 62);
            o.l_2 border;
            // Only pending cards get a border: 0.5 wide at 15% alpha. Other statuses pass null and
            // draw no outline.
            if (status == ConnectionState.PENDING) {
                composer.Q(1350336120);
                long borderColor = g1.w_2.b(0.15F, ((k0.n0_2) composer.k(k0.p0_2.a)).A);
                border = new o.l_2((float) 0.5, new g1.t0_2(borderColor));
                composer.p(false);
            } else {
                composer.Q(-1089167152);
                composer.p(false);
                border = null;
            }
            k0.m1_2.c(modifier, shape, colors, cardElevation, border,
                    v0.f_2.b(-1198058209, new DisclaimerStyle(content, 0), composer), composer, 196614, 0);
        }
        // The stored lambda repeats this call with the same four arguments and the original
        // changed value, so its fields must follow this parameter list.
        n0.l1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ThemeSectionContent(status, active, content, changed);
        }
    }

    public static final void StepItem(m1.e_2 icon, ConnectionState status, n0.p_2 composer, int changed) {
        composer.S(-2109423200);
        int dirty;
        // An argument is checked here only when the caller left its slot bits at zero. Otherwise
        // the caller's bits are kept as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.f(icon) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int dirty1 = (changed & 0x30) == 0 ? dirty | (composer.d(status.ordinal()) ? 32 : 16) : dirty;
        // Skipped only when the masked bits equal 18, meaning icon gives 2 and status gives 16
        // with bit 0 clear.
        if ((dirty1 & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            long background;
            // The colours are chosen by ordinal, so reordering the ConnectionState constants
            // changes which colour each status gets.
            switch (status.ordinal()) {
                case 0 -> {
                    composer.Q(68879947);
                    composer.p(false);
                    background = g1.w_2.f;
                }
                case 1 -> {
                    composer.Q(68876359);
                    background = ((k0.n0_2) composer.k(k0.p0_2.a)).a;
                    composer.p(false);
                }
                case 2 -> {
                    composer.Q(68874184);
                    composer.p(false);
                    background = ColorSeeds.seedColor7;
                }
                case 3 -> {
                    composer.Q(68878469);
                    background = ((k0.n0_2) composer.k(k0.p0_2.a)).w;
                    composer.p(false);
                }
                default -> {
                    composer.Q(68872765);
                    composer.p(false);
                    a4.b_2.n();
                    return;
                }
            }
            // The background colour change is animated over 300 ms under the label "bg", so a
            // status change fades rather than jumps.
            f2_2 backgroundState = m.k0_2.a(background, n.d_2.r(300, 6, null), "bg", composer, 432, 8);
            n.h0 transition = n.d_2.p(0, composer);
            ConnectionState activeState = ConnectionState.ACTIVE;
            // Only ACTIVE gets a target above 1.0. For every other status both ends are 1.0, so
            // the repeating animation leaves the size unchanged.
            float targetScale = status == activeState ? 1.1F : 1.0F;
            // Pulses the active step between normal and enlarged size
            n.f0 scaleState = n.d_2.g(transition, 1.0F, targetScale, n.d_2.o(n.d_2.r(900, 2, n.z_2.a), 4), composer, 28728, 0);
            z0.l_2 companion = z0.l_2.a;
            z0.o_2 sized = androidx.compose.foundation.layout.c_2.h(companion, 32);
            float scale = ((Number) scaleState.m.getValue()).floatValue();
            // A scaling layer is added only when the animated scale differs from 1.0; at rest the
            // 32-unit sized modifier is used as is.
            z0.o_2 clipped = x5.a_2.e(scale != 1.0F || scale != 1.0F
                    ? androidx.compose.ui.graphics.a_2.b(sized, scale, scale, 0.0F, 0.0F, 0.0F, null, false,
                    131068) : sized, z.e_2.a);
            long animatedBackground = ((g1.w_2) backgroundState.getValue()).a_4;
            a3.a_2 rectangle = g1.m0_2.a_4;
            z0.o_2 withBackground = androidx.compose.foundation.a_2.b(clipped, animatedBackground, rectangle);
            z0.o_2 pendingBackground;
            // Pending steps get a second background layer at 50% alpha on top of the animated one.
            if (status == ConnectionState.PENDING) {
                composer.Q(68900295);
                pendingBackground = androidx.compose.foundation.a_2.b(companion,
                        g1.w_2.b(0.5F, ((k0.n0_2) composer.k(k0.p0_2.a)).r), rectangle);
                composer.p(false);
            } else {
                composer.Q(68903208);
                composer.p(false);
                pendingBackground = companion;
            }
            // Modifier order matters: sizing, scaling and clipping come before both backgrounds,
            // so both are drawn inside the clipped 32-unit shape.
            z0.o_2 boxModifier = withBackground.d(pendingBackground);
            w1.f0 measurePolicy = t.m_2.e(z0.b_2.q, false);
            int keyHash = composer.P;
            v0.d_2 localMap = composer.m();
            z0.o_2 materialized = z0.a_2.c(composer, boxModifier);
            y1.i_2 constructor = y1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            n0.d_2.Q(measurePolicy, composer, y1.j_2.f);
            n0.d_2.Q(localMap, composer, y1.j_2.e);
            y1.h_2 setKeyHash = y1.j_2.g;
            if (composer.O || !v5.j_2.a(composer.G(), keyHash)) {
                a0.z0_2.x(keyHash, composer, keyHash, setKeyHash);
            }
            n0.d_2.Q(materialized, composer, y1.j_2.d);
            // Statuses with ordinal 2 and 3 show fixed 18-unit icons in place of the caller's
            // icon. All other statuses show the passed icon at 16 units.
            switch (status.ordinal()) {
                case 2 -> {
                    composer.Q(-1068694994);
                    k0.i1_2.b(x5.a_2.l(), null, androidx.compose.foundation.layout.c_2.h(companion, 18), g1.w_2.c,
                            composer, 3504, 0);
                    composer.p(false);
                }
                case 3 -> {
                    composer.Q(-1068691627);
                    k0.i1_2.b(x5.a_2.n(), null, androidx.compose.foundation.layout.c_2.h(companion, 18), g1.w_2.c,
                            composer, 3504, 0);
                    composer.p(false);
                }
                default -> {
                    composer.Q(-1068688286);
                    z0.o_2 iconModifier = androidx.compose.foundation.layout.c_2.h(companion, 16);
                    long tint;
                    // The active step's icon uses the same fixed colour as the status icons. Other
                    // steps use a 40%-alpha theme colour.
                    if (status == activeState) {
                        composer.Q(-1068684725);
                        composer.p(false);
                        tint = g1.w_2.c;
                    } else {
                        composer.Q(-1068682472);
                        tint = g1.w_2.b(0.4F, ((k0.n0_2) composer.k(k0.p0_2.a)).s);
                        composer.p(false);
                    }
                    // dirty1 & 0xe passes the icon's own change bits through unchanged. 0x1b0
                    // fills in the bits for the fixed null, modifier and tint arguments.
                    k0.i1_2.b(icon, null, iconModifier, tint, composer, dirty1 & 0xe | 0x1b0, 0);
                    composer.p(false);
                }
            }
            composer.p(true);
        }
        n0.l1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SignLambda(changed, 1, icon, status);
        }
    }

    public static final void StepTrack(ConnectionState status, n0.p_2 composer, int changed) {
        composer.S(-836291115);
        if ((((composer.d(status.ordinal()) ? 4 : 2) | changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // The line counts as incomplete for every status except COMPLETED, and that flag is
            // passed to the drawer.
            boolean incomplete = true;
            long lineColor;
            switch (status.ordinal()) {
                case 1 -> {
                    composer.Q(-516870104);
                    lineColor = g1.w_2.b(0.25F, ((k0.n0_2) composer.k(k0.p0_2.a)).a);
                    composer.p(false);
                }
                case 2 -> {
                    composer.Q(-516872729);
                    composer.p(false);
                    lineColor = g1.w_2.b(0.4F, ColorSeeds.seedColor7);
                }
                default -> {
                    composer.Q(-516867864);
                    lineColor = g1.w_2.b(0.15F, ((k0.n0_2) composer.k(k0.p0_2.a)).A);
                    composer.p(false);
                }
            }
            if (status == ConnectionState.COMPLETED) {
                incomplete = false;
            }
            float startPadding = 35;
            // The line starts 35 units in from the start edge, is 12 high and 2 wide.
            z0.o_2 lineModifier = androidx.compose.foundation.layout.c_2.k(androidx.compose.foundation.layout.c_2.c(
                    androidx.compose.foundation.layout.b_2.k(z0.l_2.a, startPadding, 0.0F, 0.0F, 0.0F, 14), 12), 2);
            boolean invalid = composer.e(lineColor) | composer.g(incomplete);
            Object drawer = composer.G();
            // A new TrackLineDrawer is built only when invalid is set or the stored object is
            // n0.l_2.a. Otherwise the stored instance is reused, so it must capture everything it
            // draws from.
            if (invalid || drawer == n0.l_2.a) {
                drawer = new TrackLineDrawer(lineColor, incomplete);
                composer.a0(drawer);
            }
            t.m_2.a(androidx.compose.ui.draw.a_2.a(lineModifier, (u5.c_2) drawer), composer, 0);
        }
        n0.l1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new RestartLambda(changed, 4, status);
        }
    }

    public static final void StepCard(m1.e_2 icon, String title, ConnectionState status, String subtitle,
            boolean showConnector, boolean expanded, boolean loading, u5.e_2 extraContent, n0.p_2 composer, int changed,
            int defaults) {
        composer.S(2098364214);
        // Slot bits: icon 4/2, status 256/128, subtitle 2048/1024, expanded 131072/65536. The
        // title, showConnector and extraContent arguments add no bits here; theirs come only from
        // changed.
        int dirty = changed | (composer.f(icon) ? 4 : 2) | (composer.d(status.ordinal()) ? 256 : 128)
                | (composer.f(subtitle) ? 2048 : 1024) | (composer.g(expanded) ? 131072 : 65536);
        int loadingDefault = defaults & 0x40;
        int dirty1;
        // Bit 0x40 of defaults means loading was not supplied. Setting both of its bits (0x180000)
        // leaves 0x80000 under the mask, which matches the skip pattern, so a defaulted loading
        // never forces a redraw.
        if (loadingDefault != 0) {
            dirty1 = dirty | 0x180000;
        } else {
            dirty1 = dirty | (composer.g(loading) ? 1048576 : 524288);
        }
        // 0x492493 keeps bit 0 and the middle bit of each slot. 4793490 is 0x492492, meaning every
        // tracked slot reports its "unchanged" value.
        if ((0x492493 & dirty1) == 4793490 && composer.x()) {
            composer.L();
        } else {
            // A defaulted loading always renders as false, whatever value was passed in.
            loading = loadingDefault != 0 ? false : loading;
            z0.l_2 companion = z0.l_2.a;
            z0.o_2 rowModifier = androidx.compose.foundation.layout.c_2.b(companion, 1.0F);
            t.k0_2 horizontalArrangement = t.i_2.a;
            t.c1_2 rowPolicy = t.b1_2.b(horizontalArrangement, z0.b_2.Y, composer, 0);
            int rowKeyHash = composer.P;
            v0.d_2 rowLocals = composer.m();
            z0.o_2 rowMaterialized = z0.a_2.c(composer, rowModifier);
            y1.i_2 constructor = y1.j_2.b;
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            y1.h_2 setMeasurePolicy = y1.j_2.f;
            n0.d_2.Q(rowPolicy, composer, setMeasurePolicy);
            y1.h_2 setLocals = y1.j_2.e;
            n0.d_2.Q(rowLocals, composer, setLocals);
            y1.h_2 setKeyHash = y1.j_2.g;
            if (composer.O || !v5.j_2.a(composer.G(), rowKeyHash)) {
                a0.z0_2.x(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            y1.h_2 setModifier = y1.j_2.d;
            n0.d_2.Q(rowMaterialized, composer, setModifier);
            z0.o_2 iconBoxModifier = androidx.compose.foundation.layout.c_2.i(companion, 40, 32);
            w1.f0 iconBoxPolicy = t.m_2.e(z0.b_2.q, false);
            int iconBoxKeyHash = composer.P;
            v0.d_2 iconBoxLocals = composer.m();
            z0.o_2 iconBoxMaterialized = z0.a_2.c(composer, iconBoxModifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            n0.d_2.Q(iconBoxPolicy, composer, setMeasurePolicy);
            n0.d_2.Q(iconBoxLocals, composer, setLocals);
            if (composer.O || !v5.j_2.a(composer.G(), iconBoxKeyHash)) {
                a0.z0_2.x(iconBoxKeyHash, composer, iconBoxKeyHash, setKeyHash);
            }
            n0.d_2.Q(iconBoxMaterialized, composer, setModifier);
            // The status bits are moved from slot 256/128 down to StepItem's 32/16 slot (256 >> 3
            // = 32). The icon bits stay at 0xe.
            StepItem(icon, status, composer, dirty1 & 0xe | dirty1 >> 3 & 0x70);
            composer.p(true);
            // The same value of 12 sets the gap after the icon box and the spinner size.
            float spacing = 12;
            t.b_2.a(composer, androidx.compose.foundation.layout.c_2.k(companion, spacing));
            if (!(1.0F > 0.0)) {
                t3.i_2.d("invalid weight 1.0; must be greater than zero");
                return;
            }
            // The text column takes all remaining row width and sits 5 units lower than the icon.
            z0.o_2 columnModifier = androidx.compose.foundation.layout.b_2.k(new LayoutWeightElement(1.0F, true), 0.0F, 5,
                    0.0F, 0.0F, 13);
            t.r_2 columnPolicy = t.p_2.a(t.i_2.c, z0.b_2.H1, composer, 0);
            int columnKeyHash = composer.P;
            v0.d_2 columnLocals = composer.m();
            z0.o_2 columnMaterialized = z0.a_2.c(composer, columnModifier);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            n0.d_2.Q(columnPolicy, composer, setMeasurePolicy);
            n0.d_2.Q(columnLocals, composer, setLocals);
            if (composer.O || !v5.j_2.a(composer.G(), columnKeyHash)) {
                a0.z0_2.x(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            n0.d_2.Q(columnMaterialized, composer, setModifier);
            t.c1_2 titleRowPolicy = t.b1_2.b(horizontalArrangement, z0.b_2.Z, composer, 48);
            int titleRowKeyHash = composer.P;
            v0.d_2 titleRowLocals = composer.m();
            z0.o_2 titleRowMaterialized = z0.a_2.c(composer, companion);
            composer.U();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.d0();
            }
            n0.d_2.Q(titleRowPolicy, composer, setMeasurePolicy);
            n0.d_2.Q(titleRowLocals, composer, setLocals);
            if (composer.O || !v5.j_2.a(composer.G(), titleRowKeyHash)) {
                a0.z0_2.x(titleRowKeyHash, composer, titleRowKeyHash, setKeyHash);
            }
            n0.d_2.Q(titleRowMaterialized, composer, setModifier);
            h2.j0_2 titleStyle = k0.m1_2.m(composer).i;
            m2.k_2 fontWeight = m2.k_2.q;
            long titleColor;
            // Title colours are chosen by ordinal. Ordinal 0 is dimmed to 60% alpha, and ordinals
            // other than 0 and 3 use the default colour.
            switch (status.ordinal()) {
                case 0 -> {
                    composer.Q(-1687184698);
                    titleColor = g1.w_2.b(0.6F, k0.m1_2.l(composer).s);
                    composer.p(false);
                }
                case 3 -> {
                    composer.Q(-1687181863);
                    titleColor = k0.m1_2.l(composer).w;
                    composer.p(false);
                }
                default -> {
                    composer.Q(-1687179811);
                    titleColor = k0.m1_2.l(composer).q;
                    composer.p(false);
                }
            }
            t4_2.b(title, null, titleColor, 0L, fontWeight, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    196614, 0, 65498);
            // The spinner sits 8 units after the title, with stroke width 1.5 and the theme's
            // primary slot colour.
            if (loading) {
                composer.Q(-762877307);
                t.b_2.a(composer, androidx.compose.foundation.layout.c_2.k(companion, 8));
                r3_2.b(androidx.compose.foundation.layout.c_2.h(companion, spacing), k0.m1_2.l(composer).a, (float) 1.5,
                        0L, 0, composer, 390);
            } else {
                composer.Q(-768561746);
            }
            composer.p(false);
            composer.p(true);
            // An empty subtitle draws nothing, and no space is reserved for it.
            if (subtitle.length() > 0) {
                composer.Q(1148884327);
                h2.j0_2 subtitleStyle = k0.m1_2.m(composer).l;
                long subtitleColor;
                switch (status.ordinal()) {
                    case 2 -> {
                        composer.Q(-1764048072);
                        composer.p(false);
                        subtitleColor = ColorSeeds.seedColor7;
                    }
                    case 3 -> {
                        composer.Q(-1764045547);
                        subtitleColor = k0.m1_2.l(composer).w;
                        composer.p(false);
                    }
                    default -> {
                        composer.Q(-1764043488);
                        subtitleColor = k0.m1_2.l(composer).s;
                        composer.p(false);
                    }
                }
                t4_2.b(subtitle, androidx.compose.foundation.layout.b_2.k(companion, 0.0F, 2, 0.0F, 0.0F, 13),
                        subtitleColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer,
                        dirty1 >> 9 & 0xe | 0x30, 0, 65528);
            } else {
                composer.Q(1142937938);
            }
            composer.p(false);
            // Extra content appears only when expanded is true and content was given, with an
            // 8-unit gap above it.
            if (expanded && extraContent != null) {
                composer.Q(1149406491);
                t.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(companion, 8));
                extraContent.e(composer, 6);
            } else {
                // Both empty branches reuse key 1142937938. Every Q call on each path is matched
                // by exactly one p(false), so keep them paired when adding branches.
                composer.Q(1142937938);
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
            // The connector box is indented 19 units and is 20 high, which places it under the
            // 40-wide icon box.
            if (showConnector) {
                composer.Q(-878543348);
                z0.o_2 connectorBoxModifier = androidx.compose.foundation.layout.c_2.c(
                        androidx.compose.foundation.layout.b_2.k(companion, 19, 0.0F, 0.0F, 0.0F, 14), 20);
                w1.f0 connectorPolicy = t.m_2.e(z0.b_2.c, false);
                int connectorKeyHash = composer.P;
                v0.d_2 connectorLocals = composer.m();
                z0.o_2 connectorMaterialized = z0.a_2.c(composer, connectorBoxModifier);
                composer.U();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                n0.d_2.Q(connectorPolicy, composer, setMeasurePolicy);
                n0.d_2.Q(connectorLocals, composer, setLocals);
                if (composer.O || !v5.j_2.a(composer.G(), connectorKeyHash)) {
                    a0.z0_2.x(connectorKeyHash, composer, connectorKeyHash, setKeyHash);
                }
                n0.d_2.Q(connectorMaterialized, composer, setModifier);
                StepConnector(status, androidx.compose.foundation.layout.c_2.k(companion, 2)
                        .d(androidx.compose.foundation.layout.c_2.b), composer, dirty1 >> 6 & 0xe | 0x30);
                composer.p(true);
            } else {
                composer.Q(-885146100);
            }
            composer.p(false);
        }
        n0.l1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new StepCardLambda(icon, title, status, subtitle, showConnector, expanded, loading, extraContent,
                    changed, defaults);
        }
    }

    public static final void StepConnector(ConnectionState status, z0.o_2 modifier, n0.p_2 composer, int changed) {
        composer.S(818118113);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.d(status.ordinal()) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((((changed & 0x30) == 0 ? dirty | (composer.f(modifier) ? 32 : 16) : dirty) & 0x13) == 18 && composer.x()) {
            composer.L();
        } else {
            boolean incomplete = true;
            long lineColor;
            switch (status.ordinal()) {
                case 1 -> {
                    composer.Q(232500404);
                    lineColor = g1.w_2.b(0.25F, ((k0.n0_2) composer.k(k0.p0_2.a)).a);
                    composer.p(false);
                }
                case 2 -> {
                    composer.Q(232497651);
                    composer.p(false);
                    lineColor = g1.w_2.b(0.4F, ColorSeeds.seedColor7);
                }
                default -> {
                    composer.Q(232502772);
                    lineColor = g1.w_2.b(0.15F, ((k0.n0_2) composer.k(k0.p0_2.a)).A);
                    composer.p(false);
                }
            }
            // The connector colour is animated over 300 ms under the label "line", and that
            // animated state is handed to the drawer.
            f2_2 lineColorState = m.k0_2.a(lineColor, n.d_2.r(300, 6, null), "line", composer, 432, 8);
            if (status == ConnectionState.COMPLETED) {
                incomplete = false;
            }
            // The drawer is rebuilt when the animated state object or the incomplete flag changes,
            // not on every colour frame.
            boolean invalid = composer.f(lineColorState) | composer.g(incomplete);
            Object drawer = composer.G();
            if (invalid || drawer == n0.l_2.a) {
                drawer = new ConnectorLineDrawer(incomplete, lineColorState);
                composer.a0(drawer);
            }
            t.m_2.a(androidx.compose.ui.draw.a_2.a(modifier, (u5.c_2) drawer), composer, 0);
        }
        n0.l1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new SignLambda(changed, 2, status, modifier);
        }
    }

    public static final void StepPreview(int changed, n0.p_2 composer) {
        composer.S(624748582);
        // Skipping happens only when changed is exactly 0, since this method takes no other
        // arguments to compare.
        if (changed == 0 && composer.x()) {
            composer.L();
        } else {
            k0.m1_2.c(androidx.compose.foundation.layout.c_2.b(z0.l_2.a, 1.0F), z.e_2.a(16),
                    k0.m1_2.i(g1.w_2.b(0.6F, ((k0.n0_2) composer.k(k0.p0_2.a)).r), composer), k0.m1_2.j(0, 62), null,
                    SettingsScreens.composableT, composer, 196614, 16);
        }
        n0.l1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenContent(changed, 14);
        }
    }
}
