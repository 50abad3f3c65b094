/*
 * Composable content with two roles, fixed by which constructor ran. The first constructor (index
 * 0) re-invokes CitySearchScreen with the captured flag, callback and modifier. The second (index
 * 1) draws ic_bell or ic_bell_off depending on alertsOn, with a content description that includes
 * the prayer's built text and a tint taken from the current color scheme.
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
    public final boolean alertsOn;
    public final Object action;
    public final Object state;

    public AlertToggleContent(boolean alertsOn, Function1 action, Modifier state, int i) {
        this.index = 0;
        this.alertsOn = alertsOn;
        this.action = action;
        this.state = state;
    }

    /**
     * Here action holds the text builder and state holds the prayer; the first constructor stores
     * a callback and a modifier in the same fields, and its trailing int is not kept.
     */
    public AlertToggleContent(boolean alertsOn, PrayerTextBuilder action, Prayer state) {
        this.index = 1;
        this.alertsOn = alertsOn;
        this.action = action;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        long color;
        switch (this.index) {
            case 0:
                Composer $composer = (Composer) obj;
                int intValue = (Integer) obj2;
                int updateChangedFlags = ComposerKt.updateChangedFlags(1);
                PrayerScreens.CitySearchScreen(this.alertsOn, (Function1) this.action, (Modifier) this.state, $composer, updateChangedFlags);
                return Unit.INSTANCE;
            default:
                Composer $composer2 = (Composer) obj;
                int it = (Integer) obj2;
                // The body runs only when the composer agrees, based on bit 0 and on whether the
                // low two bits of the flags differ from 2; otherwise skipToGroupEnd reuses the
                // last icon.
                if ($composer2.shouldExecute(it & 1, (it & 3) != 2)) {
                    int i = this.alertsOn ? R.drawable.ic_bell : R.drawable.ic_bell_off;
                    Painter painterResource = Utils.painterResource(i, $composer2);
                    Object[] args = {((PrayerTextBuilder) this.action).build((Prayer) this.state)};
                    int i2 = this.alertsOn ? R.string.cd_alert_on : R.string.cd_alert_off;
                    String stringResource = StringResources.stringResource(i2, args, $composer2);
                    // Each branch opens its own group key before reading the color scheme, so the
                    // composer can tell which branch made the read; the shared endGroup closes
                    // whichever group was opened.
                    if (this.alertsOn) {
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
