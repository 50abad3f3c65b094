/*
 * Recomposition callback that renders QiblaScreen with the captured settings, compass state and
 * modifier. Both index branches make the same call, and the $changed constructor argument is not
 * kept.
 */
package app.ui.settings;

import app.prayer.AppSettings;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import modifier.Modifier;

import runtime.Composer;
import runtime.ComposerKt;

public final class ComposableLambda implements Function2 {
    public final int index;
    public final AppSettings viewModel;
    public final CompassState onClick;
    public final Modifier state;

    /**
     * onClick holds the CompassState and state holds the Modifier; QiblaScreen receives them in
     * that order, after the settings.
     */
    public ComposableLambda(AppSettings viewModel, CompassState onClick, Modifier state, int $changed, int index) {
        this.index = index;
        this.viewModel = viewModel;
        this.onClick = onClick;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        int intValue = (Integer) obj2;
        switch (this.index) {
            case 0:
                // The change mask is always built from 1; the incoming flags in intValue are not
                // used.
                int updateChangedFlags = ComposerKt.updateChangedFlags(1);
                PrayerScreens.QiblaScreen(this.viewModel, this.onClick, this.state, $composer, updateChangedFlags);
                break;
            default:
                int updateChangedFlags2 = ComposerKt.updateChangedFlags(1);
                PrayerScreens.QiblaScreen(this.viewModel, this.onClick, this.state, $composer, updateChangedFlags2);
                break;
        }
        return Unit.INSTANCE;
    }
}
