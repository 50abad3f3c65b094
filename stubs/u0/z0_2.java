// Stand-in for androidx.compose.material3.ColorSchemeKt: a = LocalColorScheme (default: the light scheme).
package u0;

public final class z0_2 {
    public static final x0.l2_2 a = new x0.l2_2((kotlin.jvm.functions.Function0<Object>) () -> new y0_2(
            0xff6750a4L << 32, 0xffeaddffL << 32, 0xffe7e0ecL << 32, 0xff49454fL << 32, 0xffb3261eL << 32));

    private z0_2() {
    }
}
