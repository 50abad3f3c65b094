/*
 * The settings list: fills the LazyColumn with one item per row, by section: location (current
 * place, device location and city buttons), calculation (method, Asr, high latitude, Hijri
 * adjustment, a minute stepper per prayer), alerts (missing permissions, one item per prayer,
 * the sound), appearance (language, theme, digits) and about (about page, erase data).
 */
package app.ui.settings;

import app.calendar.ui.PermissionRequester;
import app.calendar.ui.SettingsComposables;
import app.calendar.ui.SystemStatus;
import app.format.PrayerTextBuilder;
import app.prayer.AppSettings;
import app.prayer.ui.LazyListScope;
import app.prayer.ui.RenderContext;

import java.util.ArrayList;

import me.saleto.prayertimes.R;

import prayer.Prayer;

/**
 * When invoked with the list scope, this builds the settings rows in order and then adds each one
 * as its own one-item interval.
 */
public final class SettingsLambdaFactory implements kotlin.jvm.functions.Function1 {
    public final SystemStatus status;
    public final AppSettings settings;
    public final PrayerTextBuilder names;
    public final kotlin.jvm.functions.Function0 onChooseCity;
    /**
     * actions is kept untyped and cast to PermissionRequester only when a permission row is added,
     * so it must implement that type whenever a permission is missing.
     */
    public final Object actions;
    /**
     * openDialog is shared by every row that opens a dialog, including the erase row below.
     */
    public final x0.w0_2 openDialog;
    public final kotlin.jvm.functions.Function1 update;
    public final x0.w0_2 selectedPrayer;
    public final kotlin.jvm.functions.Function0 onAbout;

    public SettingsLambdaFactory(SystemStatus status, AppSettings settings, PrayerTextBuilder names, kotlin.jvm.functions.Function0 onChooseCity, Object actions,
            x0.w0_2 openDialog, kotlin.jvm.functions.Function1 update, x0.w0_2 selectedPrayer, kotlin.jvm.functions.Function0 onAbout) {
        this.status = status;
        this.settings = settings;
        this.names = names;
        this.onChooseCity = onChooseCity;
        this.actions = actions;
        this.openDialog = openDialog;
        this.update = update;
        this.selectedPrayer = selectedPrayer;
        this.onAbout = onAbout;
    }

    @Override
    public final Object invoke(Object obj) {
        // Rows are added in screen order; their position in this list is the order in which they
        // appear.
        ArrayList<Object> rows = new ArrayList<>();
        rows.add(new SettingsComposables(8));
        rows.add(new SettingsItemContent(settings, names, onChooseCity, 1));
        rows.add(new SettingsItemContent(status, actions, onChooseCity, 3));
        rows.add(new SettingsComposables(16));
        rows.add(new SettingsListItems(settings, openDialog, 1));
        rows.add(new SettingsListItems(settings, openDialog, 2));
        rows.add(new SettingsListItems(settings, openDialog, 3));
        rows.add(new SettingsItemContent(names, settings, openDialog, 4));
        rows.add(new SettingsComposables(17));
        // A minute stepper is added for every prayer, whether or not that prayer has an alert.
        for (Prayer prayer : Prayer.entries) {
            rows.add(new Row(this, prayer, 0));
        }
        rows.add(new SettingsComposables(18));
        // Permission rows are added only for missing permissions, so with both granted the alerts
        // section starts directly with the prayer alerts.
        if (!status.notificationsAllowed) {
            rows.add(new PermissionItems((PermissionRequester) actions, 0));
        }
        if (!status.exactAlarmsAllowed) {
            rows.add(new PermissionItems((PermissionRequester) actions, 1));
        }
        // Alert rows follow Prayer.entries order rather than the map's order, and only prayers
        // that have a key in settings.alerts get one.
        for (Prayer prayer : Prayer.entries) {
            if (settings.alerts.containsKey(prayer)) {
                rows.add(new PrayerCardsContent(settings, prayer, names, (kotlin.jvm.functions.Function1) update, selectedPrayer, openDialog));
            }
        }
        rows.add(new SettingsItemContent(settings, actions, update, 2));
        rows.add(new SettingsComposables(9));
        rows.add(new SettingsListItems(settings, openDialog, 0));
        rows.add(new SettingsComposables(10));
        rows.add(new Row(this, null, 1));
        rows.add(new Row(this, null, 2));
        LazyListScope scope = (LazyListScope) obj;
        for (Object row : rows) {
            // Each row is wrapped in a kind-3 Row, which accepts the item call's index argument
            // and forwards the call without it.
            scope.intervals.items(1, new RenderContext(null, null, new Row(row, null, 3)));
        }
        return kotlin.Unit.INSTANCE;
    }

    /** A row of its own (0 a prayer's minute stepper, 1 about, 2 erase) or an item of the list (3). */
    static final class Row implements kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function4 {
        final Object owner;
        final Prayer prayer;
        final int kind;

        Row(Object owner, Prayer prayer, int kind) {
            this.owner = owner;
            this.prayer = prayer;
            this.kind = kind;
        }

        @Override
        public Object invoke(Object scope, Object index, Object composer, Object changed) {
            // This four-argument form is the item entry point for a kind-3 wrapper: it drops the
            // index and passes scope, composer and changed to the wrapped row.
            return ((kotlin.jvm.functions.Function3) owner).invoke(scope, composer, changed);
        }

        @Override
        public Object invoke(Object scope, Object composerArg, Object changed) {
            x0.f0_2 composer = (x0.f0_2) composerArg;
            // Kinds 0 to 2 read their data from the factory, so owner must be the
            // SettingsLambdaFactory here.
            SettingsLambdaFactory f = (SettingsLambdaFactory) owner;
            if (kind == 0) {
                // A prayer's offset is looked up by ordinal, so offsets needs one entry per Prayer
                // value.
                int offset = f.settings.calc.offsets[prayer.ordinal()];
                kotlin.jvm.functions.Function1 update = (kotlin.jvm.functions.Function1) f.update;
                // The two OffsetStepActions get the same update, prayer and current offset, and
                // differ only in their last argument.
                SettingsScreenKt.stepperRow(f.names.label(prayer), f.names.formatDays(offset), new OffsetStepAction(update, prayer, offset, 0),
                        new OffsetStepAction(update, prayer, offset, 1), composer, 0);
            } else if (kind == 1) {
                // The about row uses about_privacy as its title and the version from status as its
                // subtitle, and a click calls onAbout.
                app.calendar.ui.SettingsScreenKt.SettingsItem(app.ui.res.StringResources.string(R.string.about_privacy, composer),
                        app.ui.res.StringResources.formatString(R.string.about_version, new Object[] {f.status.versionName}, composer), null, (kotlin.jvm.functions.Function0) f.onAbout, composer, 0);
            } else {
                // Any kind other than 0 or 1 reaches this branch. The erase row passes 0 and the
                // shared openDialog to SettingSelectAction instead of erasing anything directly.
                app.calendar.ui.SettingsScreenKt.SettingsItem(app.ui.res.StringResources.string(R.string.erase_data, composer), null, null,
                        new SettingSelectAction(0, f.openDialog), composer, 0);
            }
            return kotlin.Unit.INSTANCE;
        }
    }
}
