// Stand-in for androidx.compose.ui.text.style.TextAlign (boxed): 3 = Center.
package j3;

public class k {
    public final int a;

    public k(int value) {
        this.a = value;
    }
}
