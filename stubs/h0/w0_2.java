// Stand-in for a foundation callback holder: a() runs it.
package h0;

public interface w0_2 {
    void a();
}
