// Stand-in for androidx.compose.material3.RadioButtonKt: a() = RadioButton, a node with a selected
// element; c is the radio stroke width in dp.
package u0;

public final class s3_2 {
    public static final float c = 2f;

    private s3_2() {
    }

    public static void a(boolean selected, kotlin.jvm.functions.Function0 onClick, boolean enabled, Object colors, x0.f0_2 composer,
            int changed) {
        composer.b0(408580840);
        w4_2.node(composer, n1.r_2.selected(selected, onClick), null);
        composer.t();
    }
}
