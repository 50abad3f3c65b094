/*
 * Holds an animatable value with bounds. c carries the current value, its vector and a start time,
 * d is a running flag, and e holds the initial value and later each clamped value passed to e.
 * Both e and c hand their work as a block to d0_2.a, using the shared f; a clamps values to the
 * active bounds i and j, and b stops a run.
 */
package t;

public final class c_2 {
    public final a1_2 a;
    public final Object b;
    public final l_2 c;
    public final x0.g1_2 d;
    public final x0.g1_2 e;
    public final d0_2 f;
    public final q_2 g;
    public final q_2 h;
    public final q_2 i;
    public final q_2 j;

    public c_2(Object initialValue, a1_2 converter, Object target) {
        this.a = converter;
        this.b = target;
        this.c = new l_2(converter, initialValue, null, 60);
        this.d = x0.q_2.s(Boolean.FALSE);
        this.e = x0.q_2.s(initialValue);
        this.f = new d0_2();
        new h0_2(target);
        q_2 vector = this.c.f;
        boolean z = vector instanceof m_2;
        // Default lower and upper bounds are chosen by the kind of vector: m_2, n_2, o_2, and
        // anything else each get their own pair from d_2.
        this.g = z ? d_2.e : vector instanceof n_2 ? d_2.f : vector instanceof o_2 ? d_2.g : d_2.h;
        this.h = z ? d_2.a_3 : vector instanceof n_2 ? d_2.b : vector instanceof o_2 ? d_2.c : d_2.d;
        this.i = this.g;
        this.j = this.h;
    }

    public c_2(Object initialValue, a1_2 converter, Object target, int mask) {
        // Bit 4 of mask drops the target: mask 4 passes null, while mask 0 keeps it.
        this(initialValue, converter, (mask & 4) != 0 ? null : target);
    }

    public final Object d() {
        return this.c.e.getValue();
    }

    public final Object e(Object value, kotlin.coroutines.Continuation continuation) {
        Object mutate = d0_2.a(this.f, new b_2(this, value, null), continuation);
        if (mutate == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED) {
            return mutate;
        }
        return kotlin.Unit.INSTANCE;
    }

    public static final Object a(c_2 state, Object value) {
        a1_2 converter = state.a;
        q_2 upperBound = state.j;
        q_2 lowerBound = state.i;
        // While the active bounds are still the defaults, the value is returned without any
        // conversion.
        if (kotlin.jvm.internal.Intrinsics.areEqual(lowerBound, state.g) && kotlin.jvm.internal.Intrinsics.areEqual(upperBound, state.h)) {
            return value;
        }
        q_2 vector = (q_2) converter.a.invoke(value);
        int size = vector.b();
        boolean clamped = false;
        for (int index = 0; index < size; index++) {
            // Only out-of-range components are rewritten, each with t1.f_2.h of the component and
            // its bounds. The vector is converted back only if a component was rewritten, so an
            // in-range value comes back as the same object.
            if (vector.a(index) < lowerBound.a(index) || vector.a(index) > upperBound.a(index)) {
                clamped = true;
                vector.e(index, t1.f_2.h(vector.a(index), lowerBound.a(index), upperBound.a(index)));
            }
        }
        if (clamped) {
            return converter.b.invoke(vector);
        }
        return value;
    }

    public static final void b(c_2 state) {
        l_2 animation = state.c;
        animation.f.d();
        // Long.MIN_VALUE marks that no start time is recorded.
        animation.g = Long.MIN_VALUE;
        state.d.setValue(Boolean.FALSE);
    }

    public static Object c(c_2 state, Object targetValue, k spec, kotlin.jvm.functions.Function1 block, kotlin.coroutines.jvm.internal.SuspendLambda continuation, int mask) {
        Object velocity = state.a.b.invoke(state.c.f);
        // Bit 8 of mask drops the listener, so mask 8 runs the animation without a callback.
        kotlin.jvm.functions.Function1 listener = (mask & 8) != 0 ? null : block;
        Object currentValue = state.d();
        a1_2 converter = state.a;
        // The animation starts from the current value and from the present vector, which is
        // converted to a value and then back to a vector. Its start time is read from c.g, which b
        // resets to Long.MIN_VALUE.
        o0_2 animation = new o0_2(spec, converter, currentValue, targetValue, (q_2) converter.a.invoke(velocity));
        long startTime = state.c.g;
        return d0_2.a(state.f, new a_2(state, velocity, animation, startTime, listener, null), continuation);
    }
}
