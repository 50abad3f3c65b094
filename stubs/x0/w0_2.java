// Stand-in for androidx.compose.runtime.MutableState.
package x0;

public interface w0_2 extends k2_2 {
    void setValue(Object value);
}
