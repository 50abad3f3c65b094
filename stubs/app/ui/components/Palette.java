// Stand-in for a material3 colour set (readable name; 15 colours) and its CompositionLocal.
package app.ui.components;

public final class Palette {
    public static final x0.l2_2 local = new x0.l2_2(null);
    public final long[] colors;

    private Palette(long[] colors) {
        this.colors = colors;
    }

    public static Palette create(long c0, long c1, long c2, long c3, long c4, long c5, long c6, long c7, long c8,
            long c9, long c10, long c11, long c12, long c13, long c14, int mask) {
        return new Palette(new long[] {c0, c1, c2, c3, c4, c5, c6, c7, c8, c9, c10, c11, c12, c13, c14});
    }
}
