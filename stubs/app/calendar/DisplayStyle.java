// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under a readable name.
package app.calendar;

public final class DisplayStyle extends x0.n1_2 {
    public DisplayStyle(Object defaultFactory) {
        super(defaultFactory);
    }
}
