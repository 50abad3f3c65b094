// Stand-in for androidx.compose.runtime.Composer.Companion: a is the Empty marker that
// rememberedValue returns for a slot not written yet.
package x0;

public final class k {
    public static final d_2 a = new d_2();

    private k() {
    }
}
