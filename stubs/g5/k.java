// Stand-in for kotlin.Triple: d, e and f are first, second and third.
package g5;

public final class k {
    public final Object d;
    public final Object e;
    public final Object f;

    public k(Object first, Object second, Object third) {
        this.d = first;
        this.e = second;
        this.f = third;
    }
}
