// Stand-in for androidx.compose.material3.AlertDialog (readable name): shown inline while composed,
// as a node with the title, the text and the dismiss and confirm buttons; like the dialog window, it
// takes a back press and asks to be dismissed.
package material;

public final class AppDialog {
    private AppDialog() {
    }

    public static void show(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor,
            long textColor, float tonalElevation, Object properties, runtime.Composer composer, int changed,
            int defaults) {
        x0.f0_2 c = (x0.f0_2) composer;
        c.b0(-2081346864);
        navigation.ExceptionUtils.backHandler(true, (kotlin.jvm.functions.Function0<?>) onDismissRequest, composer, 0);
        u0.w4_2.node(c, modifier instanceof n1.r_2 ? (n1.r_2) modifier : n1.o_2.a,
                (kotlin.jvm.functions.Function0<Object>) () -> {
                    AppScaffold.slot(c, 1, title);
                    AppScaffold.slot(c, 2, text);
                    AppScaffold.slot(c, 3, dismissButton);
                    AppScaffold.slot(c, 4, confirmButton);
                    return kotlin.Unit.INSTANCE;
                });
        c.t();
    }
}
