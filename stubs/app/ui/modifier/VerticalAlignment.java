// Stand-in for androidx.compose.ui.Alignment.Vertical under a readable name; inert.
package app.ui.modifier;

public final class VerticalAlignment extends n1.h_2 {
    public VerticalAlignment(float bias) {
        super(bias);
    }
}
