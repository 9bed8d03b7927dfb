/*
 * Holds one two-argument callback whose body is picked at construction by an integer kind, with a
 * single captured object that each branch casts to the type it needs. Kind 0 finds the earliest
 * match of any delimiter string in text at or after a start index. Kind 1 folds over coroutine
 * context elements and checks that a flow emission happens in the collector's own coroutine. Kinds
 * 2 to 7, 9 and 10 emit or forward composable UI content. Kind 8 and every kind above 10 update
 * view-model state.
 */
package app.regex;

import androidx.compose.foundation.layout.FillElement;
import androidx.lifecycle.ViewModelKt;

import app.action.UpdateComposablesKt;
import app.device.InstallViewModel;
import app.device.ManageViewModel;
import app.drarolin.CertSuspendTask;
import app.huawei.auth.HuaweiApiClient;
import app.main.NavItem;
import app.model.ConnectedDevice;
import app.model.HapFileInfo;
import app.model.ProgressInfo;
import app.model.ProvisionInfo;
import app.ui.InstallStepUi;
import app.ui.PcFeature;
import app.ui.ConnectionState;
import app.ui.SettingsScreens;
import app.ui.SetupComponents;
import app.update.DownloadProgress;

import checks.Requirements;

import v0.ComposableLambdaHolder;
import composables.LocalValues;

import composeutil.KeyHashes;

import contexts.ContextElement;
import contexts.ContextKey;

import coroutines.CoroutineJob;
import coroutines.JobFields;
import coroutines.JobKey;
import coroutines.Launch;
import coroutines.ParentLink;

import errors.Errors;

import flow.SafeFlowCollector;

import java.util.Iterator;
import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import layout.BoxPolicies;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.Spacings;

import material.ContentStyle;
import material.IconKt;
import material.LocalContentStyle;
import material.Palette;
import material3.Text;
import material.ThemeLocals;

import measure.MeasureRule;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import ranges.IndexProgression;
import ranges.IndexRange;

import runtime.ComposeEngine;
import runtime.ComposeOps;

import scopes.FlowCoroutine;

import state.StateSlot;

import strings.TextUtil;

import ui.Alignments;
import ui.ModifierMaterializer;
import ui.UiAlignment;
import ui.UiModifier;
import ui.UiModifiers;

/**
 * Two-argument lambda whose body is selected by {@code kind}.
 */
public final class SwitchLambda implements Function2 {

    /**
     * Chooses the branch in invoke; kinds 0 to 10 have their own case, and any other value,
     * negative ones included, falls to the default branch.
     */
    public final int kind;
    /**
     * Cast without checks to a different type in each branch, so a captured value that does not
     * fit its kind fails with ClassCastException at the first call, not at construction.
     */
    public final Object captured;

    public SwitchLambda(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * The first argument is never stored or read; only kind and captured are kept, exactly as in
     * the two-argument constructor.
     */
    public SwitchLambda(int unused, int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public Object invoke(Object a, Object b) {
        // The meaning of a and b depends on the kind: text and start index for 0, running count
        // and context element for 1, composer and changed flags for the UI kinds, and plain values
        // for 8 and the default.
        switch (kind) {
            case 0: {
                List<String> list = (List<String>) captured;
                CharSequence text = (CharSequence) a;
                int pos = (Integer) b;
                Pair<Integer, String> firstOrNull;
                search: {
                    // A single delimiter goes through one indexOf call; any other list size, zero
                    // included, takes the scan below, which for an empty list tries no candidates
                    // and ends with no match.
                    if (list.size() == 1) {
                        int size = list.size();
                        if (size == 0) {
                            Errors.noSuchElement("List is empty.");
                            return null;
                        }
                        if (size != 1) {
                            Requirements.fail("List has more than one element.");
                            return null;
                        }
                        String delimiter = list.get(0);
                        // Any index below zero from the search is treated as not found, giving no
                        // result.
                        int index = StringSearch.indexOf(text, delimiter, pos, false, 4);
                        if (index < 0) {
                            firstOrNull = null;
                        } else {
                            firstOrNull = new Pair<>(index, delimiter);
                        }
                    } else {
                        // A negative start is raised to 0 before the scan, so pos -3 starts at 0,
                        // while the range end comes from the text length.
                        IndexProgression range = new IndexRange(pos = pos < 0 ? 0 : pos, text.length(), 1);
                        boolean isString = text instanceof String;
                        int last = range.last;
                        // Plain Strings use String.regionMatches and other CharSequences use the
                        // helper; both loops are otherwise identical.
                        if (isString) {
                            if (pos <= last) {
                                // At each position the candidates are tried in list order and the
                                // first one that matches there wins, even when a longer one also
                                // fits: for list ["a","ab"] and text "xab" from 0, position 0
                                // fails and position 1 yields "a", not "ab".
                                while (true) {
                                    Iterator<String> iterator = list.iterator();
                                    String found = null;
                                    while (iterator.hasNext()) {
                                        String candidate = iterator.next();
                                        if (candidate.regionMatches(0, (String) text, pos, candidate.length())) {
                                            found = candidate;
                                            break;
                                        }
                                    }
                                    if (found != null) {
                                        firstOrNull = new Pair<>(pos, found);
                                        break search;
                                    }
                                    // The position is compared before the increment, so the loop
                                    // also ends cleanly when last is the final value of int.
                                    if (pos == last) {
                                        break;
                                    }
                                    pos++;
                                }
                                firstOrNull = null;
                            } else {
                                firstOrNull = null;
                            }
                        } else if (pos <= last) {
                            while (true) {
                                Iterator<String> iterator = list.iterator();
                                String found = null;
                                while (iterator.hasNext()) {
                                    String candidate = iterator.next();
                                    if (StringSearch.regionMatches(candidate, 0, text, pos, candidate.length(), false)) {
                                        found = candidate;
                                        break;
                                    }
                                }
                                if (found != null) {
                                    firstOrNull = new Pair<>(pos, found);
                                    break search;
                                }
                                if (pos == last) {
                                    break;
                                }
                                pos++;
                            }
                            firstOrNull = null;
                        } else {
                            firstOrNull = null;
                        }
                    }
                }
                // The delimiter string is reduced to its length: with list ["ab","a"], text "xab"
                // and start 0 the result is the pair (1, 2), the start index and length of the
                // match; no match gives null.
                return firstOrNull != null
                        ? new Pair<>(firstOrNull.getFirst(), Integer.valueOf(firstOrNull.getSecond().length()))
                        : null;
            }
            case 1: {
                SafeFlowCollector downstream = (SafeFlowCollector) captured;
                int count = (Integer) a;
                ContextElement element = (ContextElement) b;
                ContextKey key = element.getKey();
                // Compares each element of the emitting context with the element under the same
                // key in the collector's own context.
                ContextElement original = downstream.collectContext.get(key);
                // The Job entry is checked by ancestry, not identity, because an emission from
                // inside a nested flow coroutine carries a child job of the collector's job.
                if (key == JobKey.KEY) {
                    CoroutineJob expectedParent = (CoroutineJob) original;
                    CoroutineJob j = (CoroutineJob) element;
                    // Walks up from the emitting job through FlowCoroutine parents only; it stops
                    // at the collector's job, at a job that is not a FlowCoroutine, or at null
                    // when no parent link is stored.
                    while (true) {
                        if (j == null) { j = null; break; }
                        if (j == expectedParent || !(j instanceof FlowCoroutine)) break;
                        FlowCoroutine scope = (FlowCoroutine) j;
                        ParentLink link = (ParentLink) JobFields.parentHandle.get(scope);
                        if (link != null) {
                            j = link.getParent();
                            continue;
                        }
                        j = null;
                    }
                    // Reaching anything other than the collector's job means the value came from
                    // another coroutine, so the emission is rejected.
                    if (j != expectedParent) {
                        throw new IllegalStateException(("Flow invariant is violated:\n" +
                                "\t\tEmission from another coroutine is detected.\n" +
                                "\t\tChild of " + j + ", expected child of " + expectedParent + ".\n" +
                                "\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n" +
                                "\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString());
                    }
                    // A matching Job entry adds one to the count only if the collector's context
                    // has a Job at all; when it has none, the count stays unchanged.
                    return expectedParent == null ? count : count + 1;
                }
                if (element != original) {
                    // A differing element returns the smallest int, far below any element count,
                    // instead of adding one.
                    return Integer.MIN_VALUE;
                }
                return count + 1;
            }
            case 2: {
                NavItem item = (NavItem) captured;
                ComposeEngine composer = (ComposeEngine) a;
                Integer flags = (Integer) b;
                // When the low two flag bits equal 2 and the composer reports it can skip, the
                // previous output is kept and nothing is emitted.
                if (((flags & 3) == 2) && composer.isSkipping()) { composer.skipGroup(); return Unit.INSTANCE; }
                Text.text(
                        item.label, null, 0L, 0L, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
            case 3: {
                DownloadProgress p = (DownloadProgress) captured;
                ComposeEngine c = (ComposeEngine) a;
                // Ignores b and forwards the composer with the changed flags from
                // ComposeOps.updateChangedFlags(1); kinds 4 and 6 follow the same pattern.
                UpdateComposablesKt.showDownloadProgress(p, c, ComposeOps.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 4: {
                ConnectionState p = (ConnectionState) captured;
                ComposeEngine c = (ComposeEngine) a;
                InstallStepUi.StepTrack(p, c, ComposeOps.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 5: {
                ConnectedDevice info = (ConnectedDevice) captured;
                ComposeEngine composer = (ComposeEngine) a;
                int flags = (Integer) b;
                if ((flags & 3) == 2 && composer.isSkipping()) { composer.skipGroup(); return Unit.INSTANCE; }
                float pad = 12;
                // Lays out a column with 12 of padding, children spaced by 4 and aligned to the
                // start.
                UiModifier modifier = androidx.compose.foundation.layout.b_2.g(UiModifiers.NONE, pad);
                ColumnPolicy measure = ColumnPolicies.measurePolicy(Spacings.spacedBy(4), Alignments.START, composer, 6);
                int compositeKeyHash = composer.keyHash;
                LocalValues density = composer.localMap();
                UiModifier composed = ModifierMaterializer.materialize(composer, modifier);
                NodeFactory factory = NodeSetters.constructor;
                // startNode pairs with endGroup(true) at the end of this case; a new node is
                // created only while inserting, otherwise the existing one is reused.
                composer.startNode();
                if (composer.inserting) { composer.createNode(factory); } else { composer.reuseNode(); }
                ComposeOps.set(measure, composer, NodeSetters.setMeasurePolicy);
                ComposeOps.set(density, composer, NodeSetters.setLocals);
                NodeSetter setKeyHash = NodeSetters.setKeyHash;
                // The key hash setter runs only on insertion or when the remembered value differs
                // from the current key hash, so an unchanged node is not updated again.
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                    KeyHashes.apply(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                }
                ComposeOps.set(composed, composer, NodeSetters.setModifier);
                // content
                String name = info.name;
                String api = info.apiVersion;
                String deviceType = info.deviceType;
                // An empty device name falls back to a fixed label, so the first line always shows
                // text.
                Text.text(name.length() == 0
                        ? "HarmonyOS 设备" : name,
                        null, 0L, 0L, null, 0L, null, null,
                        0L, 0, false, 0, 0, ((ContentStyle) composer.current(LocalContentStyle.current)).body,
                        composer, 0, 0, 65534);
                // The address row is always shown, while the type and API rows appear only when
                // their strings are non-empty.
                SettingsScreens.showLabelValue("地址", info.connId, composer, 6);
                if (deviceType.length() > 0) {
                    composer.startGroup(-458072991);
                    SettingsScreens.showLabelValue("类型", deviceType, composer, 6);
                    composer.endGroup(false);
                } else {
                    // The empty branches still open and close a group, so each branch of the
                    // condition leaves a group in the slot table.
                    composer.startGroup(-1337539967);
                    composer.endGroup(false);
                }
                if (api.length() > 0) {
                    composer.startGroup(-458070398);
                    SettingsScreens.showLabelValue("API", api, composer, 6);
                    composer.endGroup(false);
                } else {
                    composer.startGroup(-1337539967);
                    composer.endGroup(false);
                }
                composer.endGroup(true);
                return Unit.INSTANCE;
            }
            case 6: {
                HapFileInfo hap = (HapFileInfo) captured;
                ComposeEngine c = (ComposeEngine) a;
                SetupComponents.appIcon(hap, c, ComposeOps.updateChangedFlags(1));
                return Unit.INSTANCE;
            }
            case 7: {
                ProvisionInfo p = (ProvisionInfo) captured;
                ComposeEngine composer = (ComposeEngine) a;
                int flags = (Integer) b;
                if ((flags & 3) == 2 && composer.isSkipping()) { composer.skipGroup(); return Unit.INSTANCE; }
                // Inserts the package name between two fixed text fragments to build the
                // confirmation message for deleting the authorization file.
                Text.text(TextUtil.concat("确定要删除 \"", p.packageName, "\" 的授权文件吗？\n\n下次签名时会自动重新生成。"),
                        null, 0L, 0L, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return Unit.INSTANCE;
            }
            case 8: {
                ManageViewModel vm = (ManageViewModel) captured;
                String udid = (String) a;
                String detail = (String) b;
                StateSlot loading = vm.messageState;
                HuaweiApiClient api = vm.repository;
                // The task is started only if a repository exists and the message state is empty;
                // that state then holds the udid, so a second call made while it is non-empty does
                // nothing.
                if (api != null && ((CharSequence) loading.getValue()).length() <= 0) {
                    loading.update(null, udid);
                    // Any previous error is cleared before the task starts.
                    vm.errorState.setValue(null);
                    // The certificate task gets the client, udid, view model and detail string and
                    // runs in the view model's scope, so it ends with the view model.
                    Launch.launch(ViewModelKt.getViewModelScope(vm), null, new CertSuspendTask(api, udid, vm, detail, null, 10), 3);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                ComposableLambdaHolder holder = (ComposableLambdaHolder) captured;
                ComposeEngine c = (ComposeEngine) a;
                // Unlike the other forwarding cases, this one passes
                // ComposeOps.updateChangedFlags(7) and casts the holder to the type that showCard
                // takes.
                SettingsScreens.showCard((v0.a_2) holder, c, ComposeOps.updateChangedFlags(7));
                return Unit.INSTANCE;
            }
            case 10: {
                PcFeature f = (PcFeature) captured;
                ComposeEngine composer = (ComposeEngine) a;
                int flags = (Integer) b;
                if ((flags & 3) == 2 && composer.isSkipping()) { composer.skipGroup(); return Unit.INSTANCE; }
                // Builds a box with centered content, using the modifier from c_2.c, to host the
                // icon.
                UiAlignment alignment = Alignments.CENTER;
                FillElement modifier = androidx.compose.foundation.layout.c_2.c;
                MeasureRule measure = BoxPolicies.measurePolicy(alignment, false);
                int compositeKeyHash = composer.keyHash;
                LocalValues density = composer.localMap();
                UiModifier composed = ModifierMaterializer.materialize(composer, modifier);
                NodeFactory factory = NodeSetters.constructor;
                composer.startNode();
                if (composer.inserting) { composer.createNode(factory); } else { composer.reuseNode(); }
                ComposeOps.set(measure, composer, NodeSetters.setMeasurePolicy);
                ComposeOps.set(density, composer, NodeSetters.setLocals);
                NodeSetter setKeyHash = NodeSetters.setKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), compositeKeyHash)) {
                    KeyHashes.apply(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                }
                ComposeOps.set(composed, composer, NodeSetters.setModifier);
                // The icon tint is read from the primary color of the current theme palette on
                // every composition.
                long tint = ((Palette) composer.current(ThemeLocals.colors)).primary;
                // The icon size comes from c_2.h with 22, and the content description is null.
                IconKt.icon(f.icon, null, androidx.compose.foundation.layout.c_2.h(UiModifiers.NONE, 22), tint, composer, 432, 0);
                composer.endGroup(true);
                return Unit.INSTANCE;
            }
            default: {
                InstallViewModel vm = (InstallViewModel) captured;
                String pkg = (String) a;
                int pct = (Integer) b;
                StateSlot info = vm.progressState;
                // Scales the percentage by 0.7 and truncates toward zero: 100 gives 70, 50 gives
                // 35 and 99 gives 69 (from 69.3), so for inputs from 0 to 100 the value stays
                // between 0 and 70.
                int clamped = (int) (pct * 0.7);
                ProgressInfo p = new ProgressInfo(pkg, clamped);
                info.update(null, p);
                // After publishing the progress, the package name is appended to the log with
                // false as the second argument.
                vm.appendLog(pkg, false);
                return Unit.INSTANCE;
            }
        }
    }
}
