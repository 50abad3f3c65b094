// Stand-in for a foundation lambda group built from an orientation and a float (library lambda).
package h0;

public final class u1_2 implements kotlin.jvm.functions.Function0 {
    public final x.h1_2 orientation;
    public final float value;

    public u1_2(x.h1_2 orientation, float value) {
        this.orientation = orientation;
        this.value = value;
    }

    @Override
    public Object invoke() {
        return value;
    }
}
