// Stand-in for androidx.compose.foundation.lazy.LazyListItemProviderImpl (state, content, item
// scope and key-index map); the stand-in LazyColumn composes every item itself.
package c0;

public final class k {
    public final y_2 a;
    public final h_2 b;
    public final c_2 c;
    public final d0.u0_2 d;

    public k(y_2 state, h_2 content, c_2 itemScope, d0.u0_2 keyIndexMap) {
        this.a = state;
        this.b = content;
        this.c = itemScope;
        this.d = keyIndexMap;
    }
}
