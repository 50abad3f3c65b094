// Stand-in for kotlin.coroutines.jvm.internal.SuspendLambda: the real class, with its short
// methods n (create) and q (invokeSuspend), so the real coroutine machinery runs subclasses.
package m5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda implements k5.c_2 {
    public i_2(int arity, k5.c_2 completion) {
        super(arity, completion);
    }

    public abstract Object q(Object result);

    public k5.c_2 n(Object value, k5.c_2 completion) {
        return (k5.c_2) (Object) super.create(value, completion);
    }

    @Override
    protected final Object invokeSuspend(Object result) {
        return q(result);
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return n(value, wrap(completion));
    }

    private static k5.c_2 wrap(Continuation completion) {
        if (completion == null || completion instanceof k5.c_2) {
            return (k5.c_2) completion;
        }
        return new k5.c_2() {
            @Override
            public CoroutineContext getContext() {
                return completion.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                completion.resumeWith(result);
            }
        };
    }
}
