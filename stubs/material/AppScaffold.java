// Stand-in for androidx.compose.material3.ScaffoldKt.Scaffold (readable name): a node showing the
// top bar, the content (given the padding values) and the bottom bar, each only when present.
package material;

public final class AppScaffold {
    private AppScaffold() {
    }

    public static void show(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object fab,
            int fabPosition, long containerColor, long contentColor, Object windowInsets, Object content,
            runtime.Composer composer, int changed, int defaults) {
        x0.f0_2 c = (x0.f0_2) composer;
        c.b0(-1219521777);
        u0.w4_2.node(c, modifier instanceof n1.r_2 ? (n1.r_2) modifier : n1.o_2.a,
                (kotlin.jvm.functions.Function0<Object>) () -> {
                    slot(c, 1, topBar);
                    c.a0(2);
                    h1.i_2.call(content, new app.action.b1_2(), c, 0);
                    c.p(false);
                    slot(c, 3, bottomBar);
                    slot(c, 4, snackbarHost);
                    slot(c, 5, fab);
                    return kotlin.Unit.INSTANCE;
                });
        c.t();
    }

    static void slot(x0.f0_2 composer, int key, Object slot) {
        composer.a0(key);
        if (slot != null) {
            h1.i_2.call(slot, composer, 0);
        }
        composer.p(false);
    }
}
