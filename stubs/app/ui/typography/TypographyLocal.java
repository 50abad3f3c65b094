// Stand-in for androidx.compose.material3.TypographyKt.LocalTypography (readable name).
package app.ui.typography;

public final class TypographyLocal {
    public static final x0.l2_2 local = u0.f5_2.a;

    private TypographyLocal() {
    }
}
