// Stand-in for a merged static holder; here ContextCompat.checkSelfPermission (t) and the app's
// "apply the saved theme" (m: AppCompatDelegate.setDefaultNightMode by ThemeMode ordinal). Compose's Int.sp (J) and lerp (M).
package j3;

import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;
import android.os.Process;

public final class n_2 {
    // entries of a slot position (SwitchCallable kind 0): needs the slot table the stand-in runtime
    // does not keep
    public static java.util.List o(a1.k position, Object from, int offset, Object to) {
        throw new UnsupportedOperationException("no slot table in the stand-in runtime");
    }

    public static int t(Context context, String permission) {
        if (Build.VERSION.SDK_INT < 33 && "android.permission.POST_NOTIFICATIONS".equals(permission)) {
            return context.getSystemService(NotificationManager.class).areNotificationsEnabled() ? 0 : -1;
        }
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }

    // SYSTEM -> follow system, LIGHT -> no, DARK -> yes.
    public static void m(Enum<?> theme) {
        int ordinal = theme.ordinal();
        j.i_2.set(ordinal == 1 ? 1 : ordinal == 2 ? 2 : -1, j.i_2.locales());
    }

    // Int.sp: a TextUnit (type sp in the high bits, the float value in the low 32)
    public static long J(int value) {
        return 0x100000000L | (Float.floatToRawIntBits(value) & 0xffffffffL);
    }

    // lerp(start, stop, fraction)
    public static float M(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }
}
