// Stand-in for androidx.core.view.ViewCompat.Api21Impl: c = setOnApplyWindowInsetsListener.
package d4;

import android.view.View;

public final class l0_2 {
    private l0_2() {
    }

    /**
     * Unlike ViewCompat, the listener goes straight to the view, without androidx wrapping.
     */
    public static void c(View view, View.OnApplyWindowInsetsListener listener) {
        view.setOnApplyWindowInsetsListener(listener);
    }
}
