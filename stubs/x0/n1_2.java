// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (provide with x0.q_2.provide).
package x0;

public abstract class n1_2 extends runtime.LocalHolder {
    protected n1_2(Object defaultFactory) {
        super(defaultFactory);
    }
}
