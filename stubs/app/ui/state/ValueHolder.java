// Stand-in for androidx.compose.foundation.ScrollState under a readable name: value its position.
package app.ui.state;

public final class ValueHolder {
    public final x0.d1_2 value;

    public ValueHolder(int initial) {
        value = new x0.d1_2(initial);
    }
}
