// Stand-in for androidx.compose.ui.viewinterop.AndroidView_androidKt: AndroidView makes its view
// once with the factory (a Function1 of Context), remembers it, runs update (a Function1 of the
// view, may be null) on every pass and shows the view in a node (n1.r_2.view).
package androidx.compose.ui.viewinterop;

import android.view.View;

public final class AndroidView_androidKt {
    private AndroidView_androidKt() {
    }

    public static void AndroidView(Object factory, n1.r_2 modifier, Object update, x0.f0_2 composer, int changed, int defaults) {
        composer.b0(-1783766393);
        Object view = composer.P();
        if (view == x0.k.a) {
            view = h1.i_2.call(factory, composer.j(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.LocalContext));
            composer.k0(view);
        }
        if (update != null) {
            h1.i_2.call(update, view);
        }
        composer.d0();
        if (composer.S) {
            composer.k(n2.f_2.b);
        } else {
            composer.n0();
        }
        x0.q_2.A((modifier == null ? n1.o_2.a : modifier).e(n1.r_2.view((View) view)), n2.f_2.c, composer);
        composer.p(true);
        composer.t();
    }
}
