// Stand-in for kotlin.ranges.IntRange: d is first, e is last.
package z5;

public final class d_2 {
    public final int d;
    public final int e;

    public d_2(int first, int last) {
        this.d = first;
        this.e = last;
    }
}
