// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography (readable name).
package app.ui.material;

public final class LocalTypography {
    public static final x0.l2_2 LOCAL = u0.f5_2.a;

    private LocalTypography() {
    }
}
