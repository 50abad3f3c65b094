// Stand-in for androidx.compose.runtime.StaticProvidableCompositionLocal (staticCompositionLocalOf):
// the constructor takes the default factory, a Kotlin Function0.
package x0;

public final class l2_2 extends n1_2 {
    public l2_2(Object defaultFactory) {
        super(defaultFactory);
    }
}
