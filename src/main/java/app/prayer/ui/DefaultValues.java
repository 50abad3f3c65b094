/*
 * Supplies default or starting values through a zero-argument function, with the value chosen by a
 * kind number fixed at construction. Some kinds build a fresh object on every call, some return
 * shared constants, some return null, and one throws. Fresh objects mean callers never share
 * mutable defaults such as holders or maps.
 */
package app.prayer.ui;

import app.cache.CacheState;

import java.util.LinkedHashMap;

public final class DefaultValues implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public DefaultValues(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // Each call builds a new Holder, so two callers never share one.
                return new Holder(0, 0);
            case 1:
                x0.t_2 contentLocal = app.ui.locals.ContentLocal.local;
                return null;
            case 2:
                // The result ranges from 65536 through 2147483647. nextInt excludes its bound of
                // 2147418112, and adding 65536 to its largest result, 2147418111, gives exactly
                // Integer.MAX_VALUE, so the sum never overflows.
                return Integer.valueOf(kotlin.random.Random.Default.nextInt(2147418112) + 65536);
            case 3:
                return new app.util.Cell(app.util.Time.fromBits(1308617531));
            case 4:
                x0.l2_2 stateLocal = app.state.Handler.local;
                return null;
            case 5:
                x0.l2_2 typographyLocal = app.ui.typography.TypographyLocal.local;
                return app.ui.typography.Typography.DEFAULT;
            case 6:
                // Each call gets a new insertion-ordered map, so no two CacheState objects start
                // with the same map.
                return new CacheState(new LinkedHashMap());
            case 7:
                x0.l2_2 cacheLocal = app.cache.CacheLocal.local;
                return null;
            case 8:
                x0.l2_2 styleLocal = app.ui.text.Style.local;
                return null;
            case 9:
                x0.l2_2 styleDefaultsLocal = app.ui.text.StyleDefaults.local;
                return null;
            case 10:
                x0.t_2 composeLocal = o0.g_2.a;
                return null;
            case 11:
                // Throws instead of returning a default, so reading this value without a provided
                // owner fails at once.
                throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
            case 12:
                app.calendar.ui.MainTab mainTab = app.calendar.ui.MainTab.TODAY;
                // The starting tab is TODAY and, in case 13, the starting settings page is NONE;
                // each is passed to x0.q_2.s.
                return x0.q_2.s(mainTab);
            case 13:
                app.calendar.ui.SettingsPage settingsPage = app.calendar.ui.SettingsPage.NONE;
                return x0.q_2.s(settingsPage);
            case 14:
                return new runtime.ScrollState(0);
            case 15:
                app.ui.fonts.FontSource fontSource = app.ui.fonts.FontSources.main;
                return app.ui.fonts.Fonts.DEFAULT;
            case 16:
                x0.t_2 shapesLocal = app.ui.theme.Shapes.local;
                return null;
            case 17:
                return app.ui.theme.Colors.DEFAULT;
            case 18:
                return x0.q_2.s("");
            case 19:
                float dimension = app.ui.components.Dimensions.size;
                return app.ui.components.Sizes.DEFAULT;
            case 20:
                x0.t_2 componentLocal = app.ui.components.ComponentLocals.local;
                return app.ui.components.Indication.DEFAULT;
            case 21:
                x0.t_2 componentLocal2 = app.ui.components.ComponentLocals.local;
                return app.ui.components.SecondaryIndication.DEFAULT;
            case 22:
                long j = 0;
                // Every color argument is zero; only the last argument differs.
                return app.ui.components.Palette.create(j, j, j, j, j, j, j, j, j, j, j, j, j, j, j, -1);
            case 23:
                x0.l2_2 paletteLocal = app.ui.components.Palette.local;
                return Boolean.TRUE;
            case 24:
                return 1.0f;
            case 25:
                app.calendar.DisplayStyle contentStyle = app.ui.components.ContentStyle.local;
                return Boolean.TRUE;
            case 26:
                return new app.ui.unit.Density(48);
            case 27:
                x0.l2_2 flagsLocal = app.ui.components.Flags.local;
                return Boolean.FALSE;
            case 28:
                return app.ui.components.Surfaces.DEFAULT;
            default:
                // Any kind outside 0 to 28 lands here and returns Scale.DEFAULT.
                float elevation = app.ui.components.Elevations.level;
                return app.ui.components.Scale.DEFAULT;
        }
    }
}
