/*
 * Forwards a two-argument call to PrayerScreens.PrayerPanel with the captured settings, instant,
 * content and modifier. It takes the x0.f0_2 from p1 and ignores p2. Both kind values make the
 * same call, so kind does not change the result.
 */
package app.ui.settings;

import java.time.Instant;

import app.prayer.AppSettings;

public final class PrayerPanelLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final AppSettings state;
    public final Instant date;
    public final kotlin.jvm.functions.Function2 content;
    public final n1.r_2 modifier;

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0: {
                PrayerScreens.PrayerPanel(state, date, content, modifier, (x0.f0_2) p1, x0.q_2.B(1));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                PrayerScreens.PrayerPanel(state, date, content, modifier, (x0.f0_2) p1, x0.q_2.B(1));
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public PrayerPanelLambda(AppSettings state, Instant date, kotlin.jvm.functions.Function2 content, n1.r_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.state = state;
        this.date = date;
        this.content = content;
        this.modifier = modifier;
    }
}
