// Stand-in for the mutex's tryResume cancel handler: clears the owner and unlocks the real mutex.
package e6;

public final class g_2 implements kotlin.jvm.functions.Function3 {
    private final m6.c_2 mutex;

    public g_2(m6.c_2 mutex, m6.b_2 waiter) {
        this.mutex = mutex;
    }

    @Override
    public Object invoke(Object cause, Object value, Object context) {
        m6.c_2.g.set(mutex, null);
        mutex.unlock(null);
        return kotlin.Unit.INSTANCE;
    }
}
