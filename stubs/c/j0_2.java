// Stand-in for merged Function1 lambdas: kind 0 is SystemBarStyle's default dark-mode detector
// (Resources -> night bits of uiMode set to yes); kinds 22-24 are the app's settings updates:
// 22 onboarding finished, 23 exact-alarm permission asked, 24 back to the gentle tone (no device
// sound).
package c;

import android.content.res.Resources;
import app.prayer.AppSettings;

public final class j0_2 implements t5.c_2 {
    public final int kind;

    public j0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object arg) {
        switch (kind) {
            case 22:
                return AppSettings.copy$default((AppSettings) arg, null, null, null, null, null, null, null, 0, null, false, 4094);
            case 23:
                return AppSettings.copy$default((AppSettings) arg, null, null, null, null, null, null, null, 0, null, false, 3583);
            case 24:
                return AppSettings.copy$default((AppSettings) arg, null, null, null, null, null, null, null, 0, null, false, 4047);
            default:
                return (((Resources) arg).getConfiguration().uiMode & 0x30) == 0x20;
        }
    }
}
