// Stand-in for androidx.compose.ui.text.style.TextAlign (readable name); the same class as j3.k.
package app.ui.text;

public final class TextBuilder extends j3.k {
    public TextBuilder(int value) {
        super(value);
    }
}
