/*
 * Renders the prayer-time settings screen and its small building blocks through a Compose-style
 * composer. SettingsScreen keeps three saveable values (tab, sub-page and an int-valued
 * ScrollState), registers back handlers for them, and then shows one of three scaffolds: an open
 * sub-page, onboarding, or the main tabbed layout. SelectionDialog, ToggleRow, SectionHeader and
 * SettingsItem are reusable rows and dialogs, and the label functions map enum ordinals to string
 * resources. Each composable opens a restart group, builds its dirty flags, then either emits
 * content or skips. Before returning it stores a restart block on the scope so the composer can
 * rerun it with the same arguments.
 */
package app.calendar.ui;

import app.action.Arrangement;
import app.action.DialogTextLambda;
import app.action.MeasurePolicy;
import app.action.Padding;
import app.action.RowLayout;
import app.action.ThemeSpacing;
import app.action.ToggleState;

import app.actions.ActionCallable;

import app.format.PrayerTextBuilder;

import app.prayer.AppSettings;
import app.prayer.DigitStyle;
import app.prayer.ThemeMode;

import calculation.AsrMethod;
import calculation.CalculationMethod;
import calculation.HighLatitudeRule;

import app.prayer.ui.DefaultValues;
import app.prayer.ui.StateLambda;
import app.prayer.ui.StringResLambda;
import app.prayer.ui.UiLambdas;

import android.content.Context;
import android.content.res.Configuration;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import common.SettingsTextLambda;

import composables.ComposableLambda;
import composables.ComposableLambdas;
import composables.SettingsItemLambda;

import kotlin.NoWhenBranchMatchedException;

import font.FontWeight;


import input.Clickables;

import kotlin.jvm.internal.Intrinsics;

import java.time.Instant;
import java.util.List;

import me.saleto.prayertimes.R;

import material.AppDialog;
import material.AppScaffold;
import material.AppTypography;
import material.ColorsLocal;
import material.ListItemRow;
import material.ShareDialog;
import material.ThemeColors;
import material.TypographyLocal;

import navigation.ExceptionUtils;

import node.ComposeUiNode;
import node.LayoutNodes;
import node.NodeFactory;

import runtime.Composer;
import runtime.Composers;
import runtime.CompositionLocalMap;
import runtime.EmptyMarker;
import runtime.LocalHolder;
import runtime.RecomposeScope;
import runtime.ScrollState;
import runtime.StateHolder;
import runtime.Updater;

import saveable.RememberSaveable;

import semantics.IndicationRule;

import text.TextStyle;

import ui.Alignment;
import ui.Materializer;
import ui.Modifier;
import ui.ModifierCompanion;

/**
 * Abstract with only static members, so it only groups the screen's composables and helpers and is
 * never instantiated.
 */
public abstract class SettingsScreenKt {

    /**
     * Created once when the class loads, so every use hands the composer the same lambda instance.
     */
    public static final ComposableLambda SettingsLambda1 = new ComposableLambda(new UiLambdas(14), false, -831681848);
    public static final ComposableLambda SettingsLambda2 = new ComposableLambda(new SettingsComposables(0), false, 1066376064);

    /**
     * The call order inside matters: the remembered slots, the three back handlers and the branch
     * groups must be visited in the same sequence on every composition so the composer's stored
     * slots line up.
     */
    public static final void SettingsScreen(AppSettings settings, SystemStatus systemStatus, Instant instant, ShareActions settingsActions, kotlin.jvm.functions.Function1 update, kotlin.jvm.functions.Function1 setPlace, kotlin.jvm.functions.Function0 onFinishOnboarding, kotlin.jvm.functions.Function1 onThemeChanged, MainTab mainTab, SettingsPage settingsPage, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(settings, "settings");
        boolean onboarded = settings.onboarded;
        Intrinsics.checkNotNullParameter(systemStatus, "status");
        Intrinsics.checkNotNullParameter(settingsActions, "actions");
        Intrinsics.checkNotNullParameter(update, "update");
        Intrinsics.checkNotNullParameter(setPlace, "setPlace");
        Intrinsics.checkNotNullParameter(onFinishOnboarding, "onFinishOnboarding");
        Intrinsics.checkNotNullParameter(onThemeChanged, "onThemeChanged");
        // Every exit below, including the two early returns, must reach endRestartGroup so this
        // group is balanced.
        composer.startRestartGroup(1402936483);
        // The tab and page arguments are marked as defaults
        int dirty = changed | (composer.changedInstance(settings) ? 4 : 2) | (composer.changed(systemStatus) ? 32 : 16) | (composer.changedInstance(instant) ? 256 : 128) | (composer.changed(settingsActions) ? 2048 : 1024) | (composer.changedInstance(update) ? 16384 : 8192) | (composer.changedInstance(setPlace) ? 131072 : 65536) | (composer.changedInstance(onFinishOnboarding) ? 1048576 : 524288) | 0x36000000;
        MainTab mainTab2;
        SettingsPage settingsPage2;
        // Each parameter uses a bit pair, 4 for changed and 2 for unchanged. The mask keeps the
        // low bit of each pair and bit 0. The body is skipped only when all masked pairs read 2
        // and bit 0 is clear. Example: if settings changed, its pair is 4, so bit 1 is 0, the
        // masked value differs from 306783378, and the body runs.
        if (composer.shouldExecute(dirty & 1, (0x12492493 & dirty) != 306783378)) {
            EmptyMarker empty = Composers.empty;
            // The initializer is stored in a slot the first time, when rememberedValue returns the
            // empty marker. Later compositions reuse that same callback instead of allocating a
            // new one.
            Object tabInit = composer.rememberedValue();
            if (tabInit == empty) {
                tabInit = new DefaultValues(12);
                composer.updateRememberedValue(tabInit);
            }
            // No keys are passed, so the saved tab value is never reset by argument changes. Only
            // the state's own setter changes it.
            StateHolder tabState = (StateHolder) RememberSaveable.remember(new Object[0], (kotlin.jvm.functions.Function0) tabInit, composer, 0);
            Object pageInit = composer.rememberedValue();
            if (pageInit == empty) {
                pageInit = new DefaultValues(13);
                composer.updateRememberedValue(pageInit);
            }
            StateHolder pageState = (StateHolder) RememberSaveable.remember(new Object[0], (kotlin.jvm.functions.Function0) pageInit, composer, 0);
            Object stepInit = composer.rememberedValue();
            if (stepInit == empty) {
                stepInit = new DefaultValues(14);
                composer.updateRememberedValue(stepInit);
            }
            ScrollState stepState = (ScrollState) RememberSaveable.remember(new Object[0], (kotlin.jvm.functions.Function0) stepInit, composer, 0);
            // Only the flag is read here. The builder itself stays cached by rememberTextBuilder
            // until the configuration or language changes.
            boolean arabic = rememberTextBuilder(settings, composer).arabic;
            SettingsPage currentPage = (SettingsPage) pageState.getValue();
            settingsPage2 = SettingsPage.NONE;
            boolean pageOpen = currentPage != settingsPage2;
            boolean pageChanged = composer.changed(pageState);
            // The close action is rebuilt only when pageState is a different instance, so the back
            // handler keeps a stable callback across recompositions.
            Object closePageAction = composer.rememberedValue();
            if (pageChanged || closePageAction == empty) {
                closePageAction = new StateLambda(16, pageState);
                composer.updateRememberedValue(closePageAction);
            }
            // Enabled only while a sub-page is open, so back closes the page before any other
            // handler can react.
            ExceptionUtils.backHandler(pageOpen, (kotlin.jvm.functions.Function0) closePageAction, composer, 0);
            SettingsPage currentPage2 = (SettingsPage) pageState.getValue();
            mainTab2 = MainTab.TODAY;
            // Example: onboarded, no page open, and a tab other than TODAY selected gives true, so
            // back runs the tab action. On TODAY itself the handler is disabled and back falls
            // through to whatever is registered outside this screen.
            boolean backToToday = currentPage2 == settingsPage2 && onboarded && (MainTab) tabState.getValue() != mainTab2;
            boolean tabChanged = composer.changed(tabState);
            Object todayAction = composer.rememberedValue();
            if (tabChanged || todayAction == empty) {
                todayAction = new StateLambda(17, tabState);
                composer.updateRememberedValue(todayAction);
            }
            ExceptionUtils.backHandler(backToToday, (kotlin.jvm.functions.Function0) todayAction, composer, 0);
            // This needs no open page and onboarding not finished, while the previous handler
            // needs onboarding finished. At most one of the three handlers is therefore enabled at
            // a time. Example: not onboarded at step 2 enables it, and step 0 leaves
            // it off.
            boolean backToPreviousStep = (SettingsPage) pageState.getValue() == settingsPage2 && !onboarded && stepState.intValue() > 0;
            boolean stepChanged = composer.changed(stepState);
            Object previousStepAction = composer.rememberedValue();
            if (stepChanged || previousStepAction == empty) {
                previousStepAction = new ActionCallable(17, stepState);
                composer.updateRememberedValue(previousStepAction);
            }
            ExceptionUtils.backHandler(backToPreviousStep, (kotlin.jvm.functions.Function0) previousStepAction, composer, 0);
            // An open sub-page replaces the whole screen
            if ((SettingsPage) pageState.getValue() != settingsPage2) {
                composer.startReplaceGroup(555096337);
                int titleRes;
                // This runs only when the page is not NONE. Ordinal 1 gives the city title,
                // ordinal 2 the about-privacy title, and every other ordinal falls to the
                // privacy-policy title.
                switch (((SettingsPage) pageState.getValue()).ordinal()) {
                    case 1:
                        titleRes = R.string.choose_city;
                        break;
                    case 2:
                        titleRes = R.string.about_privacy;
                        break;
                    default:
                        titleRes = R.string.privacy_policy;
                        break;
                }
                // The title slot and the content lambda both receive pageState, so they recompose
                // when the page changes. setPlace is passed to the page content only in this
                // branch.
                AppScaffold.show(null, ComposableLambdas.create(2101105508, new StringResLambda(titleRes, pageState), composer), null, null, null, 0, 0L, 0L, null, ComposableLambdas.create(-1218220999, new ShareSheetContent(arabic, setPlace, pageState, systemStatus, settingsActions), composer), composer, 805306416, 509);
                composer.end(false);
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    // The last argument tells this early return apart from the onboarding one
                    // below. The block captures the caller's original changed bits so a restart
                    // recomputes the flags from scratch.
                    scope.block = new ScreenContent(settings, systemStatus, instant, settingsActions, update, setPlace, onFinishOnboarding, onThemeChanged, changed, 0);
                    return;
                }
                return;
            }
            // An empty group under this key records that the sub-page branch was not taken. The
            // same key is opened again before the main layout.
            composer.startReplaceGroup(552087167);
            composer.end(false);
            // Onboarding is shown until it is finished and a place is set
            if (!onboarded || settings.place == null) {
                composer.startReplaceGroup(556284846);
                // The content gets pageState so onboarding steps can open a sub-page, which the
                // first branch then shows on the next composition.
                AppScaffold.show(null, null, null, null, null, 0, 0L, 0L, null, ComposableLambdas.create(1942613602, new MonthHeaderContent(stepState, settings, systemStatus, settingsActions, update, pageState, onFinishOnboarding), composer), composer, 805306368, 511);
                composer.end(false);
                RecomposeScope scope = composer.endRestartGroup();
                if (scope != null) {
                    scope.block = new ScreenContent(settings, systemStatus, instant, settingsActions, update, setPlace, onFinishOnboarding, onThemeChanged, changed, 1);
                    return;
                }
                return;
            }
            composer.startReplaceGroup(552087167);
            composer.end(false);
            // Both slots read tabState, so switching tabs recomposes the tab control and the body.
            // onThemeChanged reaches only this main layout.
            AppScaffold.show(null, null, ComposableLambdas.create(479933950, new PositionContent(1, tabState), composer), null, null, 0, 0L, 0L, null, ComposableLambdas.create(-1123490444, new ShareContent(settings, instant, pageState, update, settingsActions, systemStatus, onThemeChanged, tabState), composer), composer, 805306752, 507);
        } else {
            // When skipped, the caller's tab and page are kept. When executed, TODAY and NONE are
            // recorded instead, so the restart block gets whichever values this pass used.
            composer.skipToGroupEnd();
            mainTab2 = mainTab;
            settingsPage2 = settingsPage;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenLauncher(settings, systemStatus, instant, settingsActions, update, setPlace, onFinishOnboarding, onThemeChanged, mainTab2, settingsPage2, changed);
        }
    }

    /**
     * Shows a titled dialog listing options with one selected. Bit 0x20 of defaults means
     * optionSupport was omitted, and it is then treated as null.
     */
    public static final void SelectionDialog(String title, List options, Object selected, kotlin.jvm.functions.Function3 optionLabel, kotlin.jvm.functions.Function0 onDismiss, kotlin.jvm.functions.Function3 optionSupport, kotlin.jvm.functions.Function1 onSelect, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(options, "options");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        Intrinsics.checkNotNullParameter(onSelect, "onSelect");
        composer.startRestartGroup(1812093733);
        int titleFlags = changed | (composer.changed(title) ? 4 : 2);
        // If the caller already supplied the options bits (0x30), they are trusted. Otherwise the
        // composer is asked whether the list instance changed.
        int dirty = ((changed & 0x30) == 0 ? titleFlags | (composer.changedInstance(options) ? 32 : 16) : titleFlags) | (composer.changed(selected) ? 256 : 128) | (composer.changedInstance(optionLabel) ? 2048 : 1024);
        int supportDefault = defaults & 0x20;
        kotlin.jvm.functions.Function3 support;
        if (supportDefault != 0) {
            // An omitted support slot is marked unchanged-and-static with 0x30000, so it never
            // forces a recomposition by itself.
            dirty |= 0x30000;
            support = optionSupport;
        } else {
            support = optionSupport;
            dirty |= composer.changedInstance(optionSupport) ? 131072 : 65536;
        }
        dirty |= composer.changedInstance(onSelect) ? 1048576 : 524288;
        // The same skip rule as SettingsScreen, narrowed to this method's slots. With title,
        // options, selected, label, support and onSelect all unchanged, the masked value equals
        // 599186 and the dialog is not rebuilt.
        if (composer.shouldExecute(dirty & 1, (0x92493 & dirty) != 599186)) {
            if (supportDefault != 0) {
                support = null;
            }
            // The dismiss lambda and the title lambda are built separately. The list lambda gets
            // the full dirty flags so it can pass the option and label bits on to its rows.
            AppDialog.show(onDismiss, ComposableLambdas.create(-833048099, new DialogTextLambda(12, onDismiss), composer), null, null, ComposableLambdas.create(-928538535, new DialogTextLambda(13, title), composer), ComposableLambdas.create(121330680, new ListItemsLambda(options, selected, (kotlin.jvm.functions.Function1) onSelect, optionLabel, dirty, support), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1769526, 16284);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // Passing defaults again lets a restart reapply the null default for support, even
            // though the local variable already holds the resolved value.
            scope.block = new TitledListLambda(title, options, selected, optionLabel, (kotlin.jvm.functions.Function0) onDismiss, support, (kotlin.jvm.functions.Function1) onSelect, changed, defaults);
        }
    }

    /**
     * Each parameter's bits are asked of the composer only when the caller left that slot at zero.
     * Otherwise the caller's knowledge is reused.
     */
    public static final void ToggleRow(ToggleState rowScope, boolean selected, int iconRes, int labelRes, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(1272402932);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(rowScope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(selected) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.changed(iconRes) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(labelRes) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changedInstance(onClick) ? 16384 : 8192;
        }
        if (composer.shouldExecute(dirty & 1, (dirty & 0x2493) != 9362)) {
            // The flags are remapped to ListItemRow.show's own slot order. The rowScope and
            // selected bits keep their places, and the onClick pair moves from bits 13–14 to 7–8.
            // Example: 16384 shifted right by 6 gives 256. The icon and label resource ids are
            // captured by the two IconContent lambdas.
            ListItemRow.show(rowScope, selected, onClick, ComposableLambdas.create(-1468203537, new IconContent(iconRes, 1), composer), null, false, ComposableLambdas.create(1411350770, new IconContent(labelRes, 2), composer), false, null, composer, dirty & 0xe | 0x180c00 | dirty & 0x70 | dirty >> 6 & 0x380);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new LayoutContent(rowScope, selected, iconRes, labelRes, onClick, changed);
        }
    }

    /**
     * The 0x30 bits mark modifier as defaulted, and the body builds its padding from
     * ModifierCompanion.INSTANCE, not from the argument.
     */
    public static final void SectionHeader(String text, Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(text, "text");
        composer.startRestartGroup(740651971);
        int dirty = changed | (composer.changed(text) ? 4 : 2) | 0x30;
        Modifier modifier2;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x13) != 18)) {
            // Style and color come from the composition locals, so the header follows the current
            // theme and typography without parameters.
            TextStyle style = ((AppTypography) composer.consume(TypographyLocal.current)).headerStyle;
            long color = ((ThemeColors) composer.consume(ColorsLocal.current)).primary;
            FontWeight weight = FontWeight.strong;
            float horizontal = 16;
            ModifierCompanion base = ModifierCompanion.INSTANCE;
            // horizontal is passed as both the first and third padding values, with 20 and 6 as
            // the other two. The text bits are copied through with dirty & 0xe.
            ShareDialog.text(text, Padding.padding(base, horizontal, 20, horizontal, 6), color, 0L, weight, 0L, null, 0L, 0, false, 0, 0, style, composer, dirty & 0xe | 0x180000, 0, 131000);
            modifier2 = base;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SettingsTextLambda(changed, 6, text, modifier2);
        }
    }

    /**
     * Emits one clickable layout node that is full width and 56 high, holding a title line and an
     * optional subtitle line.
     */
    public static final void SettingsItem(String title, String subtitle, Modifier modifier, kotlin.jvm.functions.Function0 onClick, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        composer.startRestartGroup(-1444811814);
        int textFlags = (composer.changed(title) ? 4 : 2) | changed | (composer.changed(subtitle) ? 32 : 16) | 0x180;
        int dirty = (changed & 0xc00) == 0 ? textFlags | (composer.changedInstance(onClick) ? 2048 : 1024) : textFlags;
        Modifier modifier2;
        if (composer.shouldExecute(dirty & 1, (dirty & 0x493) != 1170)) {
            // The click is attached before the 16 by 10 padding, so the whole 56-high row reacts
            // to taps, padding included.
            Modifier rowModifier = Padding.padding(Clickables.clickable(ThemeSpacing.height(ThemeSpacing.fillWidth, 56), false, null, new IndicationRule(0), onClick, 11), 16, 10);
            MeasurePolicy measurePolicy = RowLayout.measurePolicy(Arrangement.top, Alignment.start, composer, 6);
            // The key hash, the local map and the materialized modifier are read before the node
            // starts, because the updaters below write them into the node.
            int keyHash = Long.hashCode(composer.compoundKeyHash);
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = Materializer.materialize(rowModifier, composer);
            ComposeUiNode.COMPANION.getClass();
            NodeFactory factory = LayoutNodes.factory;
            // Emit the layout node that holds the texts
            composer.startReusableNode();
            // A node is created only while inserting. On recomposition the existing node is reused
            // and only the setters below update it.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Updater.set(measurePolicy, LayoutNodes.setMeasurePolicy, composer);
            Updater.set(localMap, LayoutNodes.setLocals, composer);
            Updater.set(keyHash, LayoutNodes.setKeyHash, composer);
            // These updates must run after the node is created or reused, and before the children
            // are emitted.
            Updater.update(composer, LayoutNodes.nodeCheck);
            Updater.set(materialized, LayoutNodes.setModifier, composer);
            LocalHolder typographyLocal = TypographyLocal.current;
            ShareDialog.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((AppTypography) composer.consume(typographyLocal)).titleStyle, composer, dirty & 0xe, 0, 131070);
            // A null or empty subtitle takes the other group key, so toggling between having and
            // lacking a subtitle replaces the group instead of reusing mismatched slots.
            if (subtitle != null && subtitle.length() != 0) {
                composer.startReplaceGroup(1788268530);
                TextStyle subtitleStyle = ((AppTypography) composer.consume(typographyLocal)).subtitleStyle;
                // dirty >> 3 & 0xe moves the subtitle's change bits into the first slot of the
                // text call. Example: 32 becomes 4.
                ShareDialog.text(subtitle, null, ((ThemeColors) composer.consume(ColorsLocal.current)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, dirty >> 3 & 0xe, 0, 131066);
            } else {
                composer.startReplaceGroup(1783836894);
            }
            composer.end(false);
            // Closes the node opened by startReusableNode after both texts are inside it.
            composer.end(true);
            modifier2 = ModifierCompanion.INSTANCE;
        } else {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        }
        RecomposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SettingsItemLambda(title, subtitle, modifier2, onClick, changed, 1);
        }
    }

    /**
     * The mapping depends on the enum's declaration order, so reordering CalcMethod changes which
     * label each method shows. Any ordinal above 8 throws NoWhenBranchMatchedException.
     */
    public static final int calculationMethodLabel(CalculationMethod calcMethod) {
        Intrinsics.checkNotNullParameter(calcMethod, "<this>");
        switch (calcMethod.ordinal()) {
            case 0:
                return R.string.method_umm_al_qura;
            case 1:
                return R.string.method_uae;
            case 2:
                return R.string.method_mwl;
            case 3:
                return R.string.method_egyptian;
            case 4:
                return R.string.method_karachi;
            case 5:
                return R.string.method_isna;
            case 6:
                return R.string.method_kuwait;
            case 7:
                return R.string.method_qatar;
            case 8:
                return R.string.method_singapore;
            default:
                throw new NoWhenBranchMatchedException();
        }
    }

    /**
     * Only ordinals 0 and 1 are mapped. Any other value throws instead of falling back to a label.
     */
    public static final int asrJuristicLabel(AsrMethod asrMethod) {
        Intrinsics.checkNotNullParameter(asrMethod, "<this>");
        int ordinal = asrMethod.ordinal();
        if (ordinal == 0) {
            return R.string.asr_standard;
        }
        if (ordinal == 1) {
            return R.string.asr_hanafi;
        }
        throw new NoWhenBranchMatchedException();
    }

    /**
     * Ordinals 0 to 2 map to the three high-latitude labels, and any other ordinal throws.
     */
    public static final int highLatitudeLabel(HighLatitudeRule highLatRule) {
        Intrinsics.checkNotNullParameter(highLatRule, "<this>");
        int ordinal = highLatRule.ordinal();
        if (ordinal == 0) {
            return R.string.highlat_middle;
        }
        if (ordinal == 1) {
            return R.string.highlat_seventh;
        }
        if (ordinal == 2) {
            return R.string.highlat_angle;
        }
        throw new NoWhenBranchMatchedException();
    }

    /**
     * Ordinals 0 to 2 map to the system, light and dark labels, and any other ordinal throws.
     */
    public static final int themeLabel(ThemeMode themeMode) {
        Intrinsics.checkNotNullParameter(themeMode, "<this>");
        int ordinal = themeMode.ordinal();
        if (ordinal == 0) {
            return R.string.theme_system;
        }
        if (ordinal == 1) {
            return R.string.theme_light;
        }
        if (ordinal == 2) {
            return R.string.theme_dark;
        }
        throw new NoWhenBranchMatchedException();
    }

    /**
     * Ordinals 0 to 2 map to the auto, Arabic and Western labels, and any other ordinal throws.
     */
    public static final int digitsLabel(DigitStyle digitsMode) {
        Intrinsics.checkNotNullParameter(digitsMode, "<this>");
        int ordinal = digitsMode.ordinal();
        if (ordinal == 0) {
            return R.string.digits_auto;
        }
        if (ordinal == 1) {
            return R.string.digits_arabic;
        }
        if (ordinal == 2) {
            return R.string.digits_western;
        }
        throw new NoWhenBranchMatchedException();
    }

    /**
     * Caches a PrayerTextBuilder in the composer's slot table for the current call site.
     */
    public static final PrayerTextBuilder rememberTextBuilder(AppSettings appSettings, Composer composer) {
        Intrinsics.checkNotNullParameter(appSettings, "settings");
        Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.LocalContext);
        Configuration configuration = (Configuration) composer.consume(AndroidCompositionLocals_androidKt.LocalConfiguration);
        boolean languageChanged = composer.changed(appSettings.language);
        // Non-short-circuit | makes both changed checks run on every call, so their slots stay in
        // step. Changes to settings other than language do not recreate the builder, which keeps
        // the AppSettings it was built with.
        boolean invalid = composer.changed(configuration) | languageChanged;
        Object remembered = composer.rememberedValue();
        // Recreated when the configuration or the settings' language changes
        if (invalid || remembered == Composers.empty) {
            remembered = new PrayerTextBuilder(context, appSettings);
            composer.updateRememberedValue(remembered);
        }
        // The cast holds because this slot only ever receives a PrayerTextBuilder.
        return (PrayerTextBuilder) remembered;
    }
}
