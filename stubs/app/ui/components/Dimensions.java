// Stand-in for a material3 dimension constant in dp (readable name).
package app.ui.components;

public final class Dimensions {
    public static final float size = 48f;

    private Dimensions() {
    }
}
