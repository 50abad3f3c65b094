// Stand-in for the run block of Animatable.animateTo (a suspend lambda): the stand-in animation
// jumps to its target at once, calls the frame block once and ends.
package t;

public final class a_2 implements kotlin.jvm.functions.Function1 {
    private final c_2 owner;
    private final o0_2 animation;
    private final kotlin.jvm.functions.Function1 block;

    public a_2(c_2 owner, Object velocity, o0_2 animation, long startTime, kotlin.jvm.functions.Function1 block, kotlin.coroutines.Continuation completion) {
        this.owner = owner;
        this.animation = animation;
        this.block = block;
    }

    @Override
    public Object invoke(Object continuation) {
        Object target = c_2.a(owner, animation.target);
        owner.e.setValue(target);
        owner.c.e.setValue(target);
        owner.c.f.d();
        if (block != null) {
            block.invoke(owner);
        }
        owner.d.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
