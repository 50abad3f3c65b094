// Stand-in for the frame loop a Transition launches (a suspend lambda): transitions jump to their
// targets here, so there are no frames to wait for and it ends at once.
package t;

public final class v0_2 implements kotlin.jvm.functions.Function2 {
    private final w0_2 transition;

    public v0_2(w0_2 transition, kotlin.coroutines.Continuation completion) {
        this.transition = transition;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
