// Stand-in for two library classes R8 gave one readable name: the DrawContext of a DrawScope
// (save / transform / canvas / restoreToCount over the platform canvas) and a LazyListInterval
// (key, content type and item content of a lazy list's items block).
package app.prayer.ui;

import android.graphics.Canvas;

import canvas.NativeCanvas;

public final class RenderContext {
    public final Object canvas;
    public final Object key;
    public final Object type;
    public final Object item;

    public RenderContext(Canvas canvas) {
        this.canvas = new NativeCanvas(canvas);
        this.key = null;
        this.type = null;
        this.item = null;
    }

    public RenderContext(Object key, Object type, Object item) {
        this.canvas = null;
        this.key = key;
        this.type = type;
        this.item = item;
    }

    public long save() {
        return ((NativeCanvas) canvas).canvas.save();
    }

    public RenderContext transform() {
        return this;
    }

    public void begin() {
    }

    public void end() {
    }

    public void restoreToCount(long saveCount) {
        ((NativeCanvas) canvas).canvas.restoreToCount((int) saveCount);
    }
}
