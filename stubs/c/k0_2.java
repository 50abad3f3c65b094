// Stand-in for androidx.activity.SystemBarStyle (night mode auto): scrims for light and dark,
// and the detector telling from Resources whether the bar is dark.
package c;

public final class k0_2 {
    public final int lightScrim;
    public final int darkScrim;
    public final kotlin.jvm.functions.Function1<Object, Object> detectDarkMode;

    public k0_2(int lightScrim, int darkScrim, kotlin.jvm.functions.Function1<Object, Object> detectDarkMode) {
        this.lightScrim = lightScrim;
        this.darkScrim = darkScrim;
        this.detectDarkMode = detectDarkMode;
    }

    public int scrim(boolean isDark) {
        return isDark ? darkScrim : lightScrim;
    }
}
