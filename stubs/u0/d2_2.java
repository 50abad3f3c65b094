// Stand-in for androidx.compose.material3.MaterialThemeKt: a() = MaterialTheme, which provides the
// colour scheme, shapes and typography through their locals while its content runs.
package u0;

import kotlin.jvm.functions.Function2;

public final class d2_2 {
    private d2_2() {
    }

    public static void a(y0_2 colorScheme, o2_2 motionScheme, h4_2 shapes, e5_2 typography, h1.i_2 content,
            x0.f0_2 composer, int changed) {
        composer.b0(-2127166334);
        x0.q_2.provide(z0_2.a, colorScheme, (Function2<Object, Object, Object>) (c, ch) -> {
            x0.q_2.provide(app.ui.theme.Shapes.local, shapes, (Function2<Object, Object, Object>) (c2, ch2) -> {
                x0.q_2.provide(f5_2.a, typography, content, (x0.f0_2) c2);
                return kotlin.Unit.INSTANCE;
            }, (x0.f0_2) c);
            return kotlin.Unit.INSTANCE;
        }, composer);
        composer.t();
    }
}
