// Stand-in for HandlerContext's resume task: a Runnable posted to the handler.
package f6;

public final class d_2 implements Runnable {
    private final Runnable task;

    public d_2(Runnable task) {
        this.task = task;
    }

    @Override
    public void run() {
        task.run();
    }
}
