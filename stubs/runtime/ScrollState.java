// Stand-in for the int state the code names ScrollState (androidx.compose.runtime.MutableIntState,
// the same object as x0.d1_2).
package runtime;

public class ScrollState extends x0.d1_2 {
    public ScrollState(int value) {
        super(value);
    }

    public int intValue() {
        return g();
    }
}
