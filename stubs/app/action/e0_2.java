// Stand-in for androidx.compose.foundation.layout.UnionInsets: the two insets it combines.
package app.action;

public final class e0_2 implements s1_2 {
    public final s1_2 a;
    public final s1_2 b;

    public e0_2(s1_2 first, s1_2 second) {
        this.a = first;
        this.b = second;
    }
}
