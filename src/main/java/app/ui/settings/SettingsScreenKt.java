/*
 * Builds a settings screen from composable functions that all follow one protocol: open a restart
 * group, pack the changed flags of each parameter into a dirty mask, skip the body when nothing
 * changed, and register a restart block so the runtime can call the function again with the same
 * arguments. settingsScreen keeps two remembered states, the open-dialog key and the prayer whose
 * pre-alert is being edited. It passes both to a remembered list-content factory and reads them
 * again in the dialog switch below the list. Choosing an option reports it through the update or
 * actions callbacks, and each dialog gets its own select callback. The row composables and
 * languageLabel supply the pieces that the list and the dialogs display.
 */
package app.ui.settings;

import app.action.ActionDispatcher;
import app.action.Arrangements;
import app.action.BoxLayout;
import app.action.BoxLayoutKt;
import app.action.ModifierFactory;
import app.action.RowWeight;
import app.action.ThemeSpacing;
import app.calendar.ui.PositionContent;
import app.calendar.ui.ScreenContent;
import app.calendar.ui.ShareActions;
import app.calendar.ui.SettingsComposables;
import app.calendar.ui.StateUpdateCallback;
import app.calendar.ui.SystemStatus;
import app.prayer.AppSettings;
import app.prayer.DigitStyle;
import app.prayer.PrayerAlert;
import app.prayer.ThemeMode;
import calculation.AsrMethod;
import calculation.CalcParams;
import calculation.CalculationMethod;
import calculation.HighLatitudeRule;
import prayer.Prayer;
import app.prayer.callbacks.PreAlertLambda;
import app.prayer.callbacks.SettingsLambda2;
import app.prayer.ui.ActionLambda;
import app.prayer.ui.ThemeChangeLambda;
import app.prayer.callbacks.SemanticsTextAction;
import app.ui.checks.Preconditions;
import app.ui.compose.Composer;
import app.ui.compose.ComposerEmpty;
import app.ui.compose.ComposerOps;
import app.ui.compose.ComposerScope;
import app.ui.compose.CompositionContext;
import app.ui.compose.EmptyMarker;
import app.ui.compose.MutableState;
import app.ui.dialog.ThemeContentLambda;
import app.ui.font.ListRow;
import app.ui.lambda.ComposableLambda;
import app.ui.lists.LazyLists;
import app.ui.material.ColorScheme;
import app.ui.material.LocalColors;
import app.ui.material.LocalTypography;
import app.ui.material.ScaffoldColors;
import app.ui.material.ScaffoldKt;
import app.ui.material.ShareDialog;
import app.ui.material.Typography;
import app.ui.modifier.Alignment;
import app.ui.modifier.Colors;
import app.ui.modifier.Modifier;
import app.ui.modifier.ModifierMaterializer;
import app.ui.modifier.VerticalAlignment;
import app.format.PrayerTextBuilder;
import app.ui.node.ComposeNodeSetters;
import app.ui.node.NodeCompanion;
import app.ui.node.NodeConstructor;
import app.ui.res.StringResources;
import app.ui.semantics.ClickableDefaults;
import app.ui.text.TextBuilder;
import kotlin.collections.MapsKt;

import java.util.List;
import java.util.Map;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import me.saleto.prayertimes.R;

public abstract class SettingsScreenKt {

    /**
     * Minute offsets from 0 to 60 offered by the pre-alert dialog (ordinal 9 branch); built once
     * when the class loads and passed as the option list every time that dialog is shown.
     */
    public static final List ALERT_MINUTES;

    static {
        ALERT_MINUTES = CollectionsKt.listOf(new Integer[]{0, 5, 10, 15, 20, 30, 45, 60});
    }

    /**
     * Shows one card holding a label and a value; label, value and onClick fill the first, second
     * and third 3-bit slots of the dirty mask.
     */
    public static final void settingRow(String label, String value, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(621060404);
        // Each parameter owns three bits: 4, 32 or 256 marks it changed and 2, 16 or 128 marks it
        // unchanged, while bit 1 of changed forces execution. Example: label unchanged, value
        // changed, onClick unchanged, changed 0 gives 2|32|128 = 162.
        int dirty = (composer.changed(label) ? 4 : 2) | changed | (composer.changed(value) ? 32 : 16) | (composer.changedInstance(onClick) ? 256 : 128);
        // Mask 147 keeps bit 1 and the low flag of each slot; the result 146 means all three are
        // unchanged and nothing forces, the only case that skips. With 162 from above, 162 & 147 =
        // 130, so the card is drawn again.
        if(composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            ScaffoldColors colors = ScaffoldKt.cardColors(((ColorScheme)composer.consume(LocalColors.LOCAL)).cardBackground, composer);
            // The card spans the full width and takes its background from the current color
            // scheme's cardBackground; its content is a composable lambda remembered under a fixed
            // key that carries label, onClick and value.
            ScaffoldKt.card(ThemeSpacing.padding(ModifierFactory.fillMaxWidth, 16, 6), null, colors, null, ComposableLambda.remember(-1870021594, new SettingsItemContent(label, onClick, value, 5), composer), composer, 196614, 0x1A);
        }
        else {
            composer.skipToGroupEnd();
        }

        // When a scope comes back, the block stored here lets the runtime call settingRow again
        // with the same arguments and the original changed flags.
        ComposerScope scope = composer.endRestartGroup();
        if(scope != null) {
            scope.block = new SettingsLambda2(label, value, onClick, changed, 3);
        }
    }

    /**
     * Every callback is checked for null up front; modifier is applied only to the list, never to
     * the dialogs.
     */
    public static final void settingsScreen(AppSettings settings, SystemStatus status, ShareActions actions, Function1 update, Function0 onChooseCity, Function0 onAbout, Function1 onThemeChanged, Modifier modifier, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(settings, "settings");
        CalcParams calc = settings.calc;
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(actions, "actions");
        Intrinsics.checkNotNullParameter(update, "update");
        Intrinsics.checkNotNullParameter(onChooseCity, "onChooseCity");
        Intrinsics.checkNotNullParameter(onAbout, "onAbout");
        Intrinsics.checkNotNullParameter(onThemeChanged, "onThemeChanged");
        composer.startRestartGroup(-2002725228);
        // Eight parameters occupy slots from bit 1 to bit 23, and in each slot the changed value
        // is twice the unchanged one, e.g. settings 4/2, status 0x20/0x10, modifier
        // 0x800000/0x400000. settings and the callbacks are compared by instance; status, actions
        // and modifier are compared with changed.
        int dirty = changed | (composer.changedInstance(settings) ? 4 : 2) | (composer.changed(status) ? 0x20 : 16) | (composer.changed(actions) ? 256 : 128)
                | (composer.changedInstance(update) ? 2048 : 1024) | (composer.changedInstance(onChooseCity) ? 16384 : 8192) | (composer.changedInstance(onAbout) ? 0x20000 : 0x10000)
                | (composer.changedInstance(onThemeChanged) ? 0x100000 : 0x80000) | (composer.changed(modifier) ? 0x800000 : 0x400000);

        // 0x492493 keeps bit 1 and the low flag of all eight slots; 0x492492 means all are
        // unchanged and not forced, and only then is the whole screen skipped.
        if(composer.shouldExecute(dirty & 1, (dirty & 0x492493) != 0x492492)) {
            // names supplies display text, such as the prayer label in the pre-alert title. It is
            // obtained again on every execution and is also an input that can rebuild the list
            // content.
            PrayerTextBuilder names = app.calendar.ui.SettingsScreenKt.rememberTextBuilder(settings, composer);
            // Remembered slots are read in a fixed order on every pass: open dialog, selected
            // prayer, list content, then the slots of the shown dialog. Reordering these calls
            // would hand each one another's stored value.
            Object openValue = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            // Only the first composition finds the empty marker and stores a new state starting at
            // SettingsKey.NONE; later passes get the same state back, so the open dialog survives
            // recomposition.
            if(openValue == empty) {
                openValue = ComposerOps.mutableStateOf(SettingsKey.NONE);
                composer.updateRememberedValue(openValue);
            }

            // Which settings dialog is currently shown
            MutableState openDialog = (MutableState)openValue;
            // Starts at FAJR. The same state object goes to the list content and to the pre-alert
            // dialog, which reads it for its title, current value and select callback.
            Object prayerValue = composer.rememberedValue();
            if(prayerValue == empty) {
                prayerValue = ComposerOps.mutableStateOf(Prayer.FAJR);
                composer.updateRememberedValue(prayerValue);
            }

            // Prayer whose pre-alert is being edited
            MutableState selectedPrayer = (MutableState)prayerValue;
            // fillMaxSize is chained after the caller's modifier, so the list fills whatever space
            // the caller's modifier leaves.
            Modifier listModifier = modifier.then(ModifierFactory.fillMaxSize);
            // True when settings or names is a different instance, or when onChooseCity's slot
            // (mask 0xE000) reads 0x4000, meaning changed.
            boolean changedInputs = composer.changedInstance(settings) | composer.changedInstance(names) | (dirty & 0xE000) == 0x4000;
            // actions slot; 0x100 here means changed.
            int actionsBits = dirty & 0x380;
            // update slot; 0x800 here means changed, and most dialog select callbacks below are
            // rebuilt only on that value.
            int updateBits = dirty & 0x1C00;
            // The list content is rebuilt when any input it captures changes: status (0x20 in mask
            // 0x70), onAbout (0x20000 in 0x70000), actions, update, onChooseCity, settings or
            // names. The two states need no check because they are the same remembered objects on
            // every pass. Example: replacing only onAbout yields 0x20000 and a new factory.
            boolean invalid = (dirty & 0x70000) == 0x20000 | ((dirty & 0x70) == 0x20 | (changedInputs | actionsBits == 0x100) | updateBits == 0x800);
            Object content = composer.rememberedValue();
            if(invalid || content == empty) {
                content = new SettingsLambdaFactory(status, settings, names, onChooseCity, actions, openDialog, update, selectedPrayer, onAbout);
                composer.updateRememberedValue(content);
            }

            // The factory is handed openDialog and selectedPrayer, the same states that the dialog
            // switch below reads.
            LazyLists.lazyColumn(0, 510, null, null, null, null, listModifier, (Function1)content, null, null, composer, false);
            // At most one dialog is composed per pass, chosen by the ordinal of the open-dialog
            // key. Each branch opens a replace group under its own key, so when the key changes,
            // one dialog's remembered slots are never read by another.
            switch(((SettingsKey)openDialog.getValue()).ordinal()) {
                // Ordinal 0 shows no dialog but still opens and closes an empty group.
                case 0: {
                    composer.startReplaceGroup(-473236360);
                    composer.end(false);
                    break;
                }
                // Calculation method picker over all CalculationMethod entries, with a second
                // provider (descriptions) for per-option text.
                case 1: {
                    composer.startReplaceGroup(-1788643070);
                    String label = StringResources.string(R.string.calc_method, composer);
                    EnumEntries options = CalculationMethod.ENTRIES;
                    CalculationMethod current = calc.method;
                    SettingsComposables items = new SettingsComposables(20);
                    // The dismiss callback captures only openDialog, which is itself remembered,
                    // so it is created once and needs no key.
                    Object dismissValue = composer.rememberedValue();
                    if(dismissValue == empty) {
                        dismissValue = new ActionLambda(24, openDialog);
                        composer.updateRememberedValue(dismissValue);
                    }

                    Function0 onDismiss = (Function0)dismissValue;
                    SettingsComposables descriptions = new SettingsComposables(22);
                    // The select callback captures update and openDialog and is recreated only
                    // when update's slot reads changed.
                    boolean updateChanged = updateBits == 0x800;
                    Object selectValue = composer.rememberedValue();
                    if(updateChanged || selectValue == empty) {
                        selectValue = new StateUpdateCallback(update, openDialog, 3);
                        composer.updateRememberedValue(selectValue);
                    }

                    app.calendar.ui.SettingsScreenKt.SelectionDialog(label, options, current, items, onDismiss, descriptions, (Function1)selectValue, composer, 24576, 0);
                    composer.end(false);
                    break;
                }
                // Asr picker over all AsrJuristic entries; it passes null instead of a second text
                // provider.
                case 2: {
                    composer.startReplaceGroup(-473325989);
                    String listKey = StringResources.string(R.string.asr_method, composer);
                    AsrMethod current1 = calc.asr;
                    SettingsComposables key = new SettingsComposables(23);
                    Object dismissValue = composer.rememberedValue();
                    if(dismissValue == empty) {
                        dismissValue = new ActionLambda(25, openDialog);
                        composer.updateRememberedValue(dismissValue);
                    }

                    Function0 onDismiss = (Function0)dismissValue;
                    boolean updateChanged = updateBits == 0x800;
                    Object selectValue = composer.rememberedValue();
                    if(updateChanged || selectValue == empty) {
                        selectValue = new StateUpdateCallback(update, openDialog, 4);
                        composer.updateRememberedValue(selectValue);
                    }

                    Function1 onSelect = (Function1)selectValue;
                    app.calendar.ui.SettingsScreenKt.SelectionDialog(listKey, AsrMethod.ENTRIES, current1, key, onDismiss, null, onSelect, composer, 24576, 0x20);
                    composer.end(false);
                    break;
                }
                // High-latitude picker; like the method dialog, it passes a second provider
                // (items3) for per-option text.
                case 3: {
                    composer.startReplaceGroup(-473316708);
                    String listKey2 = StringResources.string(R.string.high_latitude, composer);
                    HighLatitudeRule current3 = calc.highLatitude;
                    SettingsComposables key2 = new SettingsComposables(24);
                    Object dismissValue = composer.rememberedValue();
                    if(dismissValue == empty) {
                        dismissValue = new ActionLambda(26, openDialog);
                        composer.updateRememberedValue(dismissValue);
                    }

                    Function0 onDismiss = (Function0)dismissValue;
                    SettingsComposables items3 = new SettingsComposables(21);
                    boolean updateChanged = updateBits == 0x800;
                    Object selectValue = composer.rememberedValue();
                    if(updateChanged || selectValue == empty) {
                        selectValue = new StateUpdateCallback(update, openDialog, 5);
                        composer.updateRememberedValue(selectValue);
                    }

                    Function1 onSelect = (Function1)selectValue;
                    app.calendar.ui.SettingsScreenKt.SelectionDialog(listKey2, HighLatitudeRule.ENTRIES, current3, key2, onDismiss, items3, onSelect, composer, 24576, 0);
                    composer.end(false);
                    break;
                }
                // Language picker. Its select callback captures actions rather than update, so it
                // is rebuilt on actions' slot instead of update's.
                case 4: {
                    composer.startReplaceGroup(-473304520);
                    String options3 = StringResources.string(R.string.language, composer);
                    // Options are language codes with the empty string first; the current value
                    // comes straight from settings.language.
                    List listOf = CollectionsKt.listOf(new String[]{"", "en", "ar"});
                    String current4 = settings.language;
                    SettingsComposables key3 = new SettingsComposables(25);
                    Object dismissValue = composer.rememberedValue();
                    if(dismissValue == empty) {
                        dismissValue = new ActionLambda(28, openDialog);
                        composer.updateRememberedValue(dismissValue);
                    }

                    Function0 onDismiss = (Function0)dismissValue;
                    boolean actionsChanged = actionsBits == 0x100;
                    Object selectValue = composer.rememberedValue();
                    if(actionsChanged || selectValue == empty) {
                        selectValue = new ActionDispatcher(11, actions, openDialog);
                        composer.updateRememberedValue(selectValue);
                    }

                    app.calendar.ui.SettingsScreenKt.SelectionDialog(options3, listOf, current4, key3, onDismiss, null, (Function1)selectValue, composer, 24624, 0x20);
                    composer.end(false);
                    break;
                }
                // Theme picker over all ThemeMode entries.
                case 5: {
                    composer.startReplaceGroup(-473296493);
                    String options4 = StringResources.string(R.string.theme, composer);
                    ThemeMode current5 = settings.theme;
                    SettingsComposables key4 = new SettingsComposables(26);
                    Object dismissValue = composer.rememberedValue();
                    if(dismissValue == empty) {
                        // This dismiss callback is a SettingSelectAction rather than an
                        // ActionLambda, but like the others it captures only openDialog.
                        dismissValue = new SettingSelectAction(7, openDialog);
                        composer.updateRememberedValue(dismissValue);
                    }

                    Function0 onDismiss = (Function0)dismissValue;
                    // The select callback captures both update and onThemeChanged, so it is
                    // rebuilt when either slot reads changed: 0x800 in mask 0x1C00, or 0x100000 in
                    // mask 0x380000.
                    boolean callbacksChanged = updateBits == 0x800 | (dirty & 0x380000) == 0x100000;
                    Object selectValue = composer.rememberedValue();
                    if(callbacksChanged || selectValue == empty) {
                        selectValue = new ThemeChangeLambda(update, onThemeChanged, openDialog);
                        composer.updateRememberedValue(selectValue);
                    }

                    Function1 onSelect = (Function1)selectValue;
                    app.calendar.ui.SettingsScreenKt.SelectionDialog(options4, ThemeMode.ENTRIES, current5, key4, onDismiss, null, onSelect, composer, 24576, 0x20);
                    composer.end(false);
                    break;
                }
                // Digit style picker over all DigitStyle entries, reporting through update.
                case 6: {
                    composer.startReplaceGroup(-473287613);
                    String digitsLabel = StringResources.string(R.string.digits, composer);
                    DigitStyle currentDigits = settings.digits;
                    SettingsComposables digitItems = new SettingsComposables(27);
                    Object dismissValue = composer.rememberedValue();
                    if(dismissValue == empty) {
                        dismissValue = new ActionLambda(20, openDialog);
                        composer.updateRememberedValue(dismissValue);
                    }

                    Function0 onDismiss = (Function0)dismissValue;
                    boolean updateChanged = updateBits == 0x800;
                    Object selectValue = composer.rememberedValue();
                    if(updateChanged || selectValue == empty) {
                        selectValue = new StateUpdateCallback(update, openDialog, 1);
                        composer.updateRememberedValue(selectValue);
                    }

                    Function1 onSelect = (Function1)selectValue;
                    app.calendar.ui.SettingsScreenKt.SelectionDialog(digitsLabel, DigitStyle.ENTRIES, currentDigits, digitItems, onDismiss, null, onSelect, composer, 24576, 0x20);
                    composer.end(false);
                    break;
                }
                case 7: {
                    composer.startReplaceGroup(-473279207);
                    String hijriLabel = StringResources.string(R.string.hijri_adjust, composer);
                    // Hijri day offsets from -2 to +2; the current value is settings.hijriAdjust,
                    // and option text is produced by a ReminderLabel built from names.
                    List offsets = CollectionsKt.listOf(new Integer[]{-2, -1, 0, 1, 2});
                    Integer currentOffset = settings.hijriAdjust;
                    ReminderLabel offsetLabels = new ReminderLabel(names, 0);
                    Object dismissValue = composer.rememberedValue();
                    if(dismissValue == empty) {
                        dismissValue = new ActionLambda(21, openDialog);
                        composer.updateRememberedValue(dismissValue);
                    }

                    Function0 onDismiss = (Function0)dismissValue;
                    boolean updateChanged = updateBits == 0x800;
                    Object selectValue = composer.rememberedValue();
                    if(updateChanged || selectValue == empty) {
                        selectValue = new StateUpdateCallback(update, openDialog, 2);
                        composer.updateRememberedValue(selectValue);
                    }

                    app.calendar.ui.SettingsScreenKt.SelectionDialog(hijriLabel, offsets, currentOffset, offsetLabels, onDismiss, null, (Function1)selectValue, composer, 24624, 0x20);
                    composer.end(false);
                    break;
                }
                // Ordinal 8 is an alert dialog rather than a picker. Its title and text are fixed
                // composables from PrayerScreens. The first content lambda captures actions and
                // openDialog, the second only openDialog, and both are remembered under fixed
                // keys.
                case 8: {
                    composer.startReplaceGroup(-473251296);
                    Object dismissValue = composer.rememberedValue();
                    if(dismissValue == empty) {
                        dismissValue = new ActionLambda(23, openDialog);
                        composer.updateRememberedValue(dismissValue);
                    }

                    ScaffoldKt.alertDialog((Function0)dismissValue, ComposableLambda.remember(-1574083422, new ThemeContentLambda(10, actions, openDialog), composer), null,
                            ComposableLambda.remember(0x2CE2E6A4, new PositionContent(2, openDialog), composer), PrayerScreens.dialogTitle, PrayerScreens.dialogText, null, 0L, 0L, 0L, 0L, 0.0F,
                            null, composer, 1772598, 16276);
                    composer.end(false);
                    break;
                }
                // Pre-alert picker for the prayer currently held in selectedPrayer.
                case 9: {
                    composer.startReplaceGroup(-473268952);
                    // The title is the pre_alert_title format, with the selected prayer's label
                    // from names as its only argument.
                    String alertTitle = StringResources.formatString(R.string.pre_alert_title, new Object[]{names.label((Prayer)selectedPrayer.getValue())}, composer);
                    Map preAlerts = settings.preAlerts;
                    // Current minutes are read from that prayer's PrayerAlert in
                    // settings.preAlerts, so the dialog shows the value from the settings passed
                    // in on this pass.
                    Integer currentMinutes = ((PrayerAlert)MapsKt.getValue(preAlerts, (Prayer)selectedPrayer.getValue())).minutesBefore;
                    ReminderLabel minuteLabels = new ReminderLabel(names, 1);
                    Object dismissValue = composer.rememberedValue();
                    if(dismissValue == empty) {
                        dismissValue = new ActionLambda(22, openDialog);
                        composer.updateRememberedValue(dismissValue);
                    }

                    Function0 onDismiss = (Function0)dismissValue;
                    boolean updateChanged = updateBits == 0x800;
                    Object selectValue = composer.rememberedValue();
                    // The callback captures selectedPrayer as a state, not as its value, so it
                    // applies the choice to whichever prayer is selected when it runs; it is
                    // rebuilt only when update changes.
                    if(updateChanged || selectValue == empty) {
                        selectValue = new PreAlertLambda(update, selectedPrayer, openDialog, 1);
                        composer.updateRememberedValue(selectValue);
                    }

                    Function1 onSelect = (Function1)selectValue;
                    app.calendar.ui.SettingsScreenKt.SelectionDialog(alertTitle, SettingsScreenKt.ALERT_MINUTES, currentMinutes, minuteLabels, onDismiss, null, onSelect, composer, 24576, 0x20);
                    composer.end(false);
                    break;
                }
                // Any other ordinal closes its group and then throws NoWhenBranchMatchedException.
                default: {
                    composer.startReplaceGroup(-473338406);
                    composer.end(false);
                    throw new NoWhenBranchMatchedException();
                }
            }
        }
        else {
            composer.skipToGroupEnd();
        }

        // When a scope comes back, the block reruns settingsScreen with the same nine arguments
        // and the original changed flags.
        ComposerScope scope = composer.endRestartGroup();
        if(scope != null) {
            scope.block = new ScreenContent(settings, status, actions, update, onChooseCity, onAbout, onThemeChanged, modifier, changed);
        }
    }

    /**
     * Lays out a label, a decrement button, the value and an increment button in one row. The row
     * node is built inline here rather than through a row composable.
     */
    public static final void stepperRow(String label, String value, Function0 onDecrement, Function0 onIncrement, Composer composer, int changed) {
        composer.startRestartGroup(-925103630);
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(value) ? 32 : 16) | (composer.changedInstance(onDecrement) ? 256 : 128) | (composer.changedInstance(onIncrement) ? 2048 : 1024);
        // 1171 keeps bit 1 and the low flag of the four slots (label 2, value 16, onDecrement 128,
        // onIncrement 1024); 1170 means all are unchanged and not forced, so the row is skipped.
        if(composer.shouldExecute(dirty & 1, (dirty & 1171) != 1170)) {
            // Full width with symmetric padding and a fixed height of 48.
            Modifier modifier = ModifierFactory.height(ThemeSpacing.symmetricPadding(ModifierFactory.fillMaxWidth, 16, 0.0f, 2), 48);
            VerticalAlignment verticalAlignment = Alignment.centerVertically;
            // Children are placed from the start and centered vertically.
            BoxLayout measurePolicy = BoxLayoutKt.measurePolicy(Arrangements.start, verticalAlignment, composer, 48);
            // The compound key hash, local map and materialized modifier are gathered before the
            // node opens, because the setters below write them into it.
            int id = Long.hashCode(composer.compoundKeyHash);
            CompositionContext compositionContext = composer.currentLocalMap();
            Modifier materialized = ModifierMaterializer.materialize(modifier, composer);
            NodeCompanion.INSTANCE.getClass();
            NodeConstructor constructor = ComposeNodeSetters.constructor;
            composer.startReusableNode();
            // A new layout node is created only while inserting; on later passes the existing node
            // is reused and changes only through the setters below.
            if(composer.inserting) {
                composer.createNode(constructor);
            }
            else {
                composer.useNode();
            }

            // Measure policy, locals, key hash and modifier are applied to the node in this order,
            // whether it was just created or reused.
            ComposerOps.update(measurePolicy, ComposeNodeSetters.setMeasurePolicy, composer);
            ComposerOps.update(compositionContext, ComposeNodeSetters.setLocalMap, composer);
            ComposerOps.update(id, ComposeNodeSetters.setCompositeKeyHash, composer);
            ComposerOps.updateKeyHash(composer, ComposeNodeSetters.applyCompositeKeyHash);
            ComposerOps.update(materialized, ComposeNodeSetters.setModifier, composer);
            if(!(1.0f > 0.0)) {
                Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
            }

            // The label gets weight 1f with fill, so it takes the width left over by the buttons
            // and the value; dirty & 14 passes on label's change flags.
            ShareDialog.text(label, new RowWeight(1f, true), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((Typography)composer.consume(LocalTypography.LOCAL)).bodyStyle, composer, dirty & 14, 0, 0x1FFFC);
            // Content descriptions for both buttons are built by formatting the cd_minus and
            // cd_plus strings with the label.
            String s = StringResources.formatString(R.string.cd_minus, new Object[]{label}, composer);
            String s1 = StringResources.formatString(R.string.cd_plus, new Object[]{label}, composer);
            // Each semantics lambda is remembered and rebuilt only when its description string
            // changes.
            boolean minusChanged = composer.changed(s);
            Object minusSemantics = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if(minusChanged || minusSemantics == empty) {
                minusSemantics = new SemanticsTextAction(s, 3);
                composer.updateRememberedValue(minusSemantics);
            }

            Function1 minusProperties = (Function1)minusSemantics;
            Colors colors0 = Colors.INSTANCE;
            // dirty >> 6 & 14 shifts onDecrement's slot, bits 7 to 9, down into the first slot
            // that iconButton reads.
            ScaffoldKt.iconButton(onDecrement, ClickableDefaults.semantics(colors0, false, minusProperties), false, null, null, null, PrayerScreens.minusIcon, composer, dirty >> 6 & 14 | 0x30000000, 508);
            // The value text is width-constrained by widthIn with 0x40; dirty >> 3 & 14 shifts
            // value's slot down for it.
            ShareDialog.text(value, ModifierFactory.widthIn(0x40, 0.0f, 2), 0L, 0L, ListRow.valueWeight, 0L, new TextBuilder(3), 0L, 0, false, 0, 0, null, composer, dirty >> 3 & 14 | 0x180030, 0, 0x3FBBC);
            boolean plusChanged = composer.changed(s1);
            Object plusSemantics = composer.rememberedValue();
            if(plusChanged || plusSemantics == empty) {
                plusSemantics = new SemanticsTextAction(s1, 4);
                composer.updateRememberedValue(plusSemantics);
            }

            // Same pattern for onIncrement, whose slot starts at bit 10 and is shifted down by
            // dirty >> 9 & 14.
            ScaffoldKt.iconButton(onIncrement, ClickableDefaults.semantics(colors0, false, ((Function1)plusSemantics)), false, null, null, null, PrayerScreens.plusIcon, composer, dirty >> 9 & 14 | 0x30000000, 508);
            // end(true) closes the reusable node opened above, not just a group.
            composer.end(true);
        }
        else {
            composer.skipToGroupEnd();
        }

        ComposerScope scope = composer.endRestartGroup();
        if(scope != null) {
            scope.block = new o0.d_2(label, value, (kotlin.jvm.functions.Function0) onDecrement, (kotlin.jvm.functions.Function0) onIncrement, changed);
        }
    }

    /**
     * Maps a language code to display text. "en" and "ar" return fixed strings; any other code,
     * including the empty string or null, returns the localized system-language label.
     */
    public static final String languageLabel(String code, Composer composer) {
        // areEqual accepts null, so a null code falls through to the system label. Every return
        // path opens and closes its own group under a distinct key, which keeps the group
        // structure consistent even though only the last path calls a composable.
        if(Intrinsics.areEqual(code, "en")) {
            composer.startReplaceGroup(1170330452);
            composer.end(false);
            return "English";
        }

        // This name is a fixed string rather than a resource, so it reads the same whatever the
        // app language is.
        if(Intrinsics.areEqual(code, "ar")) {
            composer.startReplaceGroup(-1035112810);
            composer.end(false);
            return "\u0627\u0644\u0639\u0631\u0628\u064a\u0629";
        }

        // Empty code follows the system language
        composer.startReplaceGroup(-1903872997);
        // Only this path reads a string resource, so only this label follows the current locale.
        String systemLabel = StringResources.string(R.string.language_system, composer);
        composer.end(false);
        return systemLabel;
    }
}
