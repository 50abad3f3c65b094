// Stand-in for androidx.compose.foundation.layout.InsetsListener of a WindowInsetsHolder (insets are
// inert here: they pass through unchanged).
package app.action;

import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

import java.util.List;

public final class m0_2 extends WindowInsetsAnimation.Callback
        implements View.OnApplyWindowInsetsListener, View.OnAttachStateChangeListener {
    public m0_2() {
        super(DISPATCH_MODE_CONTINUE_ON_SUBTREE);
    }

    /**
     * Insets are neither stored nor consumed here, unlike the Compose listener, which records them
     * in its WindowInsetsHolder.
     */
    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        return insets;
    }

    @Override
    public WindowInsets onProgress(WindowInsets insets, List<WindowInsetsAnimation> running) {
        return insets;
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        view.requestApplyInsets();
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
    }
}
