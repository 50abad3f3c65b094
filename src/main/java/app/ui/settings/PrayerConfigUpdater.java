/*
 * Produces a new AppSettings whose calculator is a copy of the old one with the stored
 * CalculationInput put in. Both variants currently do the same thing, keeping every other setting
 * unchanged.
 */
package app.ui.settings;

import app.prayer.AppSettings;
import calculation.AsrMethod;
import calculation.CalcParams;

public final class PrayerConfigUpdater
        implements kotlin.jvm.functions.Function1 {
    public final int variant;
    public final AsrMethod input;

    public PrayerConfigUpdater(AsrMethod input, int variant) {
        this.variant = variant;
        this.input = input;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.variant) {
            default: {
                AppSettings appSettings = (AppSettings) object;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appSettings, "it");
                // The new calculator is the only replacement supplied; the remaining arguments are
                // nulls, 0 and false, paired with the trailing mask.
                return AppSettings.copy(appSettings, null, CalcParams.copy(appSettings.calc, null, this.input, null, null, 13),
                        null, null, null, null, null, 0, null, false, 4091);
            }
            case 0: {
                AppSettings appSettings = (AppSettings) object;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(appSettings, "it");
                return AppSettings.copy(appSettings, null, CalcParams.copy(appSettings.calc, null, this.input, null, null, 13),
                        null, null, null, null, null, 0, null, false, 4091);
            }
        }
    }
}
