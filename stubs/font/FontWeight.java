// Stand-in for androidx.compose.ui.text.font.FontWeight (readable name): the weight, strong = bold.
package font;

public final class FontWeight {
    public static final FontWeight strong = new FontWeight(700);
    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }
}
