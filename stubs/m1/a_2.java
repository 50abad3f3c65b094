// Stand-in for a Compose runtime result record: the entries a and the data b attached to them.
package m1;

public final class a_2 {
    public final java.util.List a;
    public final Object b;

    public a_2(java.util.List entries, Object data) {
        this.a = entries;
        this.b = data;
    }
}
