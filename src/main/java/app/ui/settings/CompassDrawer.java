/*
 * Draws a compass: a filled disk with a ring, then, inside a rotated canvas layer, tick marks
 * around the rim, a triangular north marker, a square at the needle tip and a faint needle line.
 * After the layer is restored it draws a fixed arrowhead and a hub dot at the center. Positions
 * run clockwise from the top: x comes from the sine of the angle and y from minus its cosine.
 */
package app.ui.settings;

import android.graphics.Path;

import app.action.CanvasRestore;

import app.calendar.ui.CalendarColors;

import app.prayer.ui.RenderContext;

import canvas.NativeCanvas;

import drawing.DrawScope;
import drawing.Stroke;

import graphics.ColorAlpha;
import graphics.ColorOps;
import graphics.PathFactory;
import graphics.PathHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ranges.IntProgression;
import kotlin.ranges.RangesKt;

import support.Sizes;

public final class CompassDrawer implements Function1 {
    public final long color;
    public final long ringColor;
    /**
     * Used as a rotation in degrees; the whole dial layer is rotated by its negative.
     */
    public final float radius;
    /**
     * When true the center arrowhead is skipped; the hub dot is drawn either way.
     */
    public final boolean filled;
    public final long strokeColor;
    public final long tickColor;
    public final long needleColor;
    /**
     * Needle direction in degrees, measured clockwise from the top of the rotated dial.
     */
    public final float angle;

    public CompassDrawer(long j, long j2, float f, boolean z, long j3, long j4, long j5, float f2) {
        this.color = j;
        this.ringColor = j2;
        this.radius = f;
        this.filled = z;
        this.strokeColor = j3;
        this.tickColor = j4;
        this.needleColor = j5;
        this.angle = f2;
    }

    @Override
    public final Object invoke(Object obj) {
        long strokeColor = this.strokeColor;
        float angle = this.angle;
        DrawScope drawScope = (DrawScope) obj;
        Intrinsics.checkNotNullParameter(drawScope, "$this$Canvas");
        // offsets and sizes are packed as two float bit patterns: x in the high 32 bits, y in the low 32 bits
        float width = Float.intBitsToFloat((int) (drawScope.getSize() >> 32));
        float two = 2;
        float halfHeight = Float.intBitsToFloat((int) (drawScope.getSize() & 4294967295L)) / two;
        long center = (long) Float.floatToRawIntBits(width / two) << 32 | Float.floatToRawIntBits(halfHeight) & 4294967295L;
        // The radius is 92% of half the smaller side. For a 200 by 100 area the center is (100,
        // 50) and the radius is 0.92 × 50 = 46.
        float radius = Sizes.minDimension(drawScope.getSize()) / two * 0.92f;
        DrawScope.drawCircle$default(drawScope, this.color, radius, center, null, 120);
        float strokeWidth = 3;
        Stroke stroke = new Stroke(drawScope.toPx(strokeWidth), 0.0f, 0, 0, 30);
        long ringColor = this.ringColor;
        DrawScope.drawCircle$default(drawScope, ringColor, radius, center, stroke, 104);
        float rotation = -this.radius;
        RenderContext drawContext = drawScope.getDrawContext();
        // save is paired with restoreToCount below, and the catch restores the same count before
        // rethrowing, so a failure partway through never leaves the rotation on the canvas.
        long saveCount = drawContext.save();
        drawContext.transform().begin();
        float centerX = Float.intBitsToFloat((int) (center >> 32));
        float centerY = Float.intBitsToFloat((int) (center & 4294967295L));
        long needleColor = this.needleColor;
        try {
            // the dial, its ticks and the north marker turn with the rotation
            ((NativeCanvas) drawContext.canvas).rotate(rotation, center);
            IntProgression ticks = RangesKt.step(RangesKt.until(0, 360), 10);
            int degree = ticks.getFirst();
            int last = ticks.getLast();
            int step = ticks.getStep();
            // Skips the loop for an empty progression, then walks from first to last inclusive,
            // stopping when degree equals last rather than stepping past it.
            if (step > 0 && degree <= last || step < 0 && last <= degree) {
                while (true) {
                    // Multiples of 90 get longer, wider ticks. With radius 46, the tick at 90 runs
                    // from 40.48 to 46 from the center, while the tick at 10 runs from 43.24 to
                    // 46.
                    boolean isCardinal = degree % 90 == 0;
                    double radians = Math.toRadians(degree);
                    long outer = (long) Float.floatToRawIntBits(centerX + (float) (radius * Math.sin(radians))) << 32
                            | Float.floatToRawIntBits(centerY - (float) (radius * Math.cos(radians))) & 4294967295L;
                    float tickLength = (isCardinal ? 0.12f : 0.06f) * radius;
                    double innerRadius = radius - tickLength;
                    long inner = (long) Float.floatToRawIntBits(centerX + (float) (innerRadius * Math.sin(radians))) << 32
                            | Float.floatToRawIntBits(centerY - (float) (innerRadius * Math.cos(radians))) & 4294967295L;
                    // Only the tick at 0 degrees takes the needle color; all the others use the
                    // ring color.
                    long lineColor = degree == 0 ? needleColor : ringColor;
                    float tickWidth = isCardinal ? drawScope.toPx(4) : drawScope.toPx(1.5f);
                    DrawScope.drawLine$default(drawScope, lineColor, inner, outer, tickWidth, 0, 496);
                    if (degree == last) {
                        break;
                    }
                    degree += step;
                }
            }
            PathHolder marker = PathFactory.create();
            Path path = marker.path;
            // The marker is a triangle with its apex just inside the top of the rim and a base 18
            // units wide further in, drawn in the rotated frame so it stays lined up with the zero
            // tick.
            path.moveTo(centerX, centerY - radius + drawScope.toPx(two));
            float markerHalfWidth = 9;
            float markerDepth = 20;
            marker.lineTo(centerX - drawScope.toPx(markerHalfWidth), centerY - radius + drawScope.toPx(markerDepth));
            marker.lineTo(centerX + drawScope.toPx(markerHalfWidth), centerY - radius + drawScope.toPx(markerDepth));
            path.close();
            drawScope.drawPath(marker, needleColor);
            double needleRadians = Math.toRadians(angle);
            // The needle tip sits at 80% of the radius along angle; with radius 46 and angle 90 it
            // lands 36.8 to the right of the center.
            double needleLength = radius * 0.8f;
            long tip = (long) Float.floatToRawIntBits(centerX + (float) (Math.sin(needleRadians) * needleLength)) << 32
                    | Float.floatToRawIntBits(centerY - (float) (needleLength * Math.cos(needleRadians))) & 4294967295L;
            float dotSize = drawScope.toPx(11);
            long dotColor = ColorOps.fromArgb(4279966491L);
            float tipX = Float.intBitsToFloat((int) (tip >> 32));
            float tipY = Float.intBitsToFloat((int) (tip & 4294967295L));
            float dotExtent = two * dotSize;
            // A square with sides twice dotSize is centred on the tip. A strip 0.3 × dotSize tall,
            // spanning the full width, is then laid over it, starting 0.45 × dotSize above the
            // tip.
            DrawScope.drawRect$default(drawScope, dotColor,
                    (long) Float.floatToRawIntBits(tipX - dotSize) << 32 | Float.floatToRawIntBits(tipY - dotSize) & 4294967295L,
                    (long) Float.floatToRawIntBits(dotExtent) << 32 | Float.floatToRawIntBits(dotExtent) & 4294967295L, 120);
            DrawScope.drawRect$default(drawScope, CalendarColors.highlight,
                    (long) Float.floatToRawIntBits(tipX - dotSize) << 32 | Float.floatToRawIntBits(tipY - 0.45f * dotSize) & 4294967295L,
                    (long) Float.floatToRawIntBits(dotExtent) << 32 | Float.floatToRawIntBits(dotSize * 0.3f) & 4294967295L, 120);
            // The line from the center to the tip uses strokeColor at 35% alpha and is as wide as
            // the ring stroke.
            DrawScope.drawLine$default(drawScope, ColorAlpha.withAlpha(0.35f, strokeColor), center, tip, drawScope.toPx(strokeWidth), 0, 496);
        } catch (Throwable th) {
            CanvasRestore.restore(drawContext, saveCount);
            throw th;
        }
        // Ending the transform and restoring here means everything drawn below is unrotated.
        drawContext.transform().end();
        drawContext.restoreToCount(saveCount);
        PathHolder arrow = PathFactory.create();
        Path arrowPath = arrow.path;
        // The arrowhead points up from the center to 62% of the radius, with back corners 14 units
        // to either side and 10 below the center. Routing the path through the center between
        // those corners leaves a notch at its base.
        arrowPath.moveTo(centerX, centerY - 0.62f * radius);
        float arrowHalfWidth = 14;
        float arrowDepth = 10;
        arrow.lineTo(centerX - drawScope.toPx(arrowHalfWidth), drawScope.toPx(arrowDepth) + centerY);
        arrow.lineTo(centerX, centerY);
        arrow.lineTo(drawScope.toPx(arrowHalfWidth) + centerX, drawScope.toPx(arrowDepth) + centerY);
        arrowPath.close();
        if (!this.filled) {
            drawScope.drawPath(arrow, strokeColor);
        }
        float hubRadius = drawScope.toPx(6);
        // The hub is drawn last, so it covers the arrowhead's notch and the start of the needle
        // line.
        DrawScope.drawCircle$default(drawScope, this.tickColor, hubRadius, center, null, 120);
        return Unit.INSTANCE;
    }
}
