// Stand-in for androidx.arch.core.executor.DefaultTaskExecutor's disk-IO thread factory.
package o;

import java.util.concurrent.ThreadFactory;
import java.util.concurrent.atomic.AtomicInteger;

public final class b_2 implements ThreadFactory {
    private final AtomicInteger threadId = new AtomicInteger(0);

    @Override
    public Thread newThread(Runnable r) {
        Thread thread = new Thread(r);
        thread.setName("arch_disk_io_" + threadId.getAndIncrement());
        return thread;
    }
}
