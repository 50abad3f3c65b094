// Stand-in for androidx.compose.ui.text.font.FontWeight: Normal f, Medium g, SemiBold h, Bold i.
package c3;

public final class k {
    public static final k f = new k(400);
    public static final k g = new k(500);
    public static final k h = new k(600);
    public static final k i = new k(700);
    public final int a;

    public k(int weight) {
        this.a = weight;
    }
}
