// Stand-in for androidx.compose.animation.core merged statics: the infinite bounds of 1-4D vectors
// (e..h negative, a_3..d positive), i the ArcSpline angle table, j the Float converter, and c =
// Transition.UpdateInitialAndTargetValues, which here sets the animation to its target at once.
package t;

public final class d_2 {
    public static final q_2 e = fill(new m_2(), Float.NEGATIVE_INFINITY);
    public static final q_2 f = fill(new n_2(), Float.NEGATIVE_INFINITY);
    public static final q_2 g = fill(new o_2(), Float.NEGATIVE_INFINITY);
    public static final q_2 h = fill(new p_2(), Float.NEGATIVE_INFINITY);
    public static final q_2 a_3 = fill(new m_2(), Float.POSITIVE_INFINITY);
    public static final q_2 b = fill(new n_2(), Float.POSITIVE_INFINITY);
    public static final q_2 c = fill(new o_2(), Float.POSITIVE_INFINITY);
    public static final q_2 d = fill(new p_2(), Float.POSITIVE_INFINITY);
    public static final float[] i = new float[91];
    public static final app.ui.animation.a1_2 j = new app.ui.animation.a1_2(new FloatConverter(true), new FloatConverter(false));

    private d_2() {
    }

    private static final class FloatConverter implements kotlin.jvm.functions.Function1 {
        private final boolean toVector;

        FloatConverter(boolean toVector) {
            this.toVector = toVector;
        }

        @Override
        public Object invoke(Object value) {
            if (!toVector) {
                return ((q_2) value).a(0);
            }
            m_2 vector = new m_2();
            vector.e(0, (Float) value);
            return vector;
        }
    }

    private static q_2 fill(q_2 vector, float value) {
        for (int index = 0; index < vector.b(); index++) {
            vector.e(index, value);
        }
        return vector;
    }

    public static void c(app.ui.animation.w0_2 transition, app.ui.animation.t0_2 state, Object initial, Object target,
            app.ui.animation.h0_2 spec, x0.f0_2 composer, int changed) {
        state.value.setValue(target);
    }
}
