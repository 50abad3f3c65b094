// Stand-in for androidx.compose.foundation.CanvasKt: Canvas(modifier, onDraw) is a node with a draw
// element; the host calls onDraw (a Kotlin Function1 on drawing.DrawScope) with the view's canvas.
package androidx.compose.foundation;

import android.content.Context;
import android.graphics.Canvas;

import drawing.DrawScope;

public final class CanvasKt {
    private CanvasKt() {
    }

    public static void Canvas(Object modifier, kotlin.jvm.functions.Function1 onDraw, runtime.Composer composer,
            int changed) {
        x0.f0_2 c = (x0.f0_2) composer;
        float density = ((Context) c.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext))
                .getResources().getDisplayMetrics().density;
        c.b0(-932836462);
        n1.r_2 m = modifier instanceof n1.r_2 ? (n1.r_2) modifier : n1.o_2.a;
        u0.w4_2.node(c, m.e(n1.r_2.draw((kotlin.jvm.functions.Function1<Canvas, Object>) canvas ->
                onDraw.invoke(new DrawScope(canvas, canvas.getWidth(), canvas.getHeight(), density)))), null);
        c.t();
    }
}
