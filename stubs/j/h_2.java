// Stand-in for AppCompatActivity's SavedStateProvider (key "androidx:appcompat"): the delegate's
// saved state, which holds nothing here.
package j;

import android.app.Activity;
import android.os.Bundle;
import java.util.function.Supplier;

public final class h_2 implements Supplier<Bundle> {
    public h_2(Activity activity) {
    }

    @Override
    public Bundle get() {
        return new Bundle();
    }
}
