// Stand-in for androidx.compose.material3.TypographyKt: a = LocalTypography.
package u0;

public final class f5_2 {
    public static final x0.l2_2 a = new x0.l2_2((kotlin.jvm.functions.Function0<Object>) e5_2::new);

    private f5_2() {
    }
}
