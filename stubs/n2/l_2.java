// Stand-in for androidx.compose.foundation DpTouchBoundsExpansion: start, top, end, bottom in dp.
package n2;

public final class l_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public l_2(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }
}
