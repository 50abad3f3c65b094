// Stand-in for the Recomposer's effect-job completion handler (kind, recomposer, cause): marks the
// recomposer shut down with its cause.
package x0;

public final class r0_2 implements kotlin.jvm.functions.Function1 {
    private final t1_2 recomposer;
    private final Throwable cause;

    public r0_2(int kind, t1_2 recomposer, Throwable cause) {
        this.recomposer = recomposer;
        this.cause = cause;
    }

    @Override
    public Object invoke(Object throwable) {
        synchronized (recomposer.c) {
            recomposer.e = cause;
            if (recomposer.u != null) {
                recomposer.u.setValue(r1_2.ShutDown);
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
