/*
 * Single function object whose behavior is chosen by kind at construction. state holds whatever
 * that branch needs, and invoke receives the per-call value. The branches replace the theme in
 * AppSettings, push an animation's value into a target, and build the draw result for a shaped
 * border. Others apply a scroll delta while carrying the fraction, forward a value, shut a
 * recomposer down when its effect job ends, and collect watched objects for one subscription.
 * Branches that act only for their effect return kotlin.Unit.INSTANCE.
 */
package app.ui.settings;

import app.action.ActionDispatcher;

import android.graphics.Bitmap;
import android.graphics.Path;
import android.graphics.RectF;

import kotlinx.coroutines.Job;

import h0.w0_2;

import java.util.concurrent.CancellationException;

import app.ui.animation.a1_2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

import v.n1_2;

import x.f2_2;

import x0.b2_2;
import x0.d1_2;
import x0.l1_2;
import x0.r0_2;
import x0.r1_2;
import x0.t1_2;

public final class ComposeLambda implements Function1 {
    /**
     * Selects the branch in h; any value above 7 falls through to the watch-set branch.
     */
    public final int kind;
    /**
     * Cast to a different type in each branch, so kind and state must be constructed as a matching
     * pair or the cast fails.
     */
    public final Object state;

    public ComposeLambda(int kind, Object state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 0:
                {
                    app.prayer.DigitStyle target = (app.prayer.DigitStyle) state;
                    app.prayer.AppSettings settings = (app.prayer.AppSettings) value;
                    Intrinsics.checkNotNullParameter(settings, "it");
                    // Returns a copy of the incoming settings carrying the captured DigitStyle; the
                    // other slots pass null, 0 or false together with the mask 3967.
                    return app.prayer.AppSettings.copy(settings, null, null, null, null, null, null, target, 0, null, false, 3967);
                }
            case 1:
                {
                    h0.o_2 target = (h0.o_2) state;
                    a1_2 converter = t.d_2.j;
                    t.j_2 animation = (t.j_2) value;
                    // Hands target.f the animation's current value from e and the animation's f
                    // field converted through t.d_2.j.
                    target.f(animation.e.getValue(), converter.b.invoke(animation.f));
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    v.t_2 target = (v.t_2) state;
                    r1.c_2 scope = (r1.c_2) value;
                    float borderWidth = target.u;
                    o4.h_2 drawResult;
                    // A border is built only when the width scaled by scope.b() is not negative
                    // and the smaller side of the size is positive. Otherwise the result is the
                    // empty v.q_2(0) at the end of this branch.
                    if (scope.b() * borderWidth >= 0.0F && t1.g_2.b(scope.d.e()) > 0.0F) {
                        float strokePx;
                        // The stroke is 1 pixel when k3.f_2.b(u, 0) holds. Otherwise it is u times
                        // scope.b() rounded up, so u 1.5 at b() 2 gives 3.
                        if (k3.f_2.b(target.u, 0.0F)) {
                            strokePx = 1.0F;
                        } else {
                            float width = target.u;
                            strokePx = (float) Math.ceil(scope.b() * width);
                        }
                        float minDimension = t1.g_2.b(scope.d.e());
                        float two = 2;
                        // The stroke is capped at half the smaller side, rounded up. In a 5 by 40
                        // box the cap is ceil(2.5) = 3, so a requested 4 becomes 3.
                        float strokeWidth = Math.min(strokePx, (float) Math.ceil(minDimension / two));
                        float halfStroke = strokeWidth / two;
                        // Packs halfStroke as x in the high 32 bits and as y in the low 32 bits;
                        // this is the origin used for stroked rectangles.
                        long topLeft = (long) Float.floatToRawIntBits(halfStroke) << 32 | Float.floatToRawIntBits(halfStroke) & 0xffffffffL;
                        // Width and height each lose one stroke width and are packed width-high,
                        // height-low into insetSize. A rectangle placed at topLeft therefore spans
                        // halfStroke to size minus halfStroke on each axis.
                        float insetWidth = Float.intBitsToFloat((int) (scope.d.e() >> 32)) - strokeWidth;
                        float insetHeight = Float.intBitsToFloat((int) (scope.d.e() & 0xffffffffL)) - strokeWidth;
                        long widthBits = Float.floatToRawIntBits(insetWidth);
                        long insetSize = Float.floatToRawIntBits(insetHeight) & 0xffffffffL | widthBits << 32;
                        float doubleStroke = strokeWidth * two;
                        boolean fillArea;
                        // When two strokes do not fit in the smaller side, the shape is filled
                        // instead of outlined: with side 5 and stroke 3, 6 > 5 sets fillArea.
                        if (doubleStroke > t1.g_2.b(scope.d.e())) {
                            fillArea = true;
                        } else {
                            fillArea = false;
                        }
                        u1.b0_2 outline = target.w.a(scope.d.e(), scope.d.getLayoutDirection(), scope);
                        // Three outline kinds are handled: a generic path, a rounded rectangle and
                        // a plain rectangle. Any other kind throws kotlin.NoWhenBranchMatchedException below.
                        if (outline instanceof u1.h0_2) {
                            u1.q0_2 brush = target.v;
                            u1.h0_2 genericOutline = (u1.h0_2) outline;
                            u1.k outlinePath = genericOutline.f;
                            // A filled generic outline skips all the offscreen bitmap work and
                            // draws through z0_2 with code 20.
                            if (fillArea) {
                                drawResult = scope.a(new ActionDispatcher(20, genericOutline, brush));
                            } else {
                                int configType;
                                u1.n_2 colorFilter;
                                // With a brush, the bitmap uses config type 1 and a u1.n_2 filter
                                // built from 5 and a value derived from brush.a. Without a brush
                                // the filter is null and the type is 0.
                                if (brush != null) {
                                    long tint = u1.u_2.b(1.0F, brush.a);
                                    colorFilter = new u1.n_2(5, tint);
                                    configType = 1;
                                } else {
                                    colorFilter = null;
                                    configType = 0;
                                }
                                t1.c_2 bounds = outlinePath.c();
                                float boundsTop = bounds.b;
                                float boundsLeft = bounds.a;
                                // The cache on target and its path are created on first use and
                                // kept for later draws, so the same path object is refilled each
                                // time.
                                if (target.t == null) {
                                    target.t = new v.o_2();
                                }
                                v.o_2 cache = target.t;
                                Intrinsics.checkNotNull(cache);
                                u1.k borderPath = cache.d;
                                if (borderPath == null) {
                                    borderPath = u1.m_2.a();
                                    cache.d = borderPath;
                                }
                                borderPath.f();
                                float left = bounds.a;
                                float bottom = bounds.d;
                                float right = bounds.c;
                                float top = bounds.b;
                                // NaN bounds are reported through u1.m_2.b before the rectangle is
                                // set from them.
                                if (Float.isNaN(left) || Float.isNaN(top) || Float.isNaN(right) || Float.isNaN(bottom)) {
                                    u1.m_2.b("Invalid rectangle, make sure no value is NaN");
                                }
                                if (borderPath.b == null) {
                                    borderPath.b = new RectF();
                                }
                                RectF rect = borderPath.b;
                                Intrinsics.checkNotNull(rect);
                                rect.set(left, top, right, bottom);
                                Path nativePath = borderPath.a;
                                RectF pathRect = borderPath.b;
                                Intrinsics.checkNotNull(pathRect);
                                // The bounds rectangle is added counter-clockwise, then combined
                                // with the outline path through e with operation 0, so borderPath
                                // depends on both shapes.
                                nativePath.addRect(pathRect, Path.Direction.CCW);
                                borderPath.e(borderPath, outlinePath, 0);
                                kotlin.jvm.internal.Ref.ObjectRef bitmapRef = new kotlin.jvm.internal.Ref.ObjectRef();
                                // The bitmap size is the bounds width and height rounded up,
                                // packed width-high, height-low; bounds from 0.5 to 10.2 wide give
                                // ceil(9.7) = 10.
                                int bitmapWidth = (int) (float) Math.ceil(bounds.c - boundsLeft);
                                long bitmapSize = (int) (float) Math.ceil(bounds.d - boundsTop) & 0xffffffffL | (long) bitmapWidth << 32;
                                v.o_2 borderCache = target.t;
                                Intrinsics.checkNotNull(borderCache);
                                u1.g_2 image = borderCache.a;
                                u1.c_2 canvas = borderCache.b;
                                u1.d0_2 currentConfig;
                                // compatible ends as 1 when the cached bitmap's config value is 0
                                // or equals configType. It is 0 when there is no cached bitmap or
                                // the values differ.
                                if (image != null) {
                                    Bitmap.Config config = image.a.getConfig();
                                    Intrinsics.checkNotNull(config);
                                    int configValue = u1.h_2.d(config);
                                    currentConfig = new u1.d0_2(configValue);
                                } else {
                                    currentConfig = null;
                                }
                                int compatible;
                                if (currentConfig == null || currentConfig.a != 0) {
                                    u1.d0_2 imageConfig;
                                    if (image != null) {
                                        Bitmap.Config config = image.a.getConfig();
                                        Intrinsics.checkNotNull(config);
                                        int configValue = u1.h_2.d(config);
                                        imageConfig = new u1.d0_2(configValue);
                                    } else {
                                        imageConfig = null;
                                    }
                                    if (imageConfig == null || configType != imageConfig.a) {
                                        compatible = 0;
                                    } else {
                                        compatible = 1;
                                    }
                                } else {
                                    compatible = 1;
                                }
                                // The cached bitmap and canvas are kept only if both exist, the
                                // border size fits within the bitmap's width and height, and the
                                // config is compatible. Otherwise a new bitmap of bitmapSize and a
                                // canvas on it replace the cache entries.
                                reuse: {
                                    if (image != null && canvas != null) {
                                        Bitmap bitmap = image.a;
                                        if (!((int) (bitmapSize >> 32) > bitmap.getWidth()) && !((int) (bitmapSize
                                                & 0xffffffffL) > bitmap.getHeight()) && compatible != 0) {
                                            break reuse;
                                        }
                                    }
                                    image = u1.b0_2.f((int) (bitmapSize >> 32), (int) (bitmapSize & 0xffffffffL), configType);
                                    borderCache.a = image;
                                    canvas = u1.b0_2.a(image);
                                    borderCache.b = canvas;
                                }
                                // The offscreen draw scope is also cached, created only once per
                                // cache object.
                                w1.b_2 canvasDrawScope = borderCache.c;
                                if (canvasDrawScope == null) {
                                    canvasDrawScope = new w1.b_2();
                                    borderCache.c = canvasDrawScope;
                                }
                                c0.f_2 drawContext = canvasDrawScope.e;
                                w1.a_2 drawParams = canvasDrawScope.d;
                                long drawSize = j.j0_2.M(bitmapSize);
                                w1.d_2 drawScope = canvasDrawScope;
                                k3.m_2 layoutDirection = scope.d.getLayoutDirection();
                                // The scope's four draw parameters are saved, then pointed at this
                                // density, direction, canvas and size. They are restored after
                                // drawing, so the shared scope is left as it was found.
                                k3.c_2 prevDensity = drawParams.a;
                                k3.m_2 prevLayoutDirection = drawParams.b;
                                u1.s_2 prevCanvas = drawParams.c;
                                long prevSize = drawParams.d;
                                drawParams.a = scope;
                                drawParams.b = layoutDirection;
                                drawParams.c = canvas;
                                drawParams.d = drawSize;
                                canvas.n();
                                w1.d_2.p0(drawScope, u1.u_2.b, 0L, drawSize, 58);
                                // Shifting by minus the bounds origin maps the outline's top-left
                                // corner to the bitmap's 0,0. The finally block shifts back even
                                // if drawing throws.
                                float dx = -boundsLeft;
                                float dy = -boundsTop;
                                ((o4.h_2) drawContext.a).s(dx, dy);
                                try {
                                    // The outline is stroked at twice the border width, then the
                                    // combined border path is drawn slightly enlarged just below.
                                    w1.d_2.m(drawScope, genericOutline.f, brush, 0.0F, new w1.h_2(doubleStroke, 0.0F, 0, 0, 30), 52);
                                    float intBitsToFloat = Float.intBitsToFloat((int) (drawScope.e() >> 32));
                                    float one = 1;
                                    // These factors grow each axis by one pixel around pivot Y():
                                    // a 100-pixel width gives 101/100 = 1.01.
                                    float scaleX = (intBitsToFloat + one) / Float.intBitsToFloat((int) (drawScope.e() >> 32));
                                    float scaleY = (Float.intBitsToFloat((int) (drawScope.e() & 0xffffffffL)) + one)
                                            / Float.intBitsToFloat((int) (drawScope.e() & 0xffffffffL));
                                    long pivot = drawScope.Y();
                                    long savedSize = drawContext.q();
                                    // The scaled draw sits between a save and a restore on the
                                    // canvas, with the size reset in finally, so the scale never
                                    // reaches later drawing.
                                    drawContext.j().n();
                                    try {
                                        ((o4.h_2) drawContext.a).q(scaleX, scaleY, pivot);
                                        w1.d_2.m(drawScope, borderPath, brush, 0.0F, null, 28);
                                    } finally {
                                        drawContext.j().l();
                                        drawContext.F(savedSize);
                                    }
                                } finally {
                                    ((o4.h_2) drawContext.a).s(-dx, -dy);
                                }
                                canvas.l();
                                drawParams.a = prevDensity;
                                drawParams.b = prevLayoutDirection;
                                drawParams.c = prevCanvas;
                                drawParams.d = prevSize;
                                // prepareToDraw lets Android prepare the bitmap for drawing. The
                                // bitmap then reaches v.s_2 through bitmapRef, together with the
                                // bounds, the size and the filter.
                                image.a.prepareToDraw();
                                bitmapRef.element = image;
                                drawResult = scope.a(new v.s_2(bounds, bitmapRef, bitmapSize, colorFilter));
                            }
                        } else if (outline instanceof u1.j0_2) {
                            u1.q0_2 brush = target.v;
                            t1.e_2 roundRect = ((u1.j0_2) outline).f;
                            // When t1.f_2.s accepts the rounded rectangle, v.r_2 draws it
                            // directly. It uses the top-left radius e, the half stroke, and the
                            // inset origin and size. Otherwise a path is built.
                            if (t1.f_2.s(roundRect)) {
                                long cornerRadius = roundRect.e;
                                w1.h_2 stroke = new w1.h_2(strokeWidth, 0.0F, 0, 0, 30);
                                drawResult = scope.a(new v.r_2(fillArea, brush, cornerRadius, halfStroke, strokeWidth, topLeft, insetSize, stroke));
                            } else {
                                if (target.t == null) {
                                    target.t = new v.o_2();
                                }
                                v.o_2 cache = target.t;
                                Intrinsics.checkNotNull(cache);
                                u1.k borderPath = cache.d;
                                if (borderPath == null) {
                                    borderPath = u1.m_2.a();
                                    cache.d = borderPath;
                                }
                                borderPath.f();
                                u1.k.b(borderPath, roundRect);
                                // For an outline, an inner rounded rectangle runs from strokeWidth
                                // to the size minus strokeWidth, with each corner radius passed
                                // through v.m_2.n. It is combined with the outer path through e
                                // with operation 0.
                                if (!fillArea) {
                                    u1.k innerPath = u1.m_2.a();
                                    float innerRight = roundRect.b() - strokeWidth;
                                    float innerBottom = roundRect.a() - strokeWidth;
                                    long topLeftRadius = v.m_2.n(strokeWidth, roundRect.e);
                                    long topRightRadius = v.m_2.n(strokeWidth, roundRect.f);
                                    long bottomLeftRadius = v.m_2.n(strokeWidth, roundRect.h);
                                    long bottomRightRadius = v.m_2.n(strokeWidth, roundRect.g);
                                    u1.k.b(innerPath, new t1.e_2(strokeWidth, strokeWidth, innerRight, innerBottom, topLeftRadius, topRightRadius, bottomRightRadius, bottomLeftRadius));
                                    borderPath.e(borderPath, innerPath, 0);
                                }
                                drawResult = scope.a(new ActionDispatcher(19, borderPath, brush));
                            }
                        } else {
                            if (!(outline instanceof u1.i0_2)) {
                                throw new kotlin.NoWhenBranchMatchedException();
                            }
                            u1.q0_2 brush = target.v;
                            // A filled rectangle covers the full size from origin 0. An outlined
                            // one uses the inset origin and size with a stroke of strokeWidth.
                            long rectTopLeft = fillArea ? 0L : topLeft;
                            long rectSize = fillArea ? scope.d.e() : insetSize;
                            w1.e_2 style = fillArea ? w1.g_2.a : new w1.h_2(strokeWidth, 0.0F, 0, 0, 30);
                            drawResult = scope.a(new v.p_2(brush, rectTopLeft, rectSize, style));
                        }
                    } else {
                        drawResult = scope.a(new v.q_2(0));
                    }
                    return drawResult;
                }
            case 3:
                {
                    n1_2 holder = (n1_2) state;
                    float floatValue = (Float) value;
                    d1_2 scrollState = holder.a;
                    // The requested position includes the carried fraction f and is clamped to 0
                    // through holder.e.g(). Only the rounded part of the consumed distance moves
                    // the scroll value; the rest is carried in f. For g() 10, delta 2.4, f 0.3 and
                    // limit 100: requested 12.7, consumed 2.7, position 13, and f becomes -0.3.
                    float requested = scrollState.g() + floatValue + holder.f;
                    float clamped = t1.f_2.h(requested, 0.0F, holder.e.g());
                    int withinBounds = requested == clamped ? 1 : 0;
                    float consumed = clamped - scrollState.g();
                    int round = Math.round(consumed);
                    scrollState.h(scrollState.g() + round);
                    holder.f = consumed - round;
                    // Within the limits the raw delta is reported as used. When clamped, only the
                    // consumed distance is returned: a limit of 12 in the example above returns 2.
                    return withinBounds == 0 ? consumed : floatValue;
                }
            case 4:
                {
                    w0_2 target = (w0_2) state;
                    h2.x_2 event = (h2.x_2) value;
                    // The event itself is ignored; only target.a() is called.
                    target.a();
                    return kotlin.Unit.INSTANCE;
                }
            case 5:
                {
                    f2_2 target = (f2_2) state;
                    t1.b_2 offset = (t1.b_2) value;
                    // Maps the offset through target.c using target's k_2 and j fields and wraps
                    // the packed result back into t1.b_2.
                    long result = target.c(target.k_2, offset.a, target.j);
                    return new t1.b_2(result);
                }
            case 6:
                ((x0.p_2) state).y(value);
                return kotlin.Unit.INSTANCE;
            case 7:
                {
                    t1_2 recomposer = (t1_2) state;
                    Throwable cause = (Throwable) value;
                    // The completion cause is attached to the CancellationException, so the
                    // original error travels with the cancellation.
                    CancellationException exception = new CancellationException("Recomposer effect job completed");
                    exception.initCause(cause);
                    // All state changes happen under the recomposer.c lock. With a job d present,
                    // the state flow moves to ShuttingDown, the job receives the exception, r is
                    // cleared, and r0_2 with the cause is registered on the job. With no job, the
                    // exception is stored in e and the state moves straight to ShutDown.
                    synchronized (recomposer.c) {
                        Job job = recomposer.d;
                        if (job != null) {
                            kotlinx.coroutines.flow.MutableStateFlow stateFlow = recomposer.u;
                            r1_2 newState = r1_2.ShuttingDown;
                            stateFlow.getClass();
                            stateFlow.setValue(newState);
                            job.cancel(exception);
                            recomposer.r = null;
                            job.invokeOnCompletion(new r0_2(3, recomposer, cause));
                        } else {
                            recomposer.e = exception;
                            kotlinx.coroutines.flow.MutableStateFlow stateFlow = recomposer.u;
                            r1_2 newState = r1_2.ShutDown;
                            stateFlow.getClass();
                            stateFlow.setValue(newState);
                        }
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    b2_2 target = (b2_2) state;
                    // The first value is kept alone in c. A second value moves both into a new set
                    // e and clears c, and every later value goes into the set. c must be null
                    // whenever e exists, and a broken state is reported through l1_2.b below.
                    g6.r_2 subscriber = target.f;
                    Intrinsics.checkNotNull(subscriber);
                    if (!Intrinsics.areEqual(target.f, subscriber)) {
                        l1_2.b("Requested a SingleSubscriptionSnapshotFlowManager to manage multiple subscriptions");
                    }
                    q.k0_2 watchSet = target.e;
                    Object soleObject = target.c;
                    if (watchSet == null) {
                        if (soleObject == null) {
                            target.c = value;
                        } else {
                            q.k0_2 emptySet = q.r0_2.a;
                            q.k0_2 newSet = new q.k0_2();
                            newSet.a(soleObject);
                            newSet.a(value);
                            target.e = newSet;
                            target.c = null;
                        }
                    } else {
                        if (soleObject != null) {
                            l1_2.b("workingSoleWatchedObject must be null when workingWatchSet is non-null");
                        }
                        watchSet.a(value);
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
