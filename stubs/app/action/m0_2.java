// Stand-in for androidx.compose.foundation.layout.InsetsListener: asks for insets again when its
// view attaches and passes the platform's insets and insets animations through unchanged (insets are
// inert here).
package app.action;

import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsAnimation;

import java.util.List;

public final class m0_2 extends WindowInsetsAnimation.Callback
        implements View.OnAttachStateChangeListener, View.OnApplyWindowInsetsListener {
    public m0_2() {
        super(DISPATCH_MODE_CONTINUE_ON_SUBTREE);
    }

    @Override
    public void onViewAttachedToWindow(View view) {
        view.requestApplyInsets();
    }

    @Override
    public void onViewDetachedFromWindow(View view) {
    }

    @Override
    public WindowInsets onApplyWindowInsets(View view, WindowInsets insets) {
        return insets;
    }

    @Override
    public WindowInsets onProgress(WindowInsets insets, List<WindowInsetsAnimation> animations) {
        return insets;
    }
}
