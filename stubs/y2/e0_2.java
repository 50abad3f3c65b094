// Stand-in for androidx.compose.ui.text.TextStyleKt: h() = resolveDefaults (nothing to resolve here).
package y2;

public final class e0_2 {
    private e0_2() {
    }

    public static n0_2 h(n0_2 style, k3.m_2 direction) {
        return style;
    }
}
