// Stand-in for a Compose holder of one value (DefaultValues kind 3).
package app.util;

public final class Cell {
    public Object value;

    public Cell(Object value) {
        this.value = value;
    }
}
