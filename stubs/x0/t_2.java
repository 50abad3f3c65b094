// Stand-in for androidx.compose.runtime.DynamicProvidableCompositionLocal (compositionLocalOf):
// the constructor takes the default factory, a Kotlin Function0.
package x0;

public final class t_2 extends n1_2 {
    public t_2(Object defaultFactory) {
        super(defaultFactory);
    }
}
