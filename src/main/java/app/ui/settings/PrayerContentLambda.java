/*
 * Adapts two prayer screens to a two-argument callback. Kinds 0 and 1 both forward the captured
 * settings, instant, action, handler and modifier to PrayerScreens.PrayerTimesScreen. Kind 2
 * builds one node itself and fills it with the captured content and handler output. The three
 * Object fields change type with the kind, so the constructor used decides which casts in f are
 * valid.
 */
package app.ui.settings;

import h0.m1_2;

import java.time.Instant;

import app.prayer.AppSettings;

import x0.k1_2;
import x0.w0_2;

public final class PrayerContentLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final n1.r_2 modifier;
    public final kotlin.jvm.functions.Function0 action;

    /**
     * Kinds 0 and 1 store AppSettings, Instant and kotlin.jvm.functions.Function1 here. Kind 2 stores a w0_2, the h1.i_2
     * content and an o0.c_2. invoke casts by kind, so a mismatch throws ClassCastException.
     */
    public final Object state;
    public final Object date;
    public final Object handler;

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0:
                PrayerScreens.PrayerTimesScreen((AppSettings) state, (Instant) date, action, (kotlin.jvm.functions.Function1) handler, modifier, (x0.f0_2) p1, x0.q_2.B(1));
                return kotlin.Unit.INSTANCE;
            case 1:
                PrayerScreens.PrayerTimesScreen((AppSettings) state, (Instant) date, action, (kotlin.jvm.functions.Function1) handler, modifier, (x0.f0_2) p1, x0.q_2.B(1));
                return kotlin.Unit.INSTANCE;
            default: {
                x0.f0_2 composer = (x0.f0_2) p1;
                int changed = (Integer) p2;
                // changed comes from p2: for 2 the second argument is false, for 3 or 0 it is
                // true. When S returns false, only V runs.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    Object remembered = composer.P();
                    // Only the x0.k.a marker triggers building the m1_2. state is not compared, so
                    // a different state alone does not replace it.
                    if (remembered == x0.k.a) {
                        remembered = new m1_2(2, (w0_2) state);
                        composer.k0(remembered);
                    }
                    kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) remembered;
                    n1.r_2 modifier2 = l2.x_2.l(modifier, callback);
                    l2.p0_2 measurePolicy = a0.r_2.d(n1.b_2.d, true);
                    // Long.hashCode XORs the two 32-bit halves of T; for example, T = (1L << 32) |
                    // 5 gives 1 ^ 5 = 4.
                    int compositeKey = Long.hashCode(composer.T);
                    k1_2 locals = composer.l();
                    n1.r_2 modifier3 = n1.a_2.c(modifier2, composer);
                    n2.g_2.b.getClass();
                    n2.z_2 factory = n2.f_2.b;
                    // d0 and the closing p(true) bracket this node. content and handler are called
                    // between them, after the five node properties are written.
                    composer.d0();
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.n0();
                    }
                    x0.q_2.A(measurePolicy, n2.f_2.e, composer);
                    x0.q_2.A(locals, n2.f_2.d, composer);
                    x0.q_2.A(compositeKey, n2.f_2.f, composer);
                    x0.q_2.w(composer, n2.f_2.g);
                    x0.q_2.A(modifier3, n2.f_2.c, composer);
                    ((h1.i_2) date).invoke(composer, 0);
                    ((o0.c_2) handler).b(action, composer, 6);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }

    public PrayerContentLambda(n1.r_2 modifier, w0_2 state, h1.i_2 content, o0.c_2 handler, kotlin.jvm.functions.Function0 action) {
        this.kind = 2;
        this.modifier = modifier;
        this.state = state;
        this.date = content;
        this.handler = handler;
        this.action = action;
    }

    public PrayerContentLambda(AppSettings settings, Instant now, kotlin.jvm.functions.Function0 action, kotlin.jvm.functions.Function1 handler, n1.r_2 modifier, int changed, int kind) {
        this.kind = kind;
        this.state = settings;
        this.date = now;
        this.action = action;
        this.handler = handler;
        this.modifier = modifier;
    }
}
