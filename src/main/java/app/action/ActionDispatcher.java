/*
 * Runs one of many small one-argument callbacks from a single class. The constructor captures two
 * objects, and `kind` picks the branch of `h` that casts them, together with the call's argument,
 * to the types that branch needs. Branches that only act return the shared unit value `kotlin.Unit.INSTANCE`.
 * Others return a new result: a `t1_2` carrying the same pair, a `DisposableResult`, a copied
 * `AppSettings`, or a Boolean. Kind 25 builds a kind-26 instance, so one branch can produce
 * another callback.
 */
package app.action;

import android.net.Uri;
import android.view.View;

import java.util.Map;
import java.util.WeakHashMap;

import app.action.a1_2;
import app.action.e0_2;
import app.action.m0_2;
import app.action.s1_2;
import app.action.t1_2;
import app.action.u1_2;
import calculation.CalculationMethod;
import calculation.CalcParams;
import app.host.AppHost;
import app.prayer.AppSettings;
import app.ui.settings.DisposableResult;
import app.ui.settings.SettingsKey;
import me.saleto.prayertimes.MainActivity;

import u0.s3_2;
import u0.t4_2;
import u0.u4_2;

import x.d2_2;
import x.f2_2;
import x.w2_2;

import x0.k2_2;

/**
 * Several small callbacks sharing one class; {@code kind} selects which one runs.
 */
public final class ActionDispatcher implements kotlin.jvm.functions.Function1 {
    /**
     * Branch selector: 0 to 28 pick a case, and any other value runs the default branch.
     */
    public final int kind;
    public final Object first;
    public final Object second;

    /**
     * Nothing is checked here, so `first` and `second` must already have the types the chosen
     * branch casts to, or `h` fails with a ClassCastException.
     */
    public ActionDispatcher(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * The argument is unused by branches that rely only on the captured pair; others cast it to a
     * placement scope, draw scope, settings object, event target or similar.
     */
    @Override
    public final Object invoke(Object value) {
        int kind = this.kind;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                a1_2 node = (a1_2) first;
                l2.c1_2 placeable = (l2.c1_2) second;
                l2.b1_2 placementScope = (l2.b1_2) value;
                // Both calls take the same placeable and the positions converted through `S` from
                // `node.r` and `node.s`; only the `node.v` flag chooses between them.
                if (node.v) {
                    l2.b1_2.j(placementScope, placeable, placementScope.S(node.r), placementScope.S(node.s));
                } else {
                    l2.b1_2.g(placementScope, placeable, placementScope.S(node.r), placementScope.S(node.s));
                }
                return unit;
            }
            case 1: {
                u1_2 holder = (u1_2) first;
                View view = (View) second;
                m0_2 listener = holder.u;
                // The counter `t` makes setup run on the first call only: the listener is
                // registered and attached once, and later calls just increment. Starting from 0,
                // two calls leave `t` at 2 with one registration.
                if (holder.t == 0) {
                    WeakHashMap viewMap = d4.s0_2.a;
                    d4.l0_2.c(view, listener);
                    // Only an already attached view is asked to re-dispatch insets right away.
                    if (view.isAttachedToWindow()) {
                        view.requestApplyInsets();
                    }
                    view.addOnAttachStateChangeListener(listener);
                    d4.s0_2.k(view, listener);
                }
                holder.t++;
                return new t1_2(0, holder, view);
            }
            case 2: {
                d0.e_2 node = (d0.e_2) first;
                d0.f_2 state = (d0.f_2) second;
                w2.d_2 request = node.r;
                // Any pending request is finished and `node.r` is cleared before the job is
                // handled, so it is never finished twice.
                if (request != null) {
                    request.b();
                }
                node.r = null;
                e6.c1_2 job = state.b;
                if (job != null) {
                    Object outcome;
                    // `b0` is retried while it reports `f`. An outcome of `d` or `e` ends the call
                    // early, and any other outcome is passed to `x`. In every path `state.b` ends
                    // up null.
                    do {
                        outcome = job.b0(e6.c1_2.d.get(job), unit);
                        if (outcome == e6.y_2.d || outcome == e6.y_2.e) {
                            state.b = null;
                            return unit;
                        }
                    } while (outcome == e6.y_2.f);
                    job.x(outcome);
                }
                state.b = null;
                return unit;
            }
            case 3: {
                d0.r0_2 holder = (d0.r0_2) first;
                holder.f.i(second);
                // The returned `t1_2` of kind 1 carries the same holder and value that were just
                // passed to `f.i`.
                return new t1_2(1, holder, second);
            }
            case 4: {
                k1.g_2 registry = (k1.g_2) first;
                k1.e_2 parent = (k1.e_2) second;
                Map map = (Map) value;
                return new d0.r0_2(registry, map, parent);
            }
            case 5: {
                f6.e_2 dispatcher = (f6.e_2) first;
                f6.d_2 task = (f6.d_2) second;
                // Removes the task from `f`'s pending callbacks; if it is not queued there,
                // nothing is removed.
                dispatcher.f.removeCallbacks(task);
                return unit;
            }
            case 6: {
                h0.u0_2 u0_2 = (h0.u0_2) first;
                u1.q_2 q_2 = (u1.q_2) second;
                n2.i0_2 drawScope = (n2.i0_2) value;
                drawScope.a();
                // The brush is drawn only while at least one of the two observed flags is true.
                if ((Boolean) u0_2.s.getValue() || (Boolean) u0_2.t.getValue()) {
                    w1.d_2.L(drawScope, q_2, 0L, 0L, 0.0F, null, 126);
                }
                return unit;
            }
            case 7: {
                x0.w0_2 state = (x0.w0_2) first;
                y.j_2 source = (y.j_2) second;
                return new t1_2(2, state, source);
            }
            case 8: {
                Uri uri = (Uri) first;
                String label = (String) second;
                AppSettings settings = (AppSettings) value;
                int requestCode = MainActivity.REQUEST_CODE;
                // The settings are copied with the URI's string form and the label passed in; the
                // other slots are passed as null, 0 or false with the trailing mask.
                return AppSettings.copy$default(settings, null, null, null, uri.toString(), label, null, null, 0, null, false, 4047);
            }
            case 9: {
                kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) first;
                kotlin.jvm.functions.Function0 condition = (kotlin.jvm.functions.Function0) second;
                k0.g_2 closeable = (k0.g_2) value;
                action.invoke();
                // without a condition the target is always closed
                if (condition == null || (Boolean) condition.invoke()) {
                    closeable.close();
                }
                return unit;
            }
            case 10: {
                CalculationMethod method = (CalculationMethod) first;
                CalculationMethod current = (CalculationMethod) second;
                AppSettings settings = (AppSettings) value;
                // The calculation settings are copied with the chosen method. The flag is true
                // only when `method` and `current` are the same reference, so choosing the
                // already-current method passes true.
                return AppSettings.copy$default(settings, null, CalcParams.copy$default(settings.calc, method, null, null, null, 14), null, null, null, null, null, 0,
                        null, method == current, 2043);
            }
            case 11: {
                AppHost host = (AppHost) first;
                x0.w0_2 dialogState = (x0.w0_2) second;
                String language = (String) value;
                // The dialog state is reset before the language changes. The host must be a
                // `MainActivity`, or the cast fails.
                dialogState.setValue(SettingsKey.NONE);
                ((MainActivity) host).setLanguage(language);
                return unit;
            }
            case 12: {
                kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) first;
                t.w0_2 transition = (t.w0_2) second;
                kotlinx.coroutines.BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, new t.v0_2(transition, null));
                // The started task wraps the transition; the call itself returns a
                // `DisposableResult` of 1.
                return new DisposableResult(1);
            }
            case 13: {
                t.w0_2 parent = (t.w0_2) first;
                t.w0_2 child = (t.w0_2) second;
                // The child is added to the parent's `j` list before the `t1_2` of kind 4 carrying
                // both is returned; kind 14 below returns its pair without adding anything.
                parent.j.add(child);
                return new t1_2(4, parent, child);
            }
            case 14: {
                t.w0_2 transition = (t.w0_2) first;
                t.r0_2 animation = (t.r0_2) second;
                return new t1_2(5, transition, animation);
            }
            case 15: {
                t.w0_2 transition = (t.w0_2) first;
                t.t0_2 animation = (t.t0_2) second;
                transition.i.add(animation);
                return new t1_2(6, transition, animation);
            }
            case 16: {
                k2_2 colorState = (k2_2) first;
                k2_2 widthState = (k2_2) second;
                w1.d_2 drawScope = (w1.d_2) value;
                float strokeWidth = drawScope.D(s3_2.c);
                long color = ((u1.u_2) colorState.getValue()).a;
                // Half of `w0.x_2.c`, converted by `D`, gives the radius.
                float radius = drawScope.D(w0.x_2.c / 2);
                float halfStroke = strokeWidth / 2;
                // The ring is drawn at radius minus half the stroke width, so the stroke's outer
                // edge lands on the radius: radius 10 and stroke 2 draw at 9, covering 8 to 10.
                w1.d_2.h(drawScope, color, radius - halfStroke, 0L, new w1.h_2(strokeWidth, 0.0F, 0, 0, 30), 108);
                // A second circle, with the fill style `w1.g_2.a`, is added only when the width
                // state compares above zero.
                if (k3.f_2.a(((k3.f_2) widthState.getValue()).d, 0) > 0) {
                    w1.d_2.h(drawScope, ((u1.u_2) colorState.getValue()).a, drawScope.D(((k3.f_2) widthState.getValue()).d) - halfStroke, 0L, w1.g_2.a,
                            108);
                }
                return unit;
            }
            case 17: {
                v0.q_2 holder = (v0.q_2) first;
                s1_2 insets = (s1_2) second;
                s1_2 other = (s1_2) value;
                e0_2 combined = new e0_2(insets, other);
                // Each call stores a new `e0_2` built from the captured insets and the argument,
                // replacing the previous value.
                holder.a.setValue(combined);
                return unit;
            }
            case 18: {
                y.j_2 source = (y.j_2) first;
                y.k interaction = (y.k) second;
                source.c(interaction);
                return unit;
            }
            case 19: {
                u1.k path = (u1.k) first;
                u1.q_2 q_2 = (u1.q_2) second;
                n2.i0_2 drawScope = (n2.i0_2) value;
                drawScope.a();
                w1.d_2.m(drawScope, path, q_2, 0.0F, null, 60);
                return unit;
            }
            case 20: {
                u1.h0_2 outline = (u1.h0_2) first;
                u1.q_2 q_2 = (u1.q_2) second;
                n2.i0_2 drawScope = (n2.i0_2) value;
                drawScope.a();
                w1.d_2.m(drawScope, outline.f, q_2, 0.0F, null, 60);
                return unit;
            }
            case 21: {
                e2.b_2 event = (e2.b_2) first;
                kotlin.jvm.internal.Ref.BooleanRef handled = (kotlin.jvm.internal.Ref.BooleanRef) second;
                boolean consumed = ((v.i0_2) value).l0(event);
                // `handled.element` accumulates across calls, and the result is its negation. Once any
                // target consumes the event, every later call returns false, even if that later
                // target declines it.
                boolean anyHandled = handled.element || consumed;
                handled.element = anyHandled;
                return !anyHandled;
            }
            case 22: {
                h2.x_2 event = (h2.x_2) first;
                kotlin.jvm.internal.Ref.BooleanRef handled = (kotlin.jvm.internal.Ref.BooleanRef) second;
                boolean consumed = ((v.i0_2) value).w0(event);
                boolean anyHandled = handled.element || consumed;
                handled.element = anyHandled;
                return !anyHandled;
            }
            case 23: {
                y.j_2 source = (y.j_2) first;
                y.h_2 interaction = (y.h_2) second;
                source.c(interaction);
                return unit;
            }
            case 24: {
                k2_2 scaleState = (k2_2) first;
                x0.w0_2 sizeState = (x0.w0_2) second;
                t1.g_2 size = (t1.g_2) value;
                // The stored size is the incoming size scaled by the current factor.
                float floatValue = ((Number) scaleState.getValue()).floatValue();
                float width = Float.intBitsToFloat((int) (size.a >> 32)) * floatValue;
                float height = Float.intBitsToFloat((int) (size.a & 0xffffffffL)) * floatValue;
                // The state is written only when either scaled dimension differs. Size 100×50 at
                // scale 0.5 gives 50×25; if 50×25 is already stored, nothing is written.
                if (Float.intBitsToFloat((int) (((t1.g_2) sizeState.getValue()).a >> 32)) != width
                        || Float.intBitsToFloat((int) (((t1.g_2) sizeState.getValue()).a & 0xffffffffL)) != height) {
                    // width in the high 32 bits, height in the low 32 bits
                    long packed = (long) Float.floatToRawIntBits(width) << 32 | Float.floatToRawIntBits(height) & 0xffffffffL;
                    sizeState.setValue(new t1.g_2(packed));
                }
                return unit;
            }
            case 25: {
                u1.o0_2 shape = (u1.o0_2) first;
                t4_2 colorProvider = (t4_2) second;
                r1.c_2 cacheScope = (r1.c_2) value;
                // The outline is computed once, from the cache scope's size and layout direction.
                // It is then captured by a kind-26 callback that `cacheScope.a` keeps for drawing.
                u1.b0_2 outline = shape.a(cacheScope.d.e(), cacheScope.d.getLayoutDirection(), cacheScope);
                ActionDispatcher drawAction = new ActionDispatcher(26, outline, colorProvider);
                return cacheScope.a(new a2.c_2(16, drawAction));
            }
            case 26: {
                u1.b0_2 outline = (u1.b0_2) first;
                t4_2 colorProvider = (t4_2) second;
                // The color is read from the provider on every draw, while the outline stays fixed
                // from when kind 25 created it.
                u1.b0_2.k((w1.d_2) value, outline, colorProvider.a());
                return unit;
            }
            case 27: {
                d0.l_2 holder = (d0.l_2) first;
                x.f_2 interaction = (x.f_2) second;
                // The interaction is handed to `holder.a` without any check.
                holder.a.j(interaction);
                return unit;
            }
            case 28: {
                d2_2 scrollScope = (d2_2) first;
                f2_2 scrollable = (f2_2) second;
                x.t_2 delta = (x.t_2) value;
                // When `delta.b` is set the offset is negated; otherwise it is kept. The
                // orientation selects the second argument, 1 for horizontal and 2 otherwise,
                // passed to `t1.b_2.a`.
                float sign = delta.b ? -1.0F : 1.0F;
                long offset = delta.a;
                scrollScope.a(1, t1.b_2.f(sign, scrollable.d == x.h1_2.Horizontal ? t1.b_2.a(offset, 0.0F, 1) : t1.b_2.a(offset, 0.0F, 2)));
                return unit;
            }
            default: {
                w2_2 state = (w2_2) first;
                kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) second;
                // The pending amount is zeroed before the callback runs, so it is delivered only
                // once. Anything added to `state.e` during the callback waits for the next call.
                float pending = state.e;
                state.e = 0.0F;
                callback.invoke(pending);
                return unit;
            }
        }
    }

    /**
     * `owner` is not stored, and `kind` is always 24 here whatever the other arguments are.
     */
    public ActionDispatcher(u4_2 owner, t.t0_2 first, x0.w0_2 second) {
        kind = 24;
        this.first = first;
        this.second = second;
    }
}
