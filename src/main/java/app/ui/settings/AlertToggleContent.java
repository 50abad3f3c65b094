/*
 * Composable content with two roles, fixed by which constructor ran. The first constructor (index
 * 0) re-invokes CitySearchScreen with the captured flag, callback and modifier. The second (index
 * 1) draws ic_bell or ic_bell_off depending on whether the alert is on, with a content description
 * that includes the prayer's built text and a tint taken from the current color scheme. Each field
 * named "xOrY" holds x for the first role and y for the second.
 */
package app.ui.settings;

import prayer.Prayer;

import app.format.PrayerTextBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import material.ColorScheme;
import material.IconButtonCompat;
import material.LocalColorScheme;

import me.saleto.prayertimes.R;

import modifier.Modifier;

import painter.Painter;

import runtime.Composer;
import runtime.ComposerKt;

import support.StringResources;
import support.Utils;

public final class AlertToggleContent implements Function2 {
    public final int index;
    public final boolean arabicOrAlertOn;
    public final Object onPickOrText;
    public final Object modifierOrPrayer;

    /** The trailing changed value is not kept. */
    public AlertToggleContent(boolean arabic, Function1 onPick, Modifier modifier, int changed) {
        this.index = 0;
        this.arabicOrAlertOn = arabic;
        this.onPickOrText = onPick;
        this.modifierOrPrayer = modifier;
    }

    public AlertToggleContent(boolean alertOn, PrayerTextBuilder text, Prayer prayer) {
        this.index = 1;
        this.arabicOrAlertOn = alertOn;
        this.onPickOrText = text;
        this.modifierOrPrayer = prayer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        long color;
        switch (this.index) {
            case 0:
                Composer $composer = (Composer) obj;
                int intValue = (Integer) obj2;
                int updateChangedFlags = ComposerKt.updateChangedFlags(1);
                PrayerScreens.CitySearchScreen(this.arabicOrAlertOn, (Function1) this.onPickOrText, (Modifier) this.modifierOrPrayer, $composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                Composer $composer2 = (Composer) obj;
                int it = (Integer) obj2;
                // The body runs only when the composer agrees, based on bit 0 and on whether the
                // low two bits of the flags differ from 2; otherwise skipToGroupEnd reuses the
                // last icon.
                if ($composer2.shouldExecute(it & 1, (it & 3) != 2)) {
                    int iconRes = this.arabicOrAlertOn ? R.drawable.ic_bell : R.drawable.ic_bell_off;
                    Painter painterResource = Utils.painterResource(iconRes, $composer2);
                    Object[] args = {((PrayerTextBuilder) this.onPickOrText).build((Prayer) this.modifierOrPrayer)};
                    int descriptionRes = this.arabicOrAlertOn ? R.string.cd_alert_on : R.string.cd_alert_off;
                    String stringResource = StringResources.stringResource(descriptionRes, args, $composer2);
                    // Each branch opens its own group key before reading the color scheme, so the
                    // composer can tell which branch made the read; the shared endGroup closes
                    // whichever group was opened.
                    if (this.arabicOrAlertOn) {
                        $composer2.startGroup(262221031);
                        color = ((ColorScheme) $composer2.consume(LocalColorScheme.current)).accent;
                    } else {
                        $composer2.startGroup(262222279);
                        color = ((ColorScheme) $composer2.consume(LocalColorScheme.current)).muted;
                    }
                    $composer2.endGroup(false);
                    IconButtonCompat.Icon(painterResource, stringResource, null, color, $composer2, 8, 4);
                } else {
                    $composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
