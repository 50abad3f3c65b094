/*
 * Coroutine block that jumps its owning c_2 to a value: it stops any running animation, clamps the
 * value to the owner's bounds, and writes the result into both value states.
 */
package t;

public final class b_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final c_2 h;
    public final Object i;

    public b_2(c_2 owner, Object value, kotlin.coroutines.Continuation completion) {
        super(1, completion);
        this.h = owner;
        this.i = value;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object arg) {
        // Each call builds a fresh instance tied to the given completion and runs it at once with
        // kotlin.Unit.INSTANCE as the result.
        kotlin.coroutines.Continuation completion = (kotlin.coroutines.Continuation) arg;
        b_2 restarted = new b_2(this.h, this.i, completion);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        restarted.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        c_2 owner = this.h;
        // Stopping first clears the running flag and the start time before the new value is
        // written.
        c_2.b(owner);
        Object clampValue = c_2.a(owner, this.i);
        owner.c.e.setValue(clampValue);
        owner.e.setValue(clampValue);
        return kotlin.Unit.INSTANCE;
    }
}
