// Stand-in for kotlinx.coroutines.android.HandlerContext: f is its handler.
package f6;

import android.os.Handler;

public final class e_2 {
    public final Handler f;

    public e_2(Handler handler) {
        this.f = handler;
    }
}
