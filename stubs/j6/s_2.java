// Stand-in for kotlinx.coroutines.internal.Symbol: a marker, or the real resume token it carries.
package j6;

public final class s_2 {
    public final Object d;

    public s_2(Object token) {
        this.d = token;
    }

    @Override
    public String toString() {
        return "<" + d + ">";
    }
}
