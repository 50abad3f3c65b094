// Stand-in for a merged Runnable; kind 2 is the app's location timeout: it delivers "no location".
package k4;

import android.os.CancellationSignal;

public final class m_2 implements Runnable {
    private final kotlin.jvm.internal.Ref.BooleanRef delivered;
    private final CancellationSignal signal;
    private final kotlin.jvm.functions.Function1<Object, Object> callback;

    public m_2(kotlin.jvm.internal.Ref.BooleanRef delivered, CancellationSignal signal, kotlin.jvm.functions.Function1<Object, Object> callback, int kind) {
        this.delivered = delivered;
        this.signal = signal;
        this.callback = callback;
    }

    @Override
    public void run() {
        t1.f_2.x(delivered, signal, callback, null);
    }
}
