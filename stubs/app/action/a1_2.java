// Stand-in for androidx.compose.foundation.layout.OffsetNode: offsets r (x) and s (y) in dp, v
// rtlAware.
package app.action;

public final class a1_2 {
    public float r;
    public float s;
    public boolean v;
}
