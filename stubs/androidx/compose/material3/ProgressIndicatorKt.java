// Stand-in for androidx.compose.material3.ProgressIndicatorKt: LinearProgressIndicator(progress,
// modifier) draws the bar filled to progress() (a Float from 0 to 1) through a draw element.
package androidx.compose.material3;

import android.graphics.Canvas;
import android.graphics.Paint;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    public static void LinearProgressIndicator(kotlin.jvm.functions.Function0 progress, Object modifier, runtime.Composer composer) {
        x0.f0_2 c = (x0.f0_2) composer;
        c.b0(-339970038);
        float fraction = ((Number) progress.invoke()).floatValue();
        n1.r_2 m = modifier instanceof n1.r_2 ? (n1.r_2) modifier : n1.o_2.a;
        u0.w4_2.node(c, m.e(n1.r_2.draw((kotlin.jvm.functions.Function1<Canvas, Object>) canvas -> {
            canvas.drawRect(0, 0, canvas.getWidth() * fraction, canvas.getHeight(), new Paint());
            return kotlin.Unit.INSTANCE;
        })), null);
        c.t();
    }
}
