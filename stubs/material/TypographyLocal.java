// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography (readable name).
package material;

public final class TypographyLocal {
    public static final x0.l2_2 current = u0.f5_2.a;

    private TypographyLocal() {
    }
}
