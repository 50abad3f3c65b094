// Stand-in for the body of MutatorMutex.mutate (a suspend lambda run in coroutineScope): runs the
// block with the caller's continuation (no other mutator runs at once in this host).
package t;

public final class e_2 implements t5.e_2 {
    private final Object owner;
    private final t5.c_2 block;

    public e_2(Object owner, t5.c_2 block, k5.c_2 completion) {
        this.owner = owner;
        this.block = block;
    }

    @Override
    public Object f(Object scope, Object continuation) {
        return block.h(continuation);
    }
}
