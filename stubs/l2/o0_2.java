// Stand-in for androidx.compose.ui.layout.Measurable: f = measure(constraints).
package l2;

public interface o0_2 {
    c1_2 f(long constraints);
}
