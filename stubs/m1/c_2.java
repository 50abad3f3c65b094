// Stand-in for a Compose runtime entry record: two values a, b and an index c.
package m1;

public final class c_2 {
    public final Object a;
    public final Object b;
    public final Integer c;

    public c_2(Object a, Object b, Integer c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
