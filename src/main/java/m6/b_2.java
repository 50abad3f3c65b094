/*
 * Wraps an e6.h_2 and forwards every call to it unchanged, except c, which resumes the delegate
 * with an e6.g_2 cancel handler bound to the owner c_2 and to this wrapper. When that resume
 * yields a non-null token, it clears the owner's static field g.
 */
package m6;

import e6.t1_2;

import kotlin.Unit;

import j6.q_2;
import j6.s_2;

public final class b_2 implements e6.f_2, t1_2 {
    public final c_2 e;
    public final e6.h_2 d;

    public b_2(c_2 e, e6.h_2 d) {
        this.e = e;
        this.d = d;
    }

    @Override
    public final void C(Object result) {
        d.C(result);
    }

    @Override
    public final void a(q_2 segment, int index) {
        d.a(segment, index);
    }

    @Override
    public final s_2 c(Object value, kotlin.jvm.functions.Function3 onCancellation) {
        // The cast throws ClassCastException if value is not an Unit.
        Unit unit = (Unit) value;
        c_2 owner;
        e6.g_2 cancelHandler = new e6.g_2(owner = this.e, this);
        s_2 token = d.c(unit, cancelHandler);
        // A non-null token means the resume went through, so the owner's field is reset.
        if (token != null) {
            c_2.g.set(owner, null);
        }
        return token;
    }

    @Override
    public final kotlin.coroutines.CoroutineContext g() {
        return d.h;
    }

    @Override
    public final void resumeWith(Object result) {
        d.resumeWith(result);
    }

    @Override
    public final boolean o(Throwable cause) {
        return d.o(cause);
    }
}
