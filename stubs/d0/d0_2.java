// Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutNearestRangeState: its value.
package d0;

public final class d0_2 {
    public Object value;

    public Object getValue() {
        return value;
    }
}
