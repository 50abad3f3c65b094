// An inert element of the stand-in modifier chain: padding, size, background, scroll, weight and
// the like, which the host does not show (sizes and colours are inert).
package n1;

public class k_2 implements ui.Modifier, app.ui.modifier.Modifier {
    public static final k_2 a = new k_2();

    /** modifier then an inert element, typed as the caller's modifier name. */
    @SuppressWarnings("unchecked")
    public static <T extends r_2> T inert(r_2 modifier) {
        return (T) modifier.e(a);
    }
}
