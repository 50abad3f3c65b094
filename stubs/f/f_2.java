// Stand-in for androidx.activity.result.ActivityResultLauncher, registered by j.j_2.j under a
// request code: Z launches, and the activity's result for that code reaches the callback.
package f;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

public final class f_2 {
    private final j.j_2 activity;
    private final int requestCode;
    private final g.a_2 contract;
    private final b_2 callback;

    public f_2(j.j_2 activity, int requestCode, g.a_2 contract, b_2 callback) {
        this.activity = activity;
        this.requestCode = requestCode;
        this.contract = contract;
        this.callback = callback;
    }

    public void Z(Object input) {
        Object result = contract.getSynchronousResult(activity, input);
        if (result != null) {
            new Handler(Looper.getMainLooper()).post(() -> callback.a(result));
        } else {
            contract.launch(activity, input, requestCode);
        }
    }

    public void dispatch(int resultCode, Intent data) {
        callback.a(contract.parseResult(resultCode, data));
    }
}
