// Stand-in for androidx.compose.ui.layout.Placeable.PlacementScope: S roundToPx; j placeRelative,
// g place (nothing is placed: layout is inert).
package l2;

public abstract class b1_2 {
    public abstract int S(float dp);

    public static void j(b1_2 scope, c1_2 placeable, int x, int y) {
    }

    public static void g(b1_2 scope, c1_2 placeable, int x, int y) {
    }
}
