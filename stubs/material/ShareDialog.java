// Stand-in for androidx.compose.material3.TextKt.Text (readable name): hands on to u0.w4_2.b.
package material;

public final class ShareDialog {
    private ShareDialog() {
    }

    public static void text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            runtime.Composer composer, int changed, int changed1, int defaults) {
        // Font weight, text alignment and style are dropped here, unlike Material 3's Text, which
        // applies them.
        u0.w4_2.b(text, modifier instanceof n1.r_2 ? (n1.r_2) modifier : null, color, fontSize, null, letterSpacing, null,
                lineHeight, overflow, softWrap, maxLines, minLines, null, (x0.f0_2) composer, changed, changed1, defaults);
    }

    public static void Text(String text, Object modifier, long color, long fontSize, Object fontWeight, long letterSpacing,
            Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object style,
            runtime.Composer composer, int changed, int changed1, int defaults) {
        text(text, modifier, color, fontSize, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines,
                minLines, style, composer, changed, changed1, defaults);
    }
}
