// Stand-in for a runtime observer whose a() is called before its state word changes.
package h1;

public class b_2 {
    public void a() {
    }
}
