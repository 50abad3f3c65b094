// Stand-in for a foundation animation target: f(value, velocity).
package h0;

public interface o_2 {
    void f(Object value, Object velocity);
}
