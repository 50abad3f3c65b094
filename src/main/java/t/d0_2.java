/*
 * Holds an atomic reference and an m6.c_2 instance. a wraps the given block in an e_2 bound to
 * this owner, runs it in coroutineScope with the caller's continuation, and returns what that call
 * returns.
 */
package t;

import java.util.concurrent.atomic.AtomicReference;

public final class d0_2 {
    public final AtomicReference a = new AtomicReference(null);
    public final m6.c_2 b = new m6.c_2();

    public static Object a(d0_2 owner, kotlin.jvm.functions.Function1 block, kotlin.coroutines.Continuation continuation) {
        owner.getClass();
        return kotlinx.coroutines.CoroutineScopeKt.coroutineScope(new e_2(owner, block, null), continuation);
    }
}
