/*
 * Builds a fixed list of two bottom-navigation entries once, in a static initializer, and renders
 * the main screen composable. The static block builds each vector icon, or reuses one already
 * stored in a shared cache field, and wraps the icons in NavItem records. NavBar reads that list
 * to get the route names. It also gets one view model from a keyed factory and four by class from
 * the current ViewModelStoreOwner. It then starts effects that react to the auth state and to
 * update-check results. Last, it passes the shared state into the top-bar and body lambdas of a
 * Scaffold. Remembered slots are read by position, so rememberedValue must be called in the same
 * order on every composition.
 */
package app.main;

import icons.IconCache;

import app.action.UpdateComposablesKt;
import app.coroutine.ContextLambda;
import app.coroutine.EditorHelper;
import app.coroutine.TaskRunner;
import app.coroutine.core.PageLambda;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;

import app.collector.Composer;
import app.collector.ComposerKt;
import app.collector.ComposerSentinels;
import app.collector.MutableState;
import app.collector.RecomposeScope;
import app.collector.SnapshotPolicy;
import app.collector.State;

import app.device.AppUiState;
import app.device.AuthViewModel;
import app.device.InstallViewModel;
import app.device.ManageViewModel;

import extras.CreationExtras;

import app.install.ActionContinuation;

import app.model.AuthState;

import app.ui.compose.ViewModelStores;

import app.ui2.AppKeys;

import app.update.UpdateCheckResult;
import app.update.UpdateChecker;
import app.update.UpdateInfo;

import collections.map.SmallArrayMap;

import graphics.ColorDefaults;
import app.graphics.SolidColor;

import h5.Unit;

import util.CloseUtils;
import util.ViewModels;

import app.collections.CollectionUtils;
import iterables.ListUtils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;

import material.ScaffoldKt;

import vector.Icon;
import app.vector.IconBuilder;
import app.vector.PathBuilder;
import app.vector.VectorDefaults;

import checks.Assertions;

import input.key.MatchFinder;

import holder.ContextHolder;

import viewmodel.ViewModelKt;

import screen.ScreenState;
import screen.SharedViewModel;
import screen.StateExtra;
import screen.UserProfile;

import functions.Action;
import functions.Function2;

import lambda.ComposableLambda;

import reflect.JvmClassMappingKt;

import factory.DefaultFactory;

import result.ResultKt;

public abstract class MainNavKt {

    /**
     * Holds the two NavItem entries built by the static block below, home first and then my.
     * NavBar maps them to their route strings.
     */
    public static final List navItems;

    static {
        // Fixed-size array. Indexes 0 and 1 are filled before it is wrapped as the list.
        NavItem[] navItems2 = new NavItem[2];

        // Icons are cached in static fields and only built on first use
        Icon filledHome = IconCache.filledHome;

        // Builds the filled home glyph on a 24 by 24 viewport only when the cache field is still
        // null. The result is then stored back, so later readers of the field reuse the same Icon.
        if (filledHome == null) {
            IconBuilder builder = new IconBuilder("Filled.Home", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int i = VectorDefaults.defaultFillType;
            SolidColor solidColor = new SolidColor(ColorDefaults.defaultColor);
            PathBuilder pathBuilder = new PathBuilder(0);
            // Traces the house with a door notch. From (10,20) it goes up 6 to (10,14), right 4 to
            // (14,14) and down 6 to (14,20). Then right 5 to (19,20), up 8 to (19,12) and right 3
            // to the eave (22,12). Then to the peak (12,3), to the left eave (2,12), right 3 to
            // (5,12) and down 8 to (5,20). Close returns to (10,20).
            pathBuilder.moveTo(10.0f, 20.0f);
            pathBuilder.verticalLineToRelative(-6.0f);
            pathBuilder.horizontalLineToRelative(4.0f);
            pathBuilder.verticalLineToRelative(6.0f);
            pathBuilder.horizontalLineToRelative(5.0f);
            pathBuilder.verticalLineToRelative(-8.0f);
            pathBuilder.horizontalLineToRelative(3.0f);
            pathBuilder.lineTo(12.0f, 3.0f);
            pathBuilder.lineTo(2.0f, 12.0f);
            pathBuilder.horizontalLineToRelative(3.0f);
            pathBuilder.verticalLineToRelative(8.0f);
            pathBuilder.close();
            // Attaches the path nodes with the default solid fill color. build() then freezes the
            // builder into an Icon.
            IconBuilder.addPath(builder, pathBuilder.nodes, solidColor);
            filledHome = builder.build();

            IconCache.filledHome = filledHome;
        }

        // The outlined home icon has its own cache field, checked and filled the same way.
        Icon outlinedHome = ResultKt.outlinedHome;

        if (outlinedHome == null) {
            IconBuilder builder2 = new IconBuilder("Outlined.Home", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int i2 = VectorDefaults.defaultFillType;
            SolidColor solidColor2 = new SolidColor(ColorDefaults.defaultColor);
            PathBuilder pathBuilder2 = new PathBuilder(0);
            // The first subpath is the inner wall. From (12,5.69) it moves by (5,4.5) to
            // (17,10.19), down to y=18, left 2 to x=15, up 6 to y=12, across to x=9, down 6,
            // across to x=7, up 7.81 to y=10.19, and back by (5,-4.5) to (12,5.69).
            pathBuilder2.moveTo(12.0f, 5.69f);
            pathBuilder2.lineToRelative(5.0f, 4.5f);
            pathBuilder2.verticalLineTo(18.0f);
            pathBuilder2.horizontalLineToRelative(-2.0f);
            pathBuilder2.verticalLineToRelative(-6.0f);
            pathBuilder2.horizontalLineTo(9.0f);
            pathBuilder2.verticalLineToRelative(6.0f);
            pathBuilder2.horizontalLineTo(7.0f);
            pathBuilder2.verticalLineToRelative(-7.81f);
            pathBuilder2.lineToRelative(5.0f, -4.5f);
            // The second subpath is the outer house, starting at the peak (12,3). Its door edges,
            // at x=11 and x=13, sit inside the inner wall's door at x=9 to x=15.
            pathBuilder2.moveTo(12.0f, 3.0f);
            pathBuilder2.lineTo(2.0f, 12.0f);
            pathBuilder2.horizontalLineToRelative(3.0f);
            pathBuilder2.verticalLineToRelative(8.0f);
            pathBuilder2.horizontalLineToRelative(6.0f);
            pathBuilder2.verticalLineToRelative(-6.0f);
            pathBuilder2.horizontalLineToRelative(2.0f);
            pathBuilder2.verticalLineToRelative(6.0f);
            pathBuilder2.horizontalLineToRelative(6.0f);
            pathBuilder2.verticalLineToRelative(-8.0f);
            pathBuilder2.horizontalLineToRelative(3.0f);
            pathBuilder2.lineTo(12.0f, 3.0f);
            pathBuilder2.close();
            IconBuilder.addPath(builder2, pathBuilder2.nodes, solidColor2);
            outlinedHome = builder2.build();

            ResultKt.outlinedHome = outlinedHome;
        }

        // The home entry passes the filled icon as selectedIcon and the outlined icon as
        // unselectedIcon.
        NavItem navItem = new NavItem("home", "首页", filledHome, outlinedHome);

        Icon icon2 = MatchFinder.filledPerson;

        // The filled person glyph uses the same pattern: it is built only when the cache field is
        // null, then stored.
        if (icon2 == null) {
            IconBuilder builder3 = new IconBuilder("Filled.Person", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int i3 = VectorDefaults.defaultFillType;
            SolidColor solidColor3 = new SolidColor(ColorDefaults.defaultColor);
            PathBuilder pathBuilder3 = new PathBuilder(0);
            // The head is a circle of radius 4 centred at (12,8). The first curve runs from
            // (12,12) to (16,8), and the three reflective curves continue to (12,4), (8,8) and
            // back to (12,12).
            pathBuilder3.moveTo(12.0f, 12.0f);
            pathBuilder3.curveToRelative(2.21f, 0.0f, 4.0f, -1.79f, 4.0f, -4.0f);
            pathBuilder3.reflectiveCurveToRelative(-1.79f, -4.0f, -4.0f, -4.0f);
            pathBuilder3.reflectiveCurveToRelative(-4.0f, 1.79f, -4.0f, 4.0f);
            pathBuilder3.reflectiveCurveToRelative(1.79f, 4.0f, 4.0f, 4.0f);
            pathBuilder3.close();
            // The shoulders run from (12,14) by a curve out to (4,18), down 2 to (4,20), right 16
            // to (20,20), up 2 to (20,18), then by a curve back to (12,14).
            pathBuilder3.moveTo(12.0f, 14.0f);
            pathBuilder3.curveToRelative(-2.67f, 0.0f, -8.0f, 1.34f, -8.0f, 4.0f);
            pathBuilder3.verticalLineToRelative(2.0f);
            pathBuilder3.horizontalLineToRelative(16.0f);
            pathBuilder3.verticalLineToRelative(-2.0f);
            pathBuilder3.curveToRelative(0.0f, -2.66f, -5.33f, -4.0f, -8.0f, -4.0f);
            pathBuilder3.close();
            IconBuilder.addPath(builder3, pathBuilder3.nodes, solidColor3);
            icon2 = builder3.build();

            MatchFinder.filledPerson = icon2;
        }

        // This icon comes from a getter, with no null check here, unlike the three above.
        Icon outlinedPerson = ResultKt.getOutlinedPerson();
        NavItem navItem2 = new NavItem("my", "我的", icon2, outlinedPerson);

        navItems2[0] = navItem;
        navItems2[1] = navItem2;

        // The list preserves array order, so index 0 is home and index 1 is my.
        navItems = CloseUtils.listOf(navItems2);
    }

    /**
     * changed carries the caller's change flags. When it is zero and the composer reports it can
     * skip, the whole body is bypassed and only the restart hook is re-registered.
     */
    public static final void NavBar(int changed, Composer composer) {
        SnapshotPolicy neverEqualPolicy = SnapshotPolicy.neverEqual;
        SnapshotPolicy empty;

        // Opens the restart group that endRestartGroup closes at the bottom. The runtime uses it
        // to re-run only this function.
        composer.startRestartGroup(722819971);

        if (changed != 0 || !composer.skipping()) {
            StateExtra[] extras = new StateExtra[0];

            final Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);

            // This is a zero-length copy, so viewModel receives no extra keys.
            Object[] copyArray = Arrays.copyOf(extras, 0);

            final ContextHolder contextHolder = new ContextHolder(3, context);
            final EditorHelper defaultFactory = DefaultFactory.instance;

            // Pairs AppKeys.mainKey with a holder around the current Context. This key and the
            // remembered lambda are given to viewModel to produce sharedVm.
            final EditorHelper factoryKey = new EditorHelper(AppKeys.mainKey, 19, contextHolder);
            boolean changed4 = composer.changedInstance(context);
            Object obj = composer.rememberedValue();
            empty = ComposerSentinels.empty;

            // Remembered values are recreated when their inputs change
            if (changed4 || obj == empty) {
                obj = new ContextLambda(25, context);
                composer.updateRememberedValue(obj);
            }

            final Action update = Action.of((kotlin.jvm.functions.Function0) obj);
            // Only this result's stateFlow is used further down, to read the current ScreenState.
            t3.a0_2 sharedVm = (t3.a0_2) ViewModelKt.viewModel(
                    copyArray,
                    factoryKey,
                    update,
                    composer,
                    0,
                    4
            );

            // Each of the four lookups follows the same steps. A replace group is opened, and the
            // current owner is taken. Its default creation extras are used when it has a default
            // factory, and an empty map otherwise. Then the view model is looked up by class.
            composer.startReplaceGroup(1729797275);

            ViewModelStoreOwner storeOwner = ViewModelStores.currentViewModelStoreOwner(composer);
            // With no owner, no view model can be scoped. The call fails here, and NavBar returns
            // before any UI is emitted.
            if (storeOwner == null) {
                Assertions.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }

            CreationExtras creationExtras = storeOwner instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) storeOwner).getDefaultViewModelCreationExtras()
                    : SmallArrayMap.EMPTY;

            ViewModel viewModel = ViewModels.viewModel(JvmClassMappingKt.getKotlinClass(AuthViewModel.class), storeOwner, creationExtras, composer);

            composer.endReplaceGroup(false);
            AuthViewModel authVm = (AuthViewModel) viewModel;
            composer.startReplaceGroup(1729797275);

            ViewModelStoreOwner storeOwner2 = ViewModelStores.currentViewModelStoreOwner(composer);

            if (storeOwner2 == null) {
                Assertions.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }

            CreationExtras exhausted = storeOwner2 instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) storeOwner2).getDefaultViewModelCreationExtras()
                    : SmallArrayMap.EMPTY;

            ViewModel viewModel2 = ViewModels.viewModel(JvmClassMappingKt.getKotlinClass(ManageViewModel.class), storeOwner2, exhausted, composer);

            composer.endReplaceGroup(false);
            ManageViewModel manageVm = (ManageViewModel) viewModel2;
            composer.startReplaceGroup(1729797275);

            ViewModelStoreOwner storeOwner3 = ViewModelStores.currentViewModelStoreOwner(composer);

            if (storeOwner3 == null) {
                Assertions.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }

            CreationExtras exhausted2 = storeOwner3 instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) storeOwner3).getDefaultViewModelCreationExtras()
                    : SmallArrayMap.EMPTY;

            ViewModel viewModel3 = ViewModels.viewModel(JvmClassMappingKt.getKotlinClass(AppUiState.class), storeOwner3, exhausted2, composer);

            composer.endReplaceGroup(false);
            AppUiState appState = (AppUiState) viewModel3;
            composer.startReplaceGroup(1729797275);

            ViewModelStoreOwner storeOwner4 = ViewModelStores.currentViewModelStoreOwner(composer);

            if (storeOwner4 == null) {
                Assertions.fail("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                return;
            }

            CreationExtras exhausted3 = storeOwner4 instanceof HasDefaultViewModelProviderFactory
                    ? ((HasDefaultViewModelProviderFactory) storeOwner4).getDefaultViewModelCreationExtras()
                    : SmallArrayMap.EMPTY;

            ViewModel viewModel4 = ViewModels.viewModel(JvmClassMappingKt.getKotlinClass(InstallViewModel.class), storeOwner4, exhausted3, composer);

            composer.endReplaceGroup(false);
            InstallViewModel installVm = (InstallViewModel) viewModel4;
            // The collected value can be null before the flow emits, so every field read below is
            // guarded.
            ScreenState screenState = (ScreenState) ComposerKt
                    .collectAsState(sharedVm.stateFlow, null, null, composer, 48, 2)
                    .getValue();

            // Stays null when either the screen state or its profile is missing. It is later
            // compared against the route strings.
            String displayName = null;

            if (screenState != null) {
                UserProfile profile = screenState.profile;
                if (profile != null) {
                    displayName = profile.displayName;
                }
            }

            State userState = ComposerKt.observeAsState(authVm.userState, composer);
            boolean changed14 = composer.changedInstance(manageVm);
            boolean changed9 = composer.changedInstance(authVm);
            Object holder = composer.rememberedValue();

            // The continuation holding manageVm and authVm is rebuilt only when either instance
            // changes.
            if (changed14 || changed9 || holder == empty) {
                holder = new ActionContinuation(manageVm, authVm, null, 1);
                composer.updateRememberedValue(holder);
            }

            Function2 routeProvider = Function2.of((kotlin.jvm.functions.Function2) holder);
            Unit unitValue = Unit.INSTANCE;

            // The key is Unit, which never changes. So this effect starts once, when NavBar enters
            // composition, and recomposition does not restart it.
            ComposerKt.LaunchedEffect(unitValue, composer, routeProvider);

            AuthState authState = (AuthState) userState.getValue();

            // Uses the non-short-circuit | so every changed call runs and consumes its slot. With
            // ||, the skipped calls would shift the slot positions on the next pass.
            boolean changed17 = composer.changed(userState)
                    | composer.changedInstance(manageVm)
                    | composer.changedInstance(authVm);
            Object obj4 = composer.rememberedValue();

            if (changed17 || obj4 == empty) {
                obj4 = new TaskRunner(manageVm, authVm, userState, null, 1);
                composer.updateRememberedValue(obj4);
            }

            // Keyed on the AuthState value, so the TaskRunner is cancelled and relaunched each
            // time that value changes.
            ComposerKt.LaunchedEffect(authState, composer, Function2.of((kotlin.jvm.functions.Function2) obj4));

            // dialogState is observed from appState and handed only to the top-bar lambda. It is
            // separate from the local dialogVisible flag below.
            MutableState dialogState = ComposerKt.observeAsState(appState.dialogVisible, composer);
            State downloadState = ComposerKt.observeAsState(appState.updateResult, composer);
            Object holder2 = composer.rememberedValue();

            // The two local flags start as false and are never re-keyed. dialogVisible gates the
            // update dialog, and installVisible is passed only to the update-result task.
            if (holder2 == empty) {
                holder2 = ComposerKt.mutableStateOf(Boolean.FALSE, neverEqualPolicy);
                composer.updateRememberedValue(holder2);
            }

            MutableState dialogVisible = (MutableState) holder2;
            Object obj6 = composer.rememberedValue();
            if (obj6 == empty) {
                obj6 = ComposerKt.mutableStateOf(Boolean.FALSE, neverEqualPolicy);
                composer.updateRememberedValue(obj6);
            }

            MutableState installVisible = (MutableState) obj6;

            boolean changed21 = composer.changedInstance(appState);
            Object obj7 = composer.rememberedValue();

            // The BackgroundTask is recreated only for a new appState instance. Its effect is
            // keyed on Unit, so it starts once.
            if (changed21 || obj7 == empty) {
                obj7 = new BackgroundTask(appState, null, 0);
                composer.updateRememberedValue(obj7);
            }

            Function2 maxWeight = Function2.of((kotlin.jvm.functions.Function2) obj7);

            ComposerKt.LaunchedEffect(unitValue, composer, maxWeight);

            UpdateCheckResult result = (UpdateCheckResult) downloadState.getValue();
            boolean changed6 = composer.changed(downloadState);

            Object installState = composer.rememberedValue();

            // Reuses the stored task unless downloadState changed, or the slot is still empty on
            // first composition.
            if (!changed6 && installState != empty) {
                obj7 = installState;
            } else {
                obj7 = new TaskRunner(downloadState, installVisible, dialogVisible, null, 2);
                composer.updateRememberedValue(obj7);
            }

            // Keyed on the current UpdateCheckResult, so a new result relaunches the task. The
            // task receives both local flags.
            ComposerKt.LaunchedEffect(result, composer, Function2.of((kotlin.jvm.functions.Function2) obj7));

            // The dialog is shown only when dialogVisible is true and the latest result has
            // non-null updateInfo. A null result or null updateInfo opens an empty group instead
            // of calling showDownloadDialog.
            if (((Boolean) dialogVisible.getValue()).booleanValue()) {

                composer.startReplaceableGroup(-1434600172);

                UpdateCheckResult today = (UpdateCheckResult) downloadState.getValue();

                if (today == null || today.updateInfo == null) {
                    composer.startReplaceableGroup(-1439502977);
                } else {
                    composer.startReplaceableGroup(-1434505219);

                    UpdateInfo updateInfo = today.updateInfo;
                    String currentVersion = today.currentVersionName;
                    UpdateChecker b = (UpdateChecker) appState.updateChecker.getValue();

                    Object rememberedValue = composer.rememberedValue();

                    if (rememberedValue == empty) {
                        // The StateSetter wraps the remembered dialogVisible and is passed as the
                        // dialog's action. It is created once, because the flag it wraps is never
                        // replaced.
                        rememberedValue = new StateSetter(dialogVisible, 0);
                        composer.updateRememberedValue(rememberedValue);
                    }

                    UpdateComposablesKt.showDownloadDialog(
                            updateInfo,
                            currentVersion,
                            b,
                            Action.of((kotlin.jvm.functions.Function0) rememberedValue),
                            composer,
                            3072
                    );
                }

                composer.endReplaceGroup(false);
            } else {
                composer.startReplaceableGroup(-1439502977);
            }

            composer.endReplaceGroup(false);

            List navList = navItems;

            // Presized from the list's size, or 10 if the size is unknown. For the current list
            // the result is [home, my].
            ArrayList<String> routes = new ArrayList<>(CollectionUtils.collectionSizeOrDefault((Iterable) navList, 10));
            Iterator iterator = navList.iterator();

            while (iterator.hasNext()) {
                NavItem item = (NavItem) iterator.next();
                routes.add(item.route);
            }

            // True only when displayName equals one of those routes. A null displayName gives
            // false, because both routes are non-null.
            boolean browserMode = ListUtils.contains(routes, displayName);
            int i5 = 805306758;
            long interactionSource = 0;
            long ownerView = 0;

            // The top-bar lambda captures browserMode, displayName, sharedVm and dialogState.
            DialogContent content2 = new DialogContent(browserMode, displayName, sharedVm, dialogState);
            int i11 = 887536456;

            ComposableLambda topBar = ComposableLambda.composable(i11, content2, composer);
            int i12 = 205424146;

            // The body lambda gets browserMode and all five view model objects, so screens below
            // share these instances instead of looking them up again.
            DisclaimerHost obj8 = new DisclaimerHost(
                    browserMode,
                    sharedVm,
                    authVm,
                    installVm,
                    manageVm,
                    appState
            );
            ComposableLambda content = ComposableLambda.composable(i12, obj8, composer);

            // Only the topBar and content slots are filled. The other slots get null, or zero for
            // the numeric parameters.
            ScaffoldKt.Scaffold(
                    androidx.compose.foundation.layout.c_2.c,
                    null,
                    topBar,
                    null,
                    null,
                    0,
                    ownerView,
                    interactionSource,
                    null,
                    content,
                    composer,
                    i5
            );

        } else {
            // Skipped compositions keep the previously emitted UI for this group.
            composer.skipToGroupEnd();
        }

        RecomposeScope endRestartGroup = composer.endRestartGroup();

        // When the runtime returns a scope, its block is set to a PageLambda carrying the same
        // changed value, so a later recomposition can call NavBar again.
        if (endRestartGroup != null) {
            endRestartGroup.block = new PageLambda(changed, 6);
        }
    }
}
