// Stand-in for androidx.compose.foundation.lazy.layout.IntervalList.Interval: start a, size b,
// content c (whose a is the key function).
package d0;

public final class j_2 {
    public final int a;
    public final int b;
    public final Content c;

    public j_2(int start, int size, Content content) {
        this.a = start;
        this.b = size;
        this.c = content;
    }

    /** The interval's content: its key function a. */
    public static final class Content {
        public Object a;
    }
}
