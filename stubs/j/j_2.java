// Stand-in for androidx.activity.ComponentActivity with FragmentActivity and AppCompatActivity
// folded in: lifecycle, saved-state registry controller g, context-available listeners, result
// launchers (j) fed from the platform's permission and activity results, back callbacks (the last
// added one that takes the press wins) and the app's night mode and locales (see i_2).
package j;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import java.util.ArrayList;
import java.util.function.BooleanSupplier;

public abstract class j_2 extends Activity implements w4.d_2 {
    private final androidx.lifecycle.w_2 lifecycle = new androidx.lifecycle.w_2();
    public final w4.e_2 g = new w4.e_2(this);
    private final ArrayList<i_2> contextListeners = new ArrayList<>();
    private final ArrayList<f.f_2> launchers = new ArrayList<>();
    public final ArrayList<BooleanSupplier> backCallbacks = new ArrayList<>();

    public j_2() {
        g.performAttach();
    }

    @Override
    public androidx.lifecycle.w_2 g() {
        return lifecycle;
    }

    // addOnContextAvailableListener
    public final void h(i_2 listener) {
        contextListeners.add(listener);
        if (lifecycle.state != 1) {
            listener.onContextAvailable(this);
        }
    }

    // registerForActivityResult(contract, callback)
    public final f.f_2 j(f.b_2 callback, g.a_2 contract) {
        // Request codes here are the launcher's position plus one, so dispatchResult maps code 1
        // to the first launcher; androidx instead gives each launcher a random code.
        f.f_2 launcher = new f.f_2(this, launchers.size() + 1, contract, callback);
        launchers.add(launcher);
        return launcher;
    }

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // The app's night mode and locales come in as an override configuration, so the system
        // services stay those of the base context.
        Context wrapped = i_2.wrap(base);
        if (wrapped != base) {
            applyOverrideConfiguration(wrapped.getResources().getConfiguration());
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        g.performRestore(savedInstanceState);
        for (i_2 listener : contextListeners) {
            listener.onContextAvailable(this);
        }
        super.onCreate(savedInstanceState);
        lifecycle.setState(2);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.setState(3);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.setState(4);
    }

    @Override
    protected void onPause() {
        lifecycle.setState(3);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.setState(2);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.setState(0);
        super.onDestroy();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        g.performSave(outState);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        // Only the grant results go into this Intent; androidx also puts the requested permissions
        // under its permissions extra.
        Intent data = new Intent().putExtra("androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS", grantResults);
        if (!dispatchResult(requestCode, RESULT_OK, data)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    private boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        if (requestCode < 1 || requestCode > launchers.size()) {
            return false;
        }
        launchers.get(requestCode - 1).dispatch(resultCode, data);
        return true;
    }

    @Override
    public void onBackPressed() {
        for (int i = backCallbacks.size() - 1; i >= 0; i--) {
            if (backCallbacks.get(i).getAsBoolean()) {
                return;
            }
        }
        super.onBackPressed();
    }
}
