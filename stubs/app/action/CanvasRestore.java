// Stand-in for the finally block of androidx.compose.ui.graphics.drawscope.withTransform (readable name).
package app.action;

import app.prayer.ui.RenderContext;

public final class CanvasRestore {
    private CanvasRestore() {
    }

    public static void restore(RenderContext context, long saveCount) {
        context.transform().end();
        context.restoreToCount(saveCount);
    }
}
