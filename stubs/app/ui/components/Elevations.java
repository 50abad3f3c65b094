// Stand-in for a material3 elevation constant in dp (readable name).
package app.ui.components;

public final class Elevations {
    public static final float level = 0f;

    private Elevations() {
    }
}
