/*
 * Draws a permission card inside a padded column: the title, its description, an 8-unit spacer,
 * and then either the allowed text or a button. The allowed flag chooses which of the two ends the
 * card, and the button runs onAllow. The composer.S check on the changed flags gates everything,
 * with composer.V taken otherwise.
 */
package app.ui.settings;

import app.action.m1_2;

import me.saleto.prayertimes.R;

import u0.e5_2;
import u0.f5_2;
import u0.w4_2;
import u0.y0_2;
import u0.z0_2;

import x0.k1_2;
import x0.l2_2;

public final class AllowedCard
        implements kotlin.jvm.functions.Function3 {
    public final String title;
    public final String description;
    public final boolean allowed;
    /**
     * Only reached through the button, which appears only while allowed is false.
     */
    public final kotlin.jvm.functions.Function0 onAllow;

    public AllowedCard(String title, String description, boolean allowed, kotlin.jvm.functions.Function0 onAllow) {
        this.title = title;
        this.description = description;
        this.allowed = allowed;
        this.onAllow = onAllow;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        a0.z_2 columnScope = (a0.z_2) scope;
        x0.f0_2 composer = (x0.f0_2) composerArg;
        int changed = (Integer) changedArg;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            n1.o_2 modifier = n1.o_2.a;
            // Padding of 16 on every side is applied to the whole column.
            n1.r_2 padded = a0.d_2.n(modifier, 16);
            a0.y_2 columnPolicy = a0.w_2.a(a0.j_2.c, n1.b_2.p, composer, 0);
            int hashCode = Long.hashCode(composer.T);
            k1_2 locals = composer.l();
            n1.r_2 materialized = n1.a_2.c(padded, composer);
            // Emits the layout node for the card column.
            n2.g_2.b.getClass();
            n2.z_2 factory = n2.f_2.b;
            composer.d0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.n0();
            }
            x0.q_2.A(columnPolicy, n2.f_2.e, composer);
            x0.q_2.A(locals, n2.f_2.d, composer);
            x0.q_2.A(hashCode, n2.f_2.f, composer);
            x0.q_2.w(composer, n2.f_2.g);
            x0.q_2.A(materialized, n2.f_2.c, composer);
            l2_2 typography = f5_2.a;
            y2.n0_2 titleStyle = ((e5_2) composer.j(typography)).h;
            // The title and the allowed text share this weight, while the description keeps its
            // style's own weight.
            c3.k titleWeight = c3.k.h;
            w4_2.b(this.title, null, 0L, 0L, titleWeight, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 1572864, 0,
                    131006);
            y2.n0_2 bodyStyle = ((e5_2) composer.j(typography)).k;
            w4_2.b(this.description, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 131070);
            a0.d_2.d(m1_2.d(modifier, 8), composer);
            // Each outcome calls a0 with its own key and closes it with p(false), so switching
            // between them keeps the two groups apart.
            if (this.allowed) {
                composer.a0(-72639201);
                w4_2.b(t1.d_2.q(R.string.allowed, composer), null, ((y0_2) composer.j(z0_2.a)).a, 0L, titleWeight, 0L, null,
                        0L, 0, false, 0, 0, null, composer, 1572864, 0, 262074);
                composer.p(false);
            } else {
                composer.a0(-72634994);
                h1.i_2 buttonContent = PrayerScreens.allowButtonContent;
                u0.s_2.b(this.onAllow, null, false, null, null, null, null, null, buttonContent, composer, 805306368, 510);
                composer.p(false);
            }
            // Balances the column's d0 after both outcomes.
            composer.p(true);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }
}
