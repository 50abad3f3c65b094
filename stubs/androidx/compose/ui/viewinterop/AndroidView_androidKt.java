// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt: AndroidView(factory, modifier)
// makes the view once (factory called with the LocalContext) and shows it in a node (view element).
package androidx.compose.ui.viewinterop;

import android.view.View;

public final class AndroidView_androidKt {
    private AndroidView_androidKt() {
    }

    public static void AndroidView(kotlin.jvm.functions.Function1 factory, Object modifier, runtime.Composer composer) {
        x0.f0_2 c = (x0.f0_2) composer;
        c.b0(-1783766393);
        Object view = c.P();
        if (view == x0.k.a) {
            view = factory.invoke(c.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext));
            c.k0(view);
        }
        n1.r_2 m = modifier instanceof n1.r_2 ? (n1.r_2) modifier : n1.o_2.a;
        u0.w4_2.node(c, m.e(n1.r_2.view((View) view)), null);
        c.t();
    }
}
