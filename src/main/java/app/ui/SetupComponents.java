/*
 * Builds the Compose sections of a setup-and-install screen: an app icon with a placeholder
 * fallback, a connected-device card, authorization controls, a device connection form, file
 * picking, and an install progress view. Each section takes its data, its callbacks, a composer
 * and a changed-flags int. It folds a per-argument change check into a dirty mask and passes over
 * its body when the mask shows nothing changed and x() agrees. Otherwise it lays out its content,
 * caching derived values and callbacks keyed on the arguments they depend on. Every section ends
 * by handing its restart scope an object built from its own arguments and changed flags.
 * deviceSection embeds connectedDeviceCard, appIcon falls back to appIconPlaceholder, and
 * installSection reads the shared steps list to turn progress text into a step index.
 */
package app.ui;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.ConnectivityManager;
import android.net.LinkAddress;
import android.net.LinkProperties;
import android.net.Network;
import android.util.Base64;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.util.Iterator;
import java.util.List;

import k0.a5_2;
import k0.g3_2;
import k0.l4_2;
import k0.r3_2;
import k0.t4_2;
import k0.z4;

import m1.g0;

import n0.g2_2;

import app.action.DeviceListLambda;
import app.action.TextBlockLambda;
import app.action.TextChangeLambda;
import app.device.InstallViewModel;
import app.launcher.FilePickedCallback;
import app.model.AuthState;
import app.model.ConnectedDevice;
import app.model.HapFileInfo;
import app.model.InstallStatus;
import app.model.ProgressInfo;
import c6.SessionListener;
import app.regex.SwitchLambda;
import app.main.StateSetter;
import app.theme.ColorSeeds;

/**
 * Abstract and holding only static members, so the class acts as a namespace for the section
 * composables and the stage table they share.
 */
public abstract class SetupComponents {
    /**
     * Four stages in display order, each with a keyword list and a label. installSection depends
     * on this order: it uses index 3 for the install stage and 4 to mean every stage is finished.
     * While signing, it matches each list (for example 签名, 密钥 and 解压 for the third stage) against
     * the progress text. Reordering or inserting stages shifts those meanings.
     */
    public static final List steps = i0.c_2.C(new SignStage[]{new SignStage(i0.c_2.C(new String[]{"证书", "初始化"}), "证书"), new SignStage(i0.c_2.B("授权"), "授权"), new SignStage(i0.c_2.C(new String[]{"签名", "密钥", "解压"}), "签名"), new SignStage(i0.c_2.B("安装"), "安装")});

    /**
     * Shows the file's embedded icon when its Base64 text decodes to a bitmap, and otherwise a
     * tinted placeholder carrying the file type text. Both paths use the same 52-size box with a
     * 12-radius shape, so the layout does not jump when decoding fails.
     */
    public static final void appIcon(HapFileInfo fileInfo, n0.p_2 composer, int changed) {
        fileInfo.getClass();
        String fileType = fileInfo.fileType;
        String iconBase64 = fileInfo.iconBase64;
        composer.S(-1876240048);
        // A false h(fileInfo) contributes 2. When changed adds nothing in its two low bits, the
        // masked value is 2, and if x() also returns true the body is passed over through L().
        if ((((composer.h(fileInfo) ? 4 : 2) | changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else if (iconBase64.length() > 0) {
            composer.Q(-362760596);
            // Keying on the icon string itself means a new HapFileInfo carrying the same Base64
            // text reuses the earlier bitmap instead of decoding again.
            boolean iconChanged = composer.f(iconBase64);
            Object remembered = composer.G();
            // The decode runs only when f reports the string changed or the slot still holds the
            // n0.l_2.a marker, so an unchanged icon is decoded once across recompositions.
            if (iconChanged || remembered == n0.l_2.a) {
                remembered = null;
                try {
                    // Flag 0 is Base64.DEFAULT. Text that is not valid Base64 throws
                    // IllegalArgumentException, and bytes that are not an image make
                    // decodeByteArray return null; both outcomes leave remembered null.
                    byte[] bytes = Base64.decode(iconBase64, 0);
                    remembered = BitmapFactory.decodeByteArray(bytes, 0, bytes.length);
                } catch (Exception e) {
                    // undecodable icon data falls back to the placeholder below
                }
                // A null result is stored as well, so a broken icon string is not retried until
                // the string itself changes.
                composer.a0(remembered);
            }
            Bitmap bitmap = (Bitmap) remembered;
            // The bitmap is drawn at 52 and clipped to a 12-radius rounded shape, matching the
            // size and shape appIconPlaceholder uses.
            if (bitmap != null) {
                composer.Q(-362447651);
                i0.b_2.d(new g1.h_2(bitmap), null,
                        x5.a_2.e(androidx.compose.foundation.layout.c_2.h(z0.l_2.a, 52), z.e_2.a(12)), w1.i_2.a, composer,
                        24624);
                composer.p(false);
            } else {
                composer.Q(-362142859);
                // Reached when decoding failed. An empty icon string takes the outer else below
                // instead, and both fallbacks pass fileType as the placeholder text.
                appIconPlaceholder(fileType, composer, 0);
                composer.p(false);
            }
            composer.p(false);
        } else {
            composer.Q(-362070691);
            appIconPlaceholder(fileType, composer, 0);
            composer.p(false);
        }
        // The scope receives a SwitchLambda built from the same changed value and fileInfo, so a
        // rerun starts from the caller's flags rather than the computed ones.
        n0.l1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new SwitchLambda(changed, 6, fileInfo);
        }
    }

    /**
     * Wraps a single device in a full-width rounded surface whose inner content is produced by a
     * SwitchLambda built around the device.
     */
    public static final void connectedDeviceCard(ConnectedDevice device, n0.p_2 composer, int changed) {
        device.getClass();
        composer.S(-261782692);
        // The device is probed with f only when changed carries no bits for it ((changed & 6) ==
        // 0). When deviceSection forwards bits it has already computed, they are used as given,
        // e.g. a forwarded 4 means the device counts as changed without a new comparison.
        if ((((changed & 6) == 0 ? (composer.f(device) ? 4 : 2) | changed : changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            // Surface color comes from field r of the color-scheme local, and the shape radius 12
            // matches the other cards in this file.
            l4_2.a(androidx.compose.foundation.layout.c_2.b(z0.l_2.a, 1.0F), z.e_2.a(12), ((k0.n0_2) composer.k(k0.p0_2.a)).r,
                    0L, 0.0F, 0.0F, null, v0.f_2.b(1152348599, new SwitchLambda(5, device), composer), composer, 12582918, 120);
        }
        n0.l1_2 restartScope = composer.r();
        if (restartScope != null) {
            restartScope.d = new ContentLambda(changed, 1, device);
        }
    }

    /**
     * Draws a 52-size rounded tile holding the given text. appIcon calls it both when there is no
     * icon data and when decoding produced no bitmap.
     */
    public static final void appIconPlaceholder(String text, n0.p_2 composer, int changed) {
        text.getClass();
        composer.S(453071179);
        // text is compared with f, so an equal string in a new object still lets the tile be
        // passed over.
        if ((((composer.f(text) ? 4 : 2) | changed) & 3) == 2 && composer.x()) {
            composer.L();
        } else {
            z.d_2 shape = z.e_2.a(12);
            // The success seed color at 0.15 alpha gives a light tint instead of the solid success
            // color.
            long background = g1.w_2.b(0.15F, ColorSeeds.success);
            l4_2.a(androidx.compose.foundation.layout.c_2.h(z0.l_2.a, 52), shape, background, 0L, 0.0F, 0.0F, null,
                    v0.f_2.b(-1474386650, new TextBlockLambda(text, 4), composer), composer, 12583302, 120);
        }
        n0.l1_2 restartScope = composer.r();
        if (restartScope != null) {
            // The scope object carries the text and the caller's changed flags, so a rerun redraws
            // the same placeholder.
            restartScope.d = new TextBlockLambda(text, changed, 5);
        }
    }

    /**
     * Shows an authorize button while not authorized and not CHECKING, and once authorized an
     * optional card holding a toggle. While unauthorized and CHECKING neither appears, whatever
     * hideCard says. Since authorized gates both branches in opposite ways, at most one of the two
     * is drawn.
     */
    public static final void authSection(boolean authorized, AuthState authState, boolean hideCard, boolean checked, u5.a_2 onAuthorize, u5.a_2 onToggle, n0.p_2 composer, int changed) {
        authState.getClass();
        onAuthorize.getClass();
        onToggle.getClass();
        composer.S(-2459519);
        // Each argument sets one bit of a pair: authorized 4 or 2, authState 32 or 16 (compared by
        // ordinal, so only a change of enum constant counts), hideCard 256 or 128, checked 2048 or
        // 1024, onAuthorize 16384 or 8192, onToggle 131072 or 65536.
        int dirty = changed | (composer.g(authorized) ? 4 : 2) | (composer.d(authState.ordinal()) ? 32 : 16) | (composer.g(hideCard) ? 256 : 128)
                | (composer.g(checked) ? 2048 : 1024) | (composer.h(onAuthorize) ? 16384 : 8192) | (composer.h(onToggle) ? 131072 : 65536);
        // 0x12493 keeps bit 0 and the low bit of every pair. If every check reports unchanged, the
        // sum 2+16+128+1024+8192+65536 is 74898, which matches only when bit 0 of changed is also
        // clear.
        if ((0x12493 & dirty) == 74898 && composer.x()) {
            composer.L();
        } else {
            z0.l_2 modifier = z0.l_2.a;
            // Hiding the button during CHECKING stops a second authorization from starting while
            // one is being checked.
            if (!authorized && authState != AuthState.CHECKING) {
                composer.Q(-256819709);
                // dirty >> 12 & 0xe moves onAuthorize's pair into the first slot the button reads,
                // e.g. 16384 >> 12 = 4, so the button learns whether its click callback changed.
                k0.m1_2.b(onAuthorize, androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), false, z.e_2.a(12), null, null, null,
                        null, SettingsScreens.composableJ, composer, dirty >> 12 & 0xe | 0x30000030, 500);
            } else {
                composer.Q(-261376895);
            }
            composer.p(false);
            // hideCard suppresses only the authorized card; the unauthorized button above ignores
            // it.
            if (authorized && !hideCard) {
                composer.Q(-256359421);
                Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
                g2_2 colorSchemeLocal = k0.p0_2.a;
                // ToggleContent is given the primary color (field a) as an ARGB int from
                // g1.m0_2.x, together with the Context, the checked flag and onToggle.
                int primaryColorArgb = g1.m0_2.x(((k0.n0_2) composer.k(colorSchemeLocal)).a);
                // The card background is field y of the color scheme at 0.6 alpha, the same
                // treatment deviceSection gives its empty-state card.
                k0.m1_2.c(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), z.e_2.a(8),
                        k0.m1_2.i(g1.w_2.b(0.6F, ((k0.n0_2) composer.k(colorSchemeLocal)).y), composer), k0.m1_2.j(0, 62), null,
                        v0.f_2.b(1487318717, new ToggleContent(primaryColorArgb, context, checked, onToggle), composer), composer, 196614, 16);
            } else {
                composer.Q(-261376895);
            }
            composer.p(false);
        }
        n0.l1_2 restartScope = composer.r();
        if (restartScope != null) {
            // The scope gets the original changed value rather than dirty, so a rerun recomputes
            // every per-argument check.
            restartScope.d = new AuthSectionBlock(authorized, authState, hideCard, checked, onAuthorize, onToggle, changed);
        }
    }

    /**
     * Connection panel. With no device it offers recent devices, IP and port fields, a help dialog
     * and a connect button. With a device it shows the device card (unless hidden) and two buttons
     * that act on the view model. Three values live in the composer across recompositions: the
     * detected IP prefix, the IP and port text states, and the help-dialog flag.
     */
    public static final void deviceSection(InstallViewModel viewModel, ConnectedDevice device, InstallStatus status, List recentDevices, boolean authorized, boolean hideDeviceCard, n0.p_2 composer, int changed) {
        n0.s0_2 equalityPolicy = n0.s0_2.t;
        z0.f_2 centerVertically = z0.b_2.Y;
        status.getClass();
        recentDevices.getClass();
        composer.S(642932273);
        // viewModel and recentDevices are compared with h, device with f, status by ordinal, and
        // the two booleans with g; the same mask test as authSection then decides skipping.
        int dirty = changed | (composer.h(viewModel) ? 4 : 2) | (composer.f(device) ? 32 : 16) | (composer.d(status.ordinal()) ? 256 : 128)
                | (composer.h(recentDevices) ? 2048 : 1024) | (composer.g(authorized) ? 16384 : 8192) | (composer.g(hideDeviceCard) ? 131072 : 65536);
        if ((0x12493 & dirty) == 74898 && composer.x()) {
            composer.L();
        } else {
            // The Context is needed only for the network lookup below, and the focus manager only
            // for the keyboard callbacks of the two fields.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            e1.g_2 focusManager = (e1.g_2) composer.k(z1.h1_2.g);
            // The prefix slot has no key, so the lookup runs only the first time this section is
            // composed; a later network change does not refresh it.
            Object remembered = composer.G();
            n0.s0_2 empty = n0.l_2.a;
            if (remembered == empty) {
                context.getClass();
                // prefill the IP field with the first three octets of the device's own IPv4 address
                remembered = "";
                try {
                    // Any of the service, the active network or its link properties may be null,
                    // e.g. with no active connection, and each null ends the lookup with the empty
                    // prefix.
                    ConnectivityManager connectivityManager = context.getSystemService(ConnectivityManager.class);
                    if (connectivityManager != null) {
                        Network activeNetwork = connectivityManager.getActiveNetwork();
                        if (activeNetwork != null) {
                            LinkProperties linkProperties = connectivityManager.getLinkProperties(activeNetwork);
                            if (linkProperties != null) {
                                Iterable linkAddresses = linkProperties.getLinkAddresses();
                                linkAddresses.getClass();
                                Iterator iterator = linkAddresses.iterator();
                                Object found;
                                LinkAddress candidate;
                                // Scans link addresses in order and stops at the first one that is
                                // IPv4 and not loopback. Running out of addresses sets found to
                                // null, e.g. a link holding only an IPv6 address.
                                do {
                                    if (!iterator.hasNext()) {
                                        found = null;
                                        break;
                                    }
                                    found = iterator.next();
                                    candidate = (LinkAddress) found;
                                } while (!(candidate.getAddress() instanceof Inet4Address)
                                        || candidate.getAddress().isLoopbackAddress());
                                // found is either the accepted LinkAddress or null, never a
                                // rejected candidate, because the null assignment happens before
                                // the break.
                                LinkAddress linkAddress = (LinkAddress) found;
                                InetAddress inetAddress;
                                String hostAddress;
                                List octets;
                                // Every step must be non-null, and the pieces returned for
                                // hostAddress must number exactly four. Then the first three
                                // joined with dots plus a trailing dot form the prefix, e.g.
                                // pieces 192, 168, 1 and 23 give "192.168.1."; any other count
                                // keeps the empty string.
                                if (linkAddress != null && (inetAddress = linkAddress.getAddress()) != null
                                        && (hostAddress = inetAddress.getHostAddress()) != null
                                        && (octets = d6.g_2.Y(hostAddress, new String[]{"."})).size() == 4) {
                                    remembered = octets.get(0) + "." + octets.get(1) + "." + octets.get(2) + ".";
                                }
                            }
                        }
                    }
                } catch (Exception e) {
                    // no usable network information, keep the empty prefix
                }
                // Stored even when empty, so a failed lookup is not repeated on later
                // recompositions.
                composer.a0(remembered);
            }
            String ipPrefix = (String) remembered;
            Object rememberedIp = composer.G();
            if (rememberedIp == empty) {
                // The IP text state is created once from the prefix, so it keeps its own value
                // afterwards. The port state starts empty and the help-dialog flag starts false,
                // all three with equality policy n0.s0_2.t.
                rememberedIp = n0.d_2.J(ipPrefix, equalityPolicy);
                composer.a0(rememberedIp);
            }
            n0.x0_2 ipState = (n0.x0_2) rememberedIp;
            Object rememberedPort = composer.G();
            if (rememberedPort == empty) {
                rememberedPort = n0.d_2.J("", equalityPolicy);
                composer.a0(rememberedPort);
            }
            n0.x0_2 portState = (n0.x0_2) rememberedPort;
            Object rememberedHelp = composer.G();
            if (rememberedHelp == empty) {
                rememberedHelp = n0.d_2.J(Boolean.FALSE, equalityPolicy);
                composer.a0(rememberedHelp);
            }
            n0.x0_2 helpDialogState = (n0.x0_2) rememberedHelp;
            z0.l_2 modifier = z0.l_2.a;
            t.e1_2 rowScope = t.e1_2.a;
            // No device yet, so the connection form is built; the else branch further down handles
            // a connected device.
            if (device == null) {
                composer.Q(-1957832417);
                z0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                float small = 8;
                z.d_2 cardShape = z.e_2.a(small);
                g2_2 colorSchemeLocal = k0.p0_2.a;
                // Full-width card with 8-radius corners, whose content is the fixed composable
                // composableL.
                k0.m1_2.c(fillWidth, cardShape, k0.m1_2.i(g1.w_2.b(0.6F, ((k0.n0_2) composer.k(colorSchemeLocal)).y), composer), k0.m1_2.j(0, 62), null, SettingsScreens.composableL,
                        composer, 196614, 16);
                float large = 12;
                t.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, large));
                boolean noRecent = recentDevices.isEmpty();
                InstallStatus connecting = InstallStatus.CONNECTING;
                // Recent devices are listed only when some exist and no connection is under way,
                // so the list disappears while status is CONNECTING.
                if (!noRecent && status != connecting) {
                    composer.Q(-1956859699);
                    h2.j0_2 labelStyle = ((z4) composer.k(a5_2.a)).n;
                    long labelColor = ((k0.n0_2) composer.k(colorSchemeLocal)).s;
                    // Section heading 最近连接 ("recent connections"), styled with field n of the
                    // typography local and padded below by 6.
                    t4_2.b("最近连接",
                            androidx.compose.foundation.layout.b_2.k(modifier, 0.0F, 0.0F, 0.0F, 6, 7), labelColor, 0L, null, 0L,
                            null, null, 0L, 0, false, 0, 0, labelStyle, composer, 54, 0, 65528);
                    // The list content is handed recentDevices, both field states and the view
                    // model.
                    l4_2.a(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), z.e_2.a(10),
                            g1.w_2.b(0.6F, ((k0.n0_2) composer.k(colorSchemeLocal)).r), 0L, 0.0F, 0.0F, null,
                            v0.f_2.b(-1827283582, new DeviceListLambda(recentDevices, ipState, portState, viewModel, 3), composer), composer, 12582918, 120);
                    t.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, large));
                    composer.p(false);
                } else {
                    composer.Q(-1967638895);
                    composer.p(false);
                }
                // The dialog is composed only while the flag stored in helpDialogState is true.
                if ((Boolean) helpDialogState.getValue()) {
                    composer.Q(-1953528563);
                    x2.p_2 dialogProperties = new x2.p_2(4);
                    // helpDialogState is created only once, so the dismiss callback built from it
                    // needs no key and is created only once as well.
                    Object dismiss = composer.G();
                    if (dismiss == empty) {
                        dismiss = new StateSetter(helpDialogState, 3);
                        composer.a0(dismiss);
                    }
                    // The confirm button inside the content builds its own StateSetter with the
                    // same state and variant 3 as the dismiss callback, a fresh object each time
                    // that content runs.
                    k0.m1_2.a((u5.a_2) dismiss, v0.f_2.b(-638350634, (u5.e_2) (c, ch) -> { k0.m1_2.h(new StateSetter(helpDialogState, 3), null, false, null, null, null, SettingsScreens.composableM, c, 805306368); return h5.l_2.a; }, composer), null, null, SettingsScreens.composableN, SettingsScreens.composableP, null,
                            0L, 0L, 0L, 0L, 0.0F, dialogProperties, composer, 1769526, 3072, 8092);
                } else {
                    composer.Q(-1967638895);
                }
                composer.p(false);
                // Row with 8-unit spacing and vertically centered children. The node is created or
                // reused, then its measure policy, locals, compound key and modifier are set
                // before the children are emitted; the p(true) after the port field closes it.
                t.c1_2 fieldsRowPolicy = t.b1_2.b(t.i_2.g(small), centerVertically, composer, 6);
                int fieldsRowKey = composer.P;
                v0.d_2 fieldsRowLocals = composer.m();
                z0.o_2 fieldsRowModifier = z0.a_2.c(composer, modifier);
                y1.k_2.G1.getClass();
                y1.i_2 nodeFactory = y1.j_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                y1.h_2 setMeasurePolicy = y1.j_2.f;
                n0.d_2.Q(fieldsRowPolicy, composer, setMeasurePolicy);
                y1.h_2 setLocalMap = y1.j_2.e;
                n0.d_2.Q(fieldsRowLocals, composer, setLocalMap);
                y1.h_2 setCompoundKey = y1.j_2.g;
                // The compound key is written when a new node is being inserted or the stored
                // value differs from fieldsRowKey.
                if (composer.O || !v5.j_2.a(composer.G(), fieldsRowKey)) {
                    a0.z0_2.x(fieldsRowKey, composer, fieldsRowKey, setCompoundKey);
                }
                y1.h_2 setModifier = y1.j_2.d;
                n0.d_2.Q(fieldsRowModifier, composer, setModifier);
                String ip = (String) ipState.getValue();
                // The IP field takes the remaining row width through the row scope's weight, while
                // the port field below is fixed at 80.
                z0.o_2 ipModifier = rowScope.a(modifier, true);
                a0.k1_2 ipKeyboardOptions = new a0.k1_2(5, 6, 115);
                // Both keyboard callbacks are rebuilt when the focus manager changes.
                // ControllerCallback variant 0 goes in the second slot of the IP field's actions,
                // and variant 1 in the first slot of the port field's.
                boolean focusChanged = composer.h(focusManager);
                Object onNext = composer.G();
                if (focusChanged || onNext == empty) {
                    onNext = new ControllerCallback(focusManager, 0);
                    composer.a0(onNext);
                }
                u5.c_2 onNextAction = (u5.c_2) onNext;
                a0.j1_2 ipKeyboardActions = new a0.j1_2(null, onNextAction, 59);
                Object onIpChange = composer.G();
                if (onIpChange == empty) {
                    // The change handler wraps ipState, which is itself created only once, so it
                    // needs no key; the port handler below follows the same pattern with variant
                    // 3.
                    onIpChange = new TextChangeLambda(ipState, 2);
                    composer.a0(onIpChange);
                }
                // The field shows the current ipState text, with composableQ and composableR
                // filling two of its content slots.
                g3_2.a(ip, (u5.c_2) onIpChange, ipModifier, false, null, SettingsScreens.composableQ, SettingsScreens.composableR, null, ipKeyboardOptions, ipKeyboardActions, true, 0, 0, null, null, composer,
                        14155824);
                String port = (String) portState.getValue();
                z0.o_2 portModifier = androidx.compose.foundation.layout.c_2.k(modifier, 80);
                // The port field uses its own keyboard options (3, 7, 115), distinct from the IP
                // field's (5, 6, 115).
                a0.k1_2 portKeyboardOptions = new a0.k1_2(3, 7, 115);
                boolean focusChangedForPort = composer.h(focusManager);
                Object onDone = composer.G();
                if (focusChangedForPort || onDone == empty) {
                    onDone = new ControllerCallback(focusManager, 1);
                    composer.a0(onDone);
                }
                u5.c_2 onDoneAction = (u5.c_2) onDone;
                a0.j1_2 portKeyboardActions = new a0.j1_2(onDoneAction, null, 62);
                Object onPortChange = composer.G();
                if (onPortChange == empty) {
                    onPortChange = new TextChangeLambda(portState, 3);
                    composer.a0(onPortChange);
                }
                g3_2.a(port, (u5.c_2) onPortChange, portModifier, false, null, SettingsScreens.composableS, SettingsScreens.composableT, null, portKeyboardOptions, portKeyboardActions, true, 0, 0, null, null,
                        composer, 14156208);
                // Closes the fields row opened above.
                composer.p(true);
                // Full-width help row padded 10 above and 16 below, holding a clickable
                // icon-plus-text link.
                z0.o_2 helpRowModifier = androidx.compose.foundation.layout.b_2.k(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F),
                        0.0F, 10, 0.0F, 16, 5);
                t.k0_2 startArrangement = t.i_2.a;
                t.c1_2 helpRowPolicy = t.b1_2.b(startArrangement, centerVertically, composer, 6);
                int helpRowKey = composer.P;
                v0.d_2 helpRowLocals = composer.m();
                z0.o_2 helpRowMaterialized = z0.a_2.c(composer, helpRowModifier);
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                n0.d_2.Q(helpRowPolicy, composer, setMeasurePolicy);
                n0.d_2.Q(helpRowLocals, composer, setLocalMap);
                if (composer.O || !v5.j_2.a(composer.G(), helpRowKey)) {
                    a0.z0_2.x(helpRowKey, composer, helpRowKey, setCompoundKey);
                }
                n0.d_2.Q(helpRowMaterialized, composer, setModifier);
                // Clipping to the 8-radius shape before adding the click handler bounds the
                // pressed area to the rounded shape.
                z0.o_2 clippedModifier = x5.a_2.e(modifier, z.e_2.a(small));
                Object openHelp = composer.G();
                if (openHelp == empty) {
                    openHelp = new StateSetter(helpDialogState, 4);
                    composer.a0(openHelp);
                }
                // Tapping runs a StateSetter over the dialog state with variant 4, whereas the
                // dialog's dismiss path uses variant 3.
                z0.o_2 clickableModifier = androidx.compose.foundation.a_2.e(clippedModifier, false, null, (u5.a_2) openHelp, 7);
                float tiny = 4;
                z0.o_2 helpLinkModifier = androidx.compose.foundation.layout.b_2.i(clickableModifier, 0.0F, tiny, 1);
                // The inner link row is vertically centered by z0.b_2.Z and padded by 4 on one
                // axis.
                t.c1_2 helpLinkPolicy = t.b1_2.b(startArrangement, z0.b_2.Z, composer, 48);
                int helpLinkKey = composer.P;
                v0.d_2 helpLinkLocals = composer.m();
                z0.o_2 helpLinkMaterialized = z0.a_2.c(composer, helpLinkModifier);
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                n0.d_2.Q(helpLinkPolicy, composer, setMeasurePolicy);
                n0.d_2.Q(helpLinkLocals, composer, setLocalMap);
                if (composer.O || !v5.j_2.a(composer.G(), helpLinkKey)) {
                    a0.z0_2.x(helpLinkKey, composer, helpLinkKey, setCompoundKey);
                }
                n0.d_2.Q(helpLinkMaterialized, composer, setModifier);
                m1.e_2 helpIcon = q1.c_2.h;
                // The help icon vector is built on first use and kept in the static field
                // q1.c_2.h, so later compositions reuse the same instance instead of rebuilding
                // the path.
                if (helpIcon == null) {
                    // Builder named Outlined.HelpOutline with a 24-by-24 size and viewport, filled
                    // by a single solid fill.
                    m1.d_2 builder = new m1.d_2("Outlined.HelpOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int defaultFillType = g0.a;
                    g1.t0_2 fill = new g1.t0_2(g1.w_2.b);
                    // The path consists of four closed subpaths, each ended by b(), and is added
                    // to the builder with that fill before b() produces the vector.
                    m1.f_2 path = new m1.f_2(0);
                    path.i(11.0F, 18.0F);
                    path.f(2.0F);
                    path.n(-2.0F);
                    path.f(-2.0F);
                    path.n(2.0F);
                    path.b();
                    path.i(12.0F, 2.0F);
                    path.c(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                    path.k(4.48F, 10.0F, 10.0F, 10.0F);
                    path.k(10.0F, -4.48F, 10.0F, -10.0F);
                    path.j(12.0F);
                    path.b();
                    path.i(12.0F, 20.0F);
                    path.d(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                    path.k(3.59F, -8.0F, 8.0F, -8.0F);
                    path.k(8.0F, 3.59F, 8.0F, 8.0F);
                    path.k(-3.59F, 8.0F, -8.0F, 8.0F);
                    path.b();
                    path.i(12.0F, 6.0F);
                    path.d(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                    path.f(2.0F);
                    path.d(0.0F, -1.1F, 0.9F, -2.0F, 2.0F, -2.0F);
                    path.k(2.0F, 0.9F, 2.0F, 2.0F);
                    path.d(0.0F, 2.0F, -3.0F, 1.75F, -3.0F, 5.0F);
                    path.f(2.0F);
                    path.d(0.0F, -2.25F, 3.0F, -2.5F, 3.0F, -5.0F);
                    path.d(0.0F, -2.21F, -1.79F, -4.0F, -4.0F, -4.0F);
                    path.b();
                    m1.d_2.a(builder, path.c, fill);
                    helpIcon = builder.b();
                    q1.c_2.h = helpIcon;
                }
                // Icon drawn at 15 in the primary color, with 帮助 ("help") as its content
                // description.
                k0.i1_2.b(helpIcon, "帮助", androidx.compose.foundation.layout.c_2.h(modifier, 15), ((k0.n0_2) composer.k(colorSchemeLocal)).a,
                        composer, 432, 0);
                t.b_2.a(composer, androidx.compose.foundation.layout.c_2.k(modifier, tiny));
                h2.j0_2 helpStyle = ((z4) composer.k(a5_2.a)).n;
                // Link text 如何获取 IP 和端口？ ("how to get the IP and port?") in the primary color,
                // beside the icon with a 4-unit gap.
                t4_2.b("如何获取 IP 和端口？", null, ((k0.n0_2) composer.k(colorSchemeLocal)).a, 0L, null,
                        0L, null, null, 0L, 0, false, 0, 0, helpStyle, composer, 6, 0, 65530);
                // The two closes end first the link row and then the help row.
                composer.p(true);
                composer.p(true);
                // Enabled only when U reports false for both field values and status is not
                // CONNECTING, so a connection cannot be started twice.
                boolean canConnect = !d6.g_2.U((String) ipState.getValue()) && !d6.g_2.U((String) portState.getValue()) && status != connecting;
                z0.o_2 buttonModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                z.d_2 buttonShape = z.e_2.a(large);
                // Keyed on the view model only; ipState and portState are created once, so an
                // ActionLambda capturing them stays current.
                boolean viewModelChanged = composer.h(viewModel);
                Object onConnect = composer.G();
                if (viewModelChanged || onConnect == empty) {
                    onConnect = new ActionLambda(viewModel, (Object) portState, ipState, 1);
                    composer.a0(onConnect);
                }
                // Full-width 12-radius button whose label content is StatusTextContent with
                // variant 0, driven by status.
                k0.m1_2.b((u5.a_2) onConnect, buttonModifier, canConnect, buttonShape, null, null, null, null,
                        v0.f_2.b(-1997604804, new StatusTextContent(status, 0), composer), composer, 805306416, 496);
                composer.p(false);
            } else {
                // A device is connected, so the form is replaced by the device card and action
                // buttons.
                composer.Q(-1946716437);
                if (!hideDeviceCard) {
                    composer.Q(-1946711911);
                    // dirty >> 3 & 0xe moves the device's pair into the card's first slot, e.g. 32
                    // >> 3 = 4, so connectedDeviceCard reuses this comparison instead of probing
                    // again.
                    connectedDeviceCard(device, composer, dirty >> 3 & 0xe);
                    t.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 8));
                } else {
                    composer.Q(-1967638895);
                }
                composer.p(false);
                // Row with 8-unit spacing holding two equal-weight buttons, laid out with the same
                // node steps as the fields row.
                t.c1_2 buttonRowPolicy = t.b1_2.b(t.i_2.g(8), centerVertically, composer, 6);
                int buttonRowKey = composer.P;
                v0.d_2 buttonRowLocals = composer.m();
                z0.o_2 buttonRowModifier = z0.a_2.c(composer, modifier);
                y1.k_2.G1.getClass();
                y1.i_2 nodeFactory = y1.j_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                n0.d_2.Q(buttonRowPolicy, composer, y1.j_2.f);
                n0.d_2.Q(buttonRowLocals, composer, y1.j_2.e);
                y1.h_2 setCompoundKey = y1.j_2.g;
                if (composer.O || !v5.j_2.a(composer.G(), buttonRowKey)) {
                    a0.z0_2.x(buttonRowKey, composer, buttonRowKey, setCompoundKey);
                }
                n0.d_2.Q(buttonRowModifier, composer, y1.j_2.d);
                boolean viewModelChanged = composer.h(viewModel);
                Object firstAction = composer.G();
                if (viewModelChanged || firstAction == empty) {
                    // SignTaskAction variant 5 for the first button and variant 3 for the second,
                    // each rebuilt when the view model changes.
                    firstAction = new SignTaskAction(viewModel, 5);
                    composer.a0(firstAction);
                }
                u5.a_2 onFirstAction = (u5.a_2) firstAction;
                z0.o_2 firstButtonModifier = rowScope.a(modifier, true);
                float radius = 12;
                // The first button's content is a RefreshButtonContent built with authorized, so
                // its look follows the authorization state.
                k0.m1_2.g(onFirstAction, firstButtonModifier, false, z.e_2.a(radius), null, null, null, v0.f_2.b(1572647083, new RefreshButtonContent(1, authorized), composer), composer,
                        805306368, 500);
                boolean viewModelChangedForSecond = composer.h(viewModel);
                Object secondAction = composer.G();
                if (viewModelChangedForSecond || secondAction == empty) {
                    secondAction = new SignTaskAction(viewModel, 3);
                    composer.a0(secondAction);
                }
                k0.m1_2.g((u5.a_2) secondAction, rowScope.a(modifier, true), false, z.e_2.a(radius), null, null, null, SettingsScreens.composableU, composer, 805306368,
                        500);
                composer.p(true);
                composer.p(false);
            }
        }
        n0.l1_2 restartScope = composer.r();
        if (restartScope != null) {
            // The scope object receives every argument and the original changed flags.
            restartScope.d = new SetupStepsBlock(viewModel, device, status, recentDevices, authorized, hideDeviceCard, changed);
        }
    }

    /**
     * Lets the user pick a file through an activity-result launcher. With no file it shows one
     * full-width pick button. With a file it shows an info card and, if showActions is true,
     * either one pick button (singleAction) or a pick button beside a view-model action.
     */
    public static final void fileSection(InstallViewModel viewModel, HapFileInfo fileInfo, boolean showActions, boolean singleAction, n0.p_2 composer, int changed) {
        composer.S(1149245783);
        // Same skipping scheme over four arguments: if every check reports unchanged,
        // 2+16+128+1024 = 1170, which matches 0x493 only when bit 0 of changed is clear.
        if (((changed | (composer.h(viewModel) ? 4 : 2) | (composer.h(fileInfo) ? 32 : 16) | (composer.g(showActions) ? 256 : 128) | (composer.g(singleAction) ? 2048 : 1024))
                & 0x493) == 1170 && composer.x()) {
            composer.L();
        } else {
            // The clipboard manager is passed into the file card's content.
            z1.d1_2 clipboardManager = (z1.d1_2) composer.k(z1.h1_2.d);
            f.a_2 contract = new f.a_2(0);
            // The result callback is a FilePickedCallback rebuilt whenever the view model changes,
            // so results reach the current view model.
            boolean viewModelChanged = composer.h(viewModel);
            Object remembered = composer.G();
            n0.s0_2 empty = n0.l_2.a;
            if (viewModelChanged || remembered == empty) {
                remembered = new FilePickedCallback(4, viewModel);
                composer.a0(remembered);
            }
            // The launcher comes from contract f.a_2(0) and that callback. Each button below wraps
            // it in a MimeTypeRequest (variants 0, 1 and 2) keyed on the launcher.
            c.f_2 launcher = x5.a_2.C(contract, (u5.c_2) remembered, composer);
            z0.l_2 modifier = z0.l_2.a;
            if (fileInfo == null) {
                composer.Q(1997258562);
                boolean launcherChanged = composer.h(launcher);
                Object pickFile = composer.G();
                if (launcherChanged || pickFile == empty) {
                    pickFile = new MimeTypeRequest(launcher, 0);
                    composer.a0(pickFile);
                }
                // With no file, one full-width pick button labelled by composableV.
                k0.m1_2.g((u5.a_2) pickFile, androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), false, z.e_2.a(12), null,
                        null, null, SettingsScreens.composableV, composer, 805306416, 500);
                composer.p(false);
            } else {
                composer.Q(1997732335);
                z0.o_2 cardModifier = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                float radius = 12;
                // The file card's content is an AppInfoContent built from the file info and the
                // clipboard manager.
                l4_2.a(cardModifier, z.e_2.a(radius), ((k0.n0_2) composer.k(k0.p0_2.a)).r, 0L, 0.0F, 0.0F, null,
                        v0.f_2.b(1050350840, new AppInfoContent(fileInfo, 1, clipboardManager), composer), composer, 12582918, 120);
                // When showActions is false the card stands alone with no spacer or buttons.
                if (showActions) {
                    composer.Q(2003406854);
                    float spacing = 8;
                    t.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, spacing));
                    // singleAction chooses between one full-width pick button and a two-button
                    // row.
                    if (singleAction) {
                        composer.Q(2003453447);
                        boolean launcherChanged = composer.h(launcher);
                        Object pickFile = composer.G();
                        if (launcherChanged || pickFile == empty) {
                            pickFile = new MimeTypeRequest(launcher, 1);
                            composer.a0(pickFile);
                        }
                        k0.m1_2.g((u5.a_2) pickFile, androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), false, z.e_2.a(radius),
                                null, null, null, SettingsScreens.composableW, composer, 805306416, 500);
                        composer.p(false);
                    } else {
                        composer.Q(2003728479);
                        // Row with 8-unit spacing; both buttons take weight 1 so they split the
                        // width evenly.
                        t.c1_2 rowPolicy = t.b1_2.b(t.i_2.g(spacing), z0.b_2.Y, composer, 6);
                        int rowKey = composer.P;
                        v0.d_2 rowLocals = composer.m();
                        z0.o_2 rowModifier = z0.a_2.c(composer, modifier);
                        y1.k_2.G1.getClass();
                        y1.i_2 nodeFactory = y1.j_2.b;
                        composer.U();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.d0();
                        }
                        n0.d_2.Q(rowPolicy, composer, y1.j_2.f);
                        n0.d_2.Q(rowLocals, composer, y1.j_2.e);
                        y1.h_2 setCompoundKey = y1.j_2.g;
                        if (composer.O || !v5.j_2.a(composer.G(), rowKey)) {
                            a0.z0_2.x(rowKey, composer, rowKey, setCompoundKey);
                        }
                        n0.d_2.Q(rowModifier, composer, y1.j_2.d);
                        boolean launcherChanged = composer.h(launcher);
                        Object pickFile = composer.G();
                        if (launcherChanged || pickFile == empty) {
                            pickFile = new MimeTypeRequest(launcher, 2);
                            composer.a0(pickFile);
                        }
                        u5.a_2 onPickFile = (u5.a_2) pickFile;
                        if (!(1.0F > 0.0)) {
                            t3.i_2.d("invalid weight 1.0; must be greater than zero");
                            return;
                        }
                        // Pick button labelled by composableX, taking half the row.
                        k0.m1_2.g(onPickFile, new LayoutWeightElement(1.0F, true), false, z.e_2.a(radius), null, null, null, SettingsScreens.composableX,
                                composer, 805306368, 500);
                        boolean viewModelChangedForAction = composer.h(viewModel);
                        Object fileAction = composer.G();
                        if (viewModelChangedForAction || fileAction == empty) {
                            // SignTaskAction variant 4, rebuilt when the view model changes, backs
                            // the second half of the row.
                            fileAction = new SignTaskAction(viewModel, 4);
                            composer.a0(fileAction);
                        }
                        u5.a_2 onFileAction = (u5.a_2) fileAction;
                        if (!(1.0F > 0.0)) {
                            t3.i_2.d("invalid weight 1.0; must be greater than zero");
                            return;
                        }
                        k0.m1_2.g(onFileAction, new LayoutWeightElement(1.0F, true), false, z.e_2.a(radius), null, null, null, SettingsScreens.composableY,
                                composer, 805306368, 500);
                        composer.p(true);
                        composer.p(false);
                    }
                } else {
                    composer.Q(1974332171);
                }
                composer.p(false);
                composer.p(false);
            }
        }
        n0.l1_2 restartScope = composer.r();
        if (restartScope != null) {
            // The scope object receives the four arguments and the original changed flags.
            restartScope.d = new DevicePairingBlock(viewModel, fileInfo, showActions, singleAction, changed);
        }
    }

    /**
     * Shows install progress. SIGNING, INSTALLING and SUCCESS get a row of the four stages from
     * steps, with SIGNING and INSTALLING also getting a progress bar once stage text exists.
     * SUCCESS and FAILED get banners. Other statuses get a primary/secondary button pair, and
     * finished ones a single done button.
     */
    public static final void installSection(InstallStatus status, ProgressInfo progress, String errorMessage, u5.a_2 onPrimaryAction, u5.a_2 onSecondaryAction, u5.a_2 onDone, n0.p_2 composer, int changed) {
        status.getClass();
        progress.getClass();
        String stage = progress.stage;
        onPrimaryAction.getClass();
        onSecondaryAction.getClass();
        onDone.getClass();
        composer.S(-1469387139);
        // Pairs as in authSection: status 4 or 2 by ordinal, progress 32 or 16, errorMessage 256
        // or 128, and the three callbacks 2048, 16384 and 131072 or half of each.
        int dirty = changed | (composer.d(status.ordinal()) ? 4 : 2) | (composer.f(progress) ? 32 : 16) | (composer.f(errorMessage) ? 256 : 128)
                | (composer.h(onPrimaryAction) ? 2048 : 1024) | (composer.h(onSecondaryAction) ? 16384 : 8192) | (composer.h(onDone) ? 131072 : 65536);
        if ((dirty & 0x12493) == 74898 && composer.x()) {
            composer.L();
        } else {
            InstallStatus signing = InstallStatus.SIGNING;
            InstallStatus installing = InstallStatus.INSTALLING;
            // Only SIGNING and INSTALLING count as running; they decide whether a stage is marked
            // active and whether the bar and buttons appear.
            boolean inProgress = status == signing || status == installing;
            InstallStatus success = InstallStatus.SUCCESS;
            z0.l_2 modifier = z0.l_2.a;
            t.e1_2 rowScope = t.e1_2.a;
            // Any status other than SIGNING, INSTALLING and SUCCESS skips the stage row and the
            // progress bar entirely.
            if (!inProgress && status != success) {
                composer.Q(-237838939);
                composer.p(false);
            } else {
                composer.Q(-205111402);
                stage.getClass();
                List stages = steps;
                int currentStep;
                // while signing, the current step is the last one whose keywords appear in the stage text
                stepSearch: {
                    // INSTALLING pins the step to index 3, the 安装 stage.
                    if (status == installing) {
                        currentStep = 3;
                    } else if (status == success) {
                        // SUCCESS uses 4, one past the last index, so no stage is active and every
                        // stage counts as done.
                        currentStep = 4;
                    } else {
                        // Searching from the last stage down means text matching keywords of
                        // several stages lands on the latest, e.g. text matching both an index-0
                        // keyword and the index-2 keyword 签名 gives 2.
                        for (int index = stages.size() - 1; index >= 0; index--) {
                            List keywords = ((SignStage) stages.get(index)).keywords;
                            for (Object keyword : keywords) {
                                if (d6.g_2.O(stage, (String) keyword, false)) {
                                    currentStep = index;
                                    break stepSearch;
                                }
                            }
                        }
                        // With no match the first stage is treated as current, so while SIGNING
                        // the certificate stage shows as active.
                        currentStep = 0;
                    }
                }
                z0.o_2 fillWidth = androidx.compose.foundation.layout.c_2.b(modifier, 1.0F);
                float tiny = 4;
                z0.o_2 stepsRowModifier = androidx.compose.foundation.layout.b_2.i(fillWidth, 0.0F, tiny, 1);
                // Full-width row padded by 4 on one axis, with its stage columns arranged by
                // t.i_2.f and centered by z0.b_2.Z.
                t.c1_2 stepsRowPolicy = t.b1_2.b(t.i_2.f, z0.b_2.Z, composer, 54);
                int stepsRowKey = composer.P;
                v0.d_2 stepsRowLocals = composer.m();
                z0.o_2 stepsRowMaterialized = z0.a_2.c(composer, stepsRowModifier);
                y1.k_2.G1.getClass();
                y1.i_2 nodeFactory = y1.j_2.b;
                composer.U();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.d0();
                }
                n0.d_2.Q(stepsRowPolicy, composer, y1.j_2.f);
                n0.d_2.Q(stepsRowLocals, composer, y1.j_2.e);
                y1.h_2 rowSetCompoundKey = y1.j_2.g;
                if (composer.O || !v5.j_2.a(composer.G(), stepsRowKey)) {
                    a0.z0_2.x(stepsRowKey, composer, stepsRowKey, rowSetCompoundKey);
                }
                n0.d_2.Q(stepsRowMaterialized, composer, y1.j_2.d);
                composer.Q(-2105985111);
                Iterator iterator = stages.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int number = index + 1;
                    if (index < 0) {
                        i0.c_2.P();
                        throw null;
                    }
                    SignStage signStage = (SignStage) next;
                    // With currentStep 2 during SIGNING, indices 0 and 1 are done and 2 is active,
                    // while index 3 is neither and shows its number 4.
                    boolean done = index < currentStep || status == success;
                    boolean active = index == currentStep && inProgress;
                    long circleColor;
                    // Done stages use the success color and the active stage the primary color.
                    // Pending ones use field A of the color scheme at 0.3 alpha.
                    if (done) {
                        composer.Q(-1715479510);
                        composer.p(false);
                        circleColor = ColorSeeds.success;
                    } else if (active) {
                        composer.Q(-1715477335);
                        circleColor = ((k0.n0_2) composer.k(k0.p0_2.a)).a;
                        composer.p(false);
                    } else {
                        composer.Q(-1715475084);
                        circleColor = g1.w_2.b(0.3F, ((k0.n0_2) composer.k(k0.p0_2.a)).A);
                        composer.p(false);
                    }
                    z0.e_2 centerHorizontally = z0.b_2.I1;
                    z0.o_2 columnModifier = rowScope.a(modifier, true);
                    t.r_2 columnPolicy = t.p_2.a(t.i_2.c, centerHorizontally, composer, 48);
                    int columnKey = composer.P;
                    v0.d_2 columnLocals = composer.m();
                    z0.o_2 columnMaterialized = z0.a_2.c(composer, columnModifier);
                    y1.k_2.G1.getClass();
                    y1.i_2 columnNodeFactory = y1.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(columnNodeFactory);
                    } else {
                        composer.d0();
                    }
                    y1.h_2 setMeasurePolicy = y1.j_2.f;
                    n0.d_2.Q(columnPolicy, composer, setMeasurePolicy);
                    y1.h_2 setLocalMap = y1.j_2.e;
                    n0.d_2.Q(columnLocals, composer, setLocalMap);
                    y1.h_2 setCompoundKey = y1.j_2.g;
                    if (composer.O || !v5.j_2.a(composer.G(), columnKey)) {
                        a0.z0_2.x(columnKey, composer, columnKey, setCompoundKey);
                    }
                    y1.h_2 setModifier = y1.j_2.d;
                    n0.d_2.Q(columnMaterialized, composer, setModifier);
                    // A 24-size circle, clipped by z.e_2.a and filled with the chosen color, holds
                    // the marker for the stage.
                    z0.o_2 circleModifier = androidx.compose.foundation.a_2.b(x5.a_2.e(androidx.compose.foundation.layout.c_2.h(modifier,
                            24), z.e_2.a), circleColor, g1.m0_2.a_4);
                    w1.f0 boxPolicy = t.m_2.e(z0.b_2.q, false);
                    int boxKey = composer.P;
                    v0.d_2 boxLocals = composer.m();
                    z0.o_2 boxMaterialized = z0.a_2.c(composer, circleModifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(columnNodeFactory);
                    } else {
                        composer.d0();
                    }
                    n0.d_2.Q(boxPolicy, composer, setMeasurePolicy);
                    n0.d_2.Q(boxLocals, composer, setLocalMap);
                    if (composer.O || !v5.j_2.a(composer.G(), boxKey)) {
                        a0.z0_2.x(boxKey, composer, boxKey, setCompoundKey);
                    }
                    n0.d_2.Q(boxMaterialized, composer, setModifier);
                    // The circle holds a 14-size check-style icon when done, a 14-size spinner
                    // with 1.5 stroke when active, and otherwise the one-based stage number.
                    if (done) {
                        composer.Q(-1003942948);
                        k0.i1_2.b(x5.a_2.l(), null, androidx.compose.foundation.layout.c_2.h(modifier, 14), g1.w_2.c, composer,
                                3504, 0);
                        composer.p(false);
                    } else if (active) {
                        composer.Q(-1003790304);
                        r3_2.b(androidx.compose.foundation.layout.c_2.h(modifier, 14), g1.w_2.c, (float) 1.5, 0L, 0, composer, 438);
                        composer.p(false);
                    } else {
                        composer.Q(-1003502004);
                        // number is index + 1, so the pending stages show 1 to 4 rather than 0 to
                        // 3.
                        String numberText = String.valueOf(number);
                        long numberSize = t2.h_2.s(10);
                        m2.k_2 numberWeight = m2.k_2.t;
                        t4_2.b(numberText, null, g1.w_2.c, numberSize, numberWeight, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 200064, 0,
                                131026);
                        composer.p(false);
                    }
                    composer.p(true);
                    t.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, tiny));
                    // The label below the circle repeats the done, active and pending color
                    // scheme, with field s at 0.5 alpha for pending stages.
                    String label = signStage.label;
                    long labelSize = t2.h_2.s(10);
                    long labelColor;
                    if (done) {
                        composer.Q(764021684);
                        composer.p(false);
                        labelColor = ColorSeeds.success;
                    } else if (active) {
                        composer.Q(764024115);
                        labelColor = ((k0.n0_2) composer.k(k0.p0_2.a)).a;
                        composer.p(false);
                    } else {
                        composer.Q(764026910);
                        labelColor = g1.w_2.b(0.5F, ((k0.n0_2) composer.k(k0.p0_2.a)).s);
                        composer.p(false);
                    }
                    // Only the active stage's label uses weight q; the others use j.
                    t4_2.b(label, null, labelColor, labelSize, active ? m2.k_2.q : m2.k_2.j, 0L, null, null, 0L, 0, false, 0, 0, null,
                            composer, 3072, 0, 131026);
                    composer.p(true);
                    index = number;
                }
                composer.p(false);
                composer.p(true);
                // The bar appears only while running and once stage text is non-empty, so a run
                // with no stage text yet shows the stages without a bar.
                if (inProgress && stage.length() > 0) {
                    composer.Q(-202509448);
                    t.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 6));
                    // (dirty & 0x70) == 32 holds when f reported progress changed (32 set, 16
                    // clear). A new SessionListener over the new progress then replaces the cached
                    // one, so the bar reads current values.
                    boolean progressChanged = (dirty & 0x70) == 32;
                    Object progressValue = composer.G();
                    if (progressChanged || progressValue == n0.l_2.a) {
                        progressValue = new SessionListener(3, progress);
                        composer.a0(progressValue);
                    }
                    // Full-width bar, 4 tall with 2-radius corners, whose value comes from that
                    // listener object.
                    r3_2.c((u5.a_2) progressValue,
                            x5.a_2.e(androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.b(modifier,
                            1.0F), tiny), z.e_2.a(2)), 0L, 0L, 1, 0.0F, null, composer, 0, 108);
                } else {
                    composer.Q(-237838939);
                }
                composer.p(false);
                t.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 8));
                composer.p(false);
            }
            // Success banner tinted with the success color at 0.1 alpha, with fixed content
            // composableZ, followed by an 8-unit spacer.
            if (status == success) {
                composer.Q(-202050276);
                l4_2.a(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), z.e_2.a(12), g1.w_2.b(0.1F, ColorSeeds.success), 0L,
                        0.0F, 0.0F, null, SettingsScreens.composableZ, composer, 12583302, 120);
                t.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 8));
            } else {
                composer.Q(-237838939);
            }
            composer.p(false);
            InstallStatus failed = InstallStatus.FAILED;
            // The error banner needs both a FAILED status and a non-null message, so a failure
            // without a message shows only the done button.
            if (errorMessage != null && status == failed) {
                composer.Q(-201399834);
                l4_2.a(androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), z.e_2.a(12), g1.w_2.b(0.1F, ColorSeeds.error), 0L,
                        0.0F, 0.0F, null, v0.f_2.b(-680838101, new TextBlockLambda(errorMessage, 3), composer), composer, 12583302, 120);
                t.b_2.a(composer, androidx.compose.foundation.layout.c_2.c(modifier, 8));
            } else {
                composer.Q(-237838939);
            }
            composer.p(false);
            // Finished states (SUCCESS or FAILED) take the else branch with one done button; all
            // other statuses go through the running check.
            if (status != success && status != failed) {
                // While SIGNING or INSTALLING no buttons appear; any other unfinished status shows
                // two equal-width buttons.
                if (!inProgress) {
                    composer.Q(-200421102);
                    t.c1_2 buttonRowPolicy = t.b1_2.b(t.i_2.g(8), z0.b_2.Y, composer, 6);
                    int buttonRowKey = composer.P;
                    v0.d_2 buttonRowLocals = composer.m();
                    z0.o_2 buttonRowModifier = z0.a_2.c(composer, modifier);
                    y1.k_2.G1.getClass();
                    y1.i_2 nodeFactory = y1.j_2.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    n0.d_2.Q(buttonRowPolicy, composer, y1.j_2.f);
                    n0.d_2.Q(buttonRowLocals, composer, y1.j_2.e);
                    y1.h_2 setCompoundKey = y1.j_2.g;
                    if (composer.O || !v5.j_2.a(composer.G(), buttonRowKey)) {
                        a0.z0_2.x(buttonRowKey, composer, buttonRowKey, setCompoundKey);
                    }
                    n0.d_2.Q(buttonRowModifier, composer, y1.j_2.d);
                    z0.o_2 primaryModifier = rowScope.a(modifier, true);
                    float radius = 12;
                    // Flags are forwarded by shifting each callback's pair into the first slot:
                    // onPrimaryAction 2048 >> 9 = 4 here, and onSecondaryAction 16384 >> 12 = 4 on
                    // the next call.
                    k0.m1_2.b(onPrimaryAction, primaryModifier, false, z.e_2.a(radius), null, null, null, null, SettingsScreens.composableAa, composer,
                            dirty >> 9 & 0xe | 0x30000000, 500);
                    k0.m1_2.g(onSecondaryAction, rowScope.a(modifier, true), false, z.e_2.a(radius), null, null, null, SettingsScreens.composableAb, composer,
                            dirty >> 12 & 0xe | 0x30000000, 500);
                    composer.p(true);
                } else {
                    composer.Q(-237838939);
                }
                composer.p(false);
            } else {
                composer.Q(-200695793);
                // onDone's pair is shifted the same way (131072 >> 15 = 4), and the label comes
                // from StatusTextContent variant 1, so it follows status.
                k0.m1_2.b(onDone, androidx.compose.foundation.layout.c_2.b(modifier, 1.0F), false, z.e_2.a(12), null, null, null,
                        null, v0.f_2.b(468530625, new StatusTextContent(status, 1), composer), composer, dirty >> 15 & 0xe | 0x30000030, 500);
                composer.p(false);
            }
        }
        n0.l1_2 restartScope = composer.r();
        if (restartScope != null) {
            // The scope object receives all six arguments and the original changed flags.
            restartScope.d = new InstallContentWrapper(status, progress, errorMessage, onPrimaryAction, onSecondaryAction, onDone, changed);
        }
    }
}
