// Stand-in for the run block of Animatable.animateTo (a suspend lambda): the stand-in animation
// jumps to its target at once, calls the frame block once and ends.
package t;

public final class a_2 implements t5.c_2 {
    private final c_2 owner;
    private final o0_2 animation;
    private final t5.c_2 block;

    public a_2(c_2 owner, Object velocity, o0_2 animation, long startTime, t5.c_2 block, k5.c_2 completion) {
        this.owner = owner;
        this.animation = animation;
        this.block = block;
    }

    @Override
    public Object h(Object continuation) {
        Object target = c_2.a(owner, animation.target);
        owner.e.setValue(target);
        owner.c.e.setValue(target);
        owner.c.f.d();
        if (block != null) {
            block.h(owner);
        }
        owner.d.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
