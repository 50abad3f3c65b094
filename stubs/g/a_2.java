// Stand-in for the merged androidx.activity.result.contract.ActivityResultContracts: kind 1
// RequestPermission (String -> Boolean), kind 2 StartActivityForResult (Intent -> f.a_2).
package g;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public final class a_2 {
    public static final String GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    public Object getSynchronousResult(Context context, Object input) {
        return kind == 1 && j3.n_2.t(context, (String) input) == 0 ? Boolean.TRUE : null;
    }

    /**
     * Unlike androidx, whose contracts only build the intent and leave launching to the result
     * registry, this stub's contract requests the permission or starts the activity itself.
     */
    public void launch(Activity activity, Object input, int requestCode) {
        if (kind == 1) {
            activity.requestPermissions(new String[] {(String) input}, requestCode);
        } else {
            activity.startActivityForResult((Intent) input, requestCode);
        }
    }

    public Object parseResult(int resultCode, Intent data) {
        if (kind == 2) {
            return new f.a_2(resultCode, data);
        }
        int[] grants = data == null || resultCode != Activity.RESULT_OK ? null : data.getIntArrayExtra(GRANT_RESULTS);
        if (grants != null) {
            for (int grant : grants) {
                if (grant == 0) {
                    return Boolean.TRUE;
                }
            }
        }
        return Boolean.FALSE;
    }
}
