// Stand-in for androidx.compose.foundation.ScrollState: value a, max value e, carried fraction f.
package v;

public final class n1_2 {
    public final x0.d1_2 a = new x0.d1_2(0);
    public final x0.d1_2 e = new x0.d1_2(Integer.MAX_VALUE);
    public float f;
}
