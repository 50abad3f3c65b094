// Stand-in for a FontWeight constant (readable name): the weight of a row's value text.
package app.ui.font;

public final class ListRow {
    public static final c3.k valueWeight = c3.k.g;

    private ListRow() {
    }
}
