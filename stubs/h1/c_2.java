// Stand-in for a runtime holder whose c is the shared state word (h1.a_2).
package h1;

public class c_2 {
    public Object c;
}
