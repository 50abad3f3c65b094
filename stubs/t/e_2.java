// Stand-in for the body of MutatorMutex.mutate (a suspend lambda run in coroutineScope): runs the
// block with the caller's continuation (no other mutator runs at once in this host).
package t;

public final class e_2 implements kotlin.jvm.functions.Function2 {
    private final Object owner;
    private final kotlin.jvm.functions.Function1 block;

    public e_2(Object owner, kotlin.jvm.functions.Function1 block, kotlin.coroutines.Continuation completion) {
        this.owner = owner;
        this.block = block;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return block.invoke(continuation);
    }
}
