/*
 * A pair of conversion functions; c_2 uses a to turn a value into a vector and b to turn a vector
 * back.
 */
package t;

public final class a1_2 {
    public final kotlin.jvm.functions.Function1 a;
    public final kotlin.jvm.functions.Function1 b;

    public a1_2(kotlin.jvm.functions.Function1 a, kotlin.jvm.functions.Function1 b) {
        this.a = a;
        this.b = b;
    }
}
