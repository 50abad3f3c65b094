// Stand-in for merged Function1 lambdas; kind 0 is SystemBarStyle's default dark-mode detector
// (Resources -> night bits of uiMode set to yes). Kinds 22-24 are app settings transforms:
// onboarding done, exact-alarm permission asked, device sound cleared (back to the gentle tone).
package c;

import android.content.res.Resources;

import app.prayer.AppSettings;

public final class j0_2 implements kotlin.jvm.functions.Function1 {
    public final int kind;

    public j0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        if (kind >= 22) {
            int mask = kind == 22 ? 4094 : kind == 23 ? 3583 : 4047;
            return AppSettings.copy$default((AppSettings) arg, null, null, null, null, null, null, null, 0, null, false, mask);
        }
        return (((Resources) arg).getConfiguration().uiMode & 0x30) == 0x20;
    }
}
