// Stand-in for androidx.compose.foundation.layout.OffsetNode: x r, y s, rtlAware v (placement is inert).
package app.action;

public final class a1_2 extends n1.q_2 {
    public float r;
    public float s;
    public boolean v;
}
