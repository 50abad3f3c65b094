/*
 * Callback object with three kinds, chosen by the constructor used and stored in d. Fields e to h
 * are untyped slots whose meaning depends on the kind, so f must cast them exactly as the matching
 * constructor stored them. Kind 0 emits a layout node that wraps the given content and reports its
 * position into coordinatesState, then lets the c_2 host draw using a getter over that state. Kind
 * 1 shows the about screen and kind 2 a stepper row. Each kind passes its stored values on with
 * q_2.B(1) as flags.
 */
package o0;

import app.prayer.ui.l_2;

import kotlin.Unit;

import h0.m1_2;

import h1.i_2;

import l2.p0_2;
import l2.x_2;

import n1.r_2;

import n2.z_2;

import app.ui.settings.PrayerScreens;
import app.ui.settings.SettingsScreenKt;

import x0.f0_2;
import x0.k;
import x0.k1_2;
import x0.q_2;
import x0.w0_2;

public final class d_2 implements kotlin.jvm.functions.Function2 {
    public final int d;
    public final Object e;
    public final Object f;
    public final kotlin.Function g;
    public final Object h;

    public d_2(r_2 modifier, w0_2 coordinatesState, i_2 content, c_2 host) {
        // Slot e holds the modifier and h the host here; other kinds use the same slots for other
        // types.
        this.d = 0;
        this.e = modifier;
        this.f = coordinatesState;
        this.g = content;
        this.h = host;
    }

    public d_2(String text, kotlin.jvm.functions.Function0 action, kotlin.jvm.functions.Function1 callback, r_2 modifier, int changed) {
        this.d = 1;
        // Unlike kind 2, the text goes into f and the modifier into e.
        this.f = text;
        this.g = action;
        this.h = callback;
        this.e = modifier;
    }

    public d_2(String first, String second, kotlin.jvm.functions.Function0 firstAction, kotlin.jvm.functions.Function0 secondAction, int changed) {
        this.d = 2;
        this.e = first;
        this.f = second;
        this.g = firstAction;
        this.h = secondAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.d) {
            case 0:
                r_2 modifier = (r_2) this.e;
                w0_2 coordinatesState = (w0_2) this.f;
                i_2 content = (i_2) this.g;
                c_2 host = (c_2) this.h;
                f0_2 composer = (f0_2) obj;
                int changed = (Integer) obj2;
                // When S returns false the node is not emitted and V is called instead. Example:
                // changed = 2 makes the second argument false.
                if (composer.S(changed & 1, (changed & 3) != 2)) {
                    Object onPositioned = composer.P();
                    x0.d_2 empty = k.a;
                    // The k.a sentinel means the composer has no stored value yet. The new m1_2
                    // callback is saved with k0, so later passes reuse the same instance and do
                    // not create a new one each time.
                    if (onPositioned == empty) {
                        onPositioned = new m1_2(3, coordinatesState);
                        composer.k0(onPositioned);
                    }
                    r_2 positionedModifier = x_2.l(modifier, (kotlin.jvm.functions.Function1) onPositioned);
                    p0_2 measurePolicy = a0.r_2.d(n1.b_2.d, true);
                    int keyHash = Long.hashCode(composer.T);
                    k1_2 locals = composer.l();
                    r_2 materializedModifier = n1.a_2.c(positionedModifier, composer);
                    n2.g_2.b.getClass();
                    z_2 nodeFactory = n2.f_2.b;
                    composer.d0();
                    // With S set, a new node is created through the factory; otherwise the
                    // existing node is reused through n0 before its properties are set.
                    if (composer.S) {
                        composer.k(nodeFactory);
                    } else {
                        composer.n0();
                    }
                    // Measure policy, locals, key hash and modifier are all applied through q_2.A,
                    // with q_2.w run between them, and they must all come after the node start.
                    q_2.A(measurePolicy, n2.f_2.e, composer);
                    q_2.A(locals, n2.f_2.d, composer);
                    q_2.A(keyHash, n2.f_2.f, composer);
                    q_2.w(composer, n2.f_2.g);
                    q_2.A(materializedModifier, n2.f_2.c, composer);
                    content.invoke(composer, 0);
                    Object coordinatesGetter = composer.P();
                    if (coordinatesGetter == empty) {
                        // Cached the same way as the position callback, so the host always gets
                        // the same getter over coordinatesState.
                        coordinatesGetter = new l_2(5, coordinatesState);
                        composer.k0(coordinatesGetter);
                    }
                    // The host is drawn inside the node, after the content, and composer.p(true)
                    // then closes the node.
                    host.b((kotlin.jvm.functions.Function0) coordinatesGetter, composer, 6);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return Unit.INSTANCE;
            case 1:
                String text = (String) this.f;
                kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) this.g;
                kotlin.jvm.functions.Function1 callback = (kotlin.jvm.functions.Function1) this.h;
                r_2 screenModifier = (r_2) this.e;
                f0_2 composer2 = (f0_2) obj;
                ((Integer) obj2).getClass();
                // The stored int argument is not passed on; the screen always gets q_2.B(1) as
                // flags.
                PrayerScreens.AboutScreen(text, action, callback, screenModifier, composer2, q_2.B(1));
                break;
            default:
                String first = (String) this.e;
                String second = (String) this.f;
                kotlin.jvm.functions.Function0 firstAction = (kotlin.jvm.functions.Function0) this.g;
                kotlin.jvm.functions.Function0 secondAction = (kotlin.jvm.functions.Function0) this.h;
                f0_2 composer3 = (f0_2) obj;
                ((Integer) obj2).getClass();
                // Like kind 1, the stored values pass straight through with fixed flags of
                // q_2.B(1).
                SettingsScreenKt.stepperRow(first, second, firstAction, secondAction, composer3, q_2.B(1));
                break;
        }
        return Unit.INSTANCE;
    }
}
