// Stand-in for a merged class; kind 1 is androidx.core's HandlerExecutor (ExecutorCompat.create).
package d3;

import android.os.Handler;
import java.util.concurrent.Executor;
import java.util.concurrent.RejectedExecutionException;

public final class z_2 implements Executor {
    private final Handler handler;

    public z_2(int kind, Handler handler) {
        this.handler = handler;
    }

    @Override
    public void execute(Runnable command) {
        // Unlike androidx.core's HandlerExecutor, no null check on command comes before posting.
        if (!handler.post(command)) {
            throw new RejectedExecutionException(handler + " is shutting down");
        }
    }
}
