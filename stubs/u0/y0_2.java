// Stand-in for androidx.compose.material3.ColorScheme: primary a, primaryContainer c,
// surfaceVariant r, onSurfaceVariant s, error w; the readable names of its supertypes alias them.
package u0;

public final class y0_2 extends material.ThemeColors {
    public final long a;
    public final long c;
    public final long r;
    public final long s;
    public final long w;

    public y0_2(long primary, long primaryContainer, long surfaceVariant, long onSurfaceVariant, long error) {
        this.a = primary;
        this.c = primaryContainer;
        this.r = surfaceVariant;
        this.s = onSurfaceVariant;
        this.w = error;
        this.primary = primary;
        this.accent = primary;
        this.secondaryText = onSurfaceVariant;
        this.muted = onSurfaceVariant;
        this.cardBackground = surfaceVariant;
    }
}
