// Stand-in for a material3 boolean CompositionLocal holder (readable name).
package app.ui.components;

public final class ContentStyle {
    public static final app.calendar.DisplayStyle local = new app.calendar.DisplayStyle(
            (kotlin.jvm.functions.Function0<Object>) () -> Boolean.TRUE);

    private ContentStyle() {
    }
}
