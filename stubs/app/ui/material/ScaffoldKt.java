// Stand-in for material3 composables under a readable name: TextButton (iconButton), AlertDialog
// (alertDialog), Card (card, its content given the column scope) and CardDefaults.cardColors.
package app.ui.material;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    public static void iconButton(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object border, Object content, app.ui.compose.Composer composer, int changed, int defaults) {
        u0.s_2.h(onClick, modifier instanceof n1.r_2 ? (n1.r_2) modifier : null, enabled, shape, colors, border, content,
                (x0.f0_2) composer, changed, defaults);
    }

    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object title, Object text, Object shape, long containerColor, long iconColor, long titleColor,
            long textColor, float tonalElevation, Object properties, app.ui.compose.Composer composer, int changed,
            int defaults) {
        material.AppDialog.show(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape,
                containerColor, iconColor, titleColor, textColor, tonalElevation, properties, composer, changed,
                defaults);
    }

    public static void card(Object modifier, Object shape, ScaffoldColors colors, Object elevation, Object content,
            app.ui.compose.Composer composer, int changed, int defaults) {
        // Ignores shape, colors and elevation, which material3 Card applies.
        u0.s_2.card((x0.f0_2) composer, modifier, content);
    }

    /**
     * Keeps only the container colour, while material3 cardColors also sets content and disabled
     * colours.
     */
    public static ScaffoldColors cardColors(long containerColor, app.ui.compose.Composer composer) {
        return new ScaffoldColors(containerColor);
    }
}
