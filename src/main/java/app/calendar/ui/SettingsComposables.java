/*
 * Holds twenty-nine lambda bodies behind one three-argument entry point d, and the classId given
 * to the constructor picks which body runs on each call. Cases 0 to 19 emit content: a button or
 * card label, a section header through SettingsScreenKt.SectionHeader, or a titled hint. Cases 20
 * to 27 map a setting value to a display String and return it. Case 28 and the default case
 * measure one child and return what a scope call gives back for the placement block. Every content
 * case first passes the low bits of the third argument to composer.S, and when that returns false
 * it calls composer.V instead of emitting anything.
 */
package app.calendar.ui;

import app.action.k1_2;
import app.action.m1_2;
import app.action.w_2;
import app.action.y_2;
import app.action.z_2;

import calculation.AsrMethod;
import calculation.CalculationMethod;
import calculation.HighLatitudeRule;

import kotlin.collections.MapsKt;

import l2.c1_2;
import l2.o0_2;
import l2.r0_2;


import me.saleto.prayertimes.R;

import app.prayer.DigitStyle;
import app.prayer.ThemeMode;

import s0.m0_2;

import u0.e5_2;
import u0.f5_2;
import u0.w4_2;
import u0.y0_2;
import u0.z0_2;

import x0.f0_2;
import x0.l2_2;

import y2.n0_2;

/**
 * Composable lambda bodies used by the settings screen; {@link #classId} selects which one runs.
 */
public final class SettingsComposables implements kotlin.jvm.functions.Function3 {
    /**
     * Fixed at construction. Values 0 to 28 pick an explicit case, and every other int, including
     * negatives such as -1, falls through to the default inset-layout case.
     */
    public final int classId;

    public SettingsComposables(int classId) {
        this.classId = classId;
    }

    /**
     * What first, second and third mean depends on classId. Content cases take a scope or item, an
     * f0_2 composer and a Number of change bits. Label cases take the setting value, the composer
     * and a Number that is ignored. Layout cases take an r0_2 scope, an o0_2 measurable and k3.a_2
     * constraints. A wrong type for the chosen case ends in ClassCastException at the cast.
     */
    @Override
    public final Object invoke(Object first, Object second, Object third) {
        switch (this.classId) {
            case 0: {
                k1_2 scope = (k1_2) first;
                f0_2 composer = (f0_2) second;
                int changed = ((Number) third).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                // Bit 0 of changed is passed as the first argument. The second argument is true
                // unless bits 0 and 4 together read exactly 16. Worked: changed 16 gives 16 & 17 =
                // 16, so composer.S gets (0, false); changed 17 gives 17, so it gets (1, true);
                // changed 0 gives 0, so it gets (0, true).
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // The label text is whatever t1.d_2.q yields for the string id. Cases 2 to 7,
                    // 11, 12 and 19 repeat this exact call with only the string id changed.
                    w4_2.b(t1.d_2.q(R.string.close, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    // Taken when composer.S returns false; no text is emitted on this call.
                    composer.V();
                }
                // Every content case returns the same kotlin.Unit.INSTANCE object, while cases 20 to 27 return
                // a String instead.
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                z_2 scope = (z_2) first;
                f0_2 composer = (f0_2) second;
                int changed = ((Number) third).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Card");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // The same n1.o_2.a base is reused below for the spacer, so both the padding
                    // and the spacing start from it.
                    n1.o_2 modifier = n1.o_2.a;
                    // Pads the card content by 16. The result is later passed through n1.a_2.c to
                    // give the modifier handed to the layout node.
                    n1.r_2 pad = a0.d_2.n(modifier, 16);
                    y_2 measurePolicy = w_2.a(a0.j_2.c, n1.b_2.p, composer, 0);
                    // Derived from the composer's T value and passed on below with the n2.f_2.f
                    // key.
                    int compositeKey = Long.hashCode(composer.T);
                    x0.k1_2 locals = composer.l();
                    n1.r_2 materialized = n1.a_2.c(pad, composer);
                    // Reading n2.g_2.b forces class n2.g_2 to initialise before n2.f_2.b is read.
                    // The getClass result is dropped, and a null field would throw
                    // NullPointerException here.
                    n2.g_2.b.getClass();
                    n2.z_2 factory = n2.f_2.b;
                    composer.d0();
                    // Reads the composer field S, not the S method called above. When it is true
                    // the node is built from factory; otherwise composer.n0 is called.
                    if (composer.S) {
                        composer.k(factory);
                    } else {
                        composer.n0();
                    }
                    // These five calls run only after the factory branch. Each of the x0.q_2.A
                    // calls passes one value with its own n2.f_2 key, in this order:
                    // measurePolicy, locals, compositeKey, then materialized. x0.q_2.w passes key
                    // g with no value.
                    x0.q_2.A(measurePolicy, n2.f_2.e, composer);
                    x0.q_2.A(locals, n2.f_2.d, composer);
                    x0.q_2.A(compositeKey, n2.f_2.f, composer);
                    x0.q_2.w(composer, n2.f_2.g);
                    x0.q_2.A(materialized, n2.f_2.c, composer);
                    // Title line. Unlike the plain labels it passes c3.k.h, and its trailing flag
                    // and mask values differ.
                    w4_2.b(t1.d_2.q(R.string.privacy_promise_title, composer), null, 0L, 0L, c3.k.h, 0L, null, 0L, 0, false, 0, 0, null, composer, 1572864, 0, 262078);
                    // Spacer of 4 between the title and the body, built on the same base modifier.
                    a0.d_2.d(m1_2.d(modifier, 4), composer);
                    w4_2.b(t1.d_2.q(R.string.privacy_promise_body, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                    // Called with true after the title, spacer and body. The skipped branch never
                    // reaches it, so it runs only when content was emitted.
                    composer.p(true);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                k1_2 scope = (k1_2) first;
                f0_2 composer = (f0_2) second;
                int changed = ((Number) third).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    w4_2.b(t1.d_2.q(R.string.privacy_offline, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                k1_2 scope = (k1_2) first;
                f0_2 composer = (f0_2) second;
                int changed = ((Number) third).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    w4_2.b(t1.d_2.q(R.string.privacy_online, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                k1_2 scope = (k1_2) first;
                f0_2 composer = (f0_2) second;
                int changed = ((Number) third).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    w4_2.b(t1.d_2.q(R.string.website, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                k1_2 scope = (k1_2) first;
                f0_2 composer = (f0_2) second;
                int changed = ((Number) third).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    w4_2.b(t1.d_2.q(R.string.choose_city, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                k1_2 scope = (k1_2) first;
                f0_2 composer = (f0_2) second;
                int changed = ((Number) third).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    w4_2.b(t1.d_2.q(R.string.back, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                k1_2 scope = (k1_2) first;
                f0_2 composer = (f0_2) second;
                int changed = ((Number) third).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    w4_2.b(t1.d_2.q(R.string.allow, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                c0.c_2 item = (c0.c_2) first;
                f0_2 composer = (f0_2) second;
                int changed = ((Number) third).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // Section-header cases 8, 9, 10, 16 and 18 differ only in the string id; the
                    // null second argument and the 0 flags are the same each time.
                    SettingsScreenKt.SectionHeader(t1.d_2.q(R.string.section_location, composer), null, composer, 0);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                c0.c_2 item = (c0.c_2) first;
                f0_2 composer = (f0_2) second;
                int changed = ((Number) third).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    SettingsScreenKt.SectionHeader(t1.d_2.q(R.string.section_appearance, composer), null, composer, 0);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                c0.c_2 item = (c0.c_2) first;
                f0_2 composer = (f0_2) second;
                int changed = ((Number) third).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    SettingsScreenKt.SectionHeader(t1.d_2.q(R.string.section_about, composer), null, composer, 0);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                k1_2 scope = (k1_2) first;
                f0_2 composer = (f0_2) second;
                int changed = ((Number) third).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    w4_2.b(t1.d_2.q(R.string.erase, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                k1_2 scope = (k1_2) first;
                f0_2 composer = (f0_2) second;
                int changed = ((Number) third).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    w4_2.b(t1.d_2.q(R.string.cancel, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                k1_2 scope = (k1_2) first;
                f0_2 composer = (f0_2) second;
                int changed = ((Number) third).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // Passes a literal one-character label instead of a looked-up string id. The
                    // style is field g of the e5_2 value that composer.j returns for f5_2.a, with
                    // flag 6 and mask 131070. Case 14 repeats this call with "+".
                    w4_2.b("\u2212", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((e5_2) composer.j(f5_2.a)).g, composer, 6, 0, 131070);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                k1_2 scope = (k1_2) first;
                f0_2 composer = (f0_2) second;
                int changed = ((Number) third).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    w4_2.b("+", null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((e5_2) composer.j(f5_2.a)).g, composer, 6, 0, 131070);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 15: {
                k1_2 scope = (k1_2) first;
                f0_2 composer = (f0_2) second;
                int changed = ((Number) third).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // Same string id as case 5, but it passes 1, 24576 and 245758 where case 5
                    // passes 0, 0 and 262142, so the two buttons show the shared label with
                    // different arguments.
                    w4_2.b(t1.d_2.q(R.string.choose_city, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 24576, 245758);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 16: {
                c0.c_2 item = (c0.c_2) first;
                f0_2 composer = (f0_2) second;
                int changed = ((Number) third).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    SettingsScreenKt.SectionHeader(t1.d_2.q(R.string.section_calculation, composer), null, composer, 0);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 17: {
                c0.c_2 item = (c0.c_2) first;
                f0_2 composer = (f0_2) second;
                int changed = ((Number) third).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    // Emits a title with a hint under it. Both styles come from the e5_2 value
                    // read with the same key, fields j and l respectively.
                    String title = t1.d_2.q(R.string.adjustments, composer);
                    l2_2 compositionKey = f5_2.a;
                    n0_2 titleStyle = ((e5_2) composer.j(compositionKey)).j;
                    float padding = 16;
                    n1.o_2 modifier = n1.o_2.a;
                    // The title is padded 16 at start and end and 12 above, with 0 below; the
                    // trailing 8 is also passed to a0.d_2.r.
                    w4_2.b(title, a0.d_2.r(modifier, padding, 12, padding, 0.0f, 8), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 131068);
                    String hint = t1.d_2.q(R.string.adjustments_hint, composer);
                    n0_2 hintStyle = ((e5_2) composer.j(compositionKey)).l;
                    // The hint colour is field s of the y0_2 value read for z0_2.a. It is passed
                    // as the third argument, together with flag 48 and mask 131064.
                    long hintColor = ((y0_2) composer.j(z0_2.a)).s;
                    w4_2.b(hint, a0.d_2.p(modifier, padding, 0.0f, 2), hintColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composer, 48, 0, 131064);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 18: {
                c0.c_2 item = (c0.c_2) first;
                f0_2 composer = (f0_2) second;
                int changed = ((Number) third).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(item, "$this$item");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    SettingsScreenKt.SectionHeader(t1.d_2.q(R.string.section_alerts, composer), null, composer, 0);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 19: {
                k1_2 scope = (k1_2) first;
                f0_2 composer = (f0_2) second;
                int changed = ((Number) third).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$TextButton");
                if (composer.S(changed & 1, (changed & 17) != 16)) {
                    w4_2.b(t1.d_2.q(R.string.use_gentle_tone, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 20: {
                CalculationMethod method = (CalculationMethod) first;
                f0_2 composer = (f0_2) second;
                ((Number) third).intValue();
                // Cases 20 to 27 convert the third argument and discard it, so a non-Number still
                // throws ClassCastException. They return the label String instead of kotlin.Unit.INSTANCE.
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(method, "it");
                // Each label case brackets its lookup between composer.a0 with its own fixed key
                // and composer.p(false), so every path that returns has called both.
                composer.a0(-1076660790);
                String label = t1.d_2.q(SettingsScreenKt.calculationMethodLabel(method), composer);
                composer.p(false);
                return label;
            }
            case 21: {
                HighLatitudeRule rule = (HighLatitudeRule) first;
                f0_2 composer = (f0_2) second;
                ((Number) third).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rule, "it");
                composer.a0(-325346794);
                // The result is the same highlat_hint text whatever rule is passed.
                String hint = t1.d_2.q(R.string.highlat_hint, composer);
                composer.p(false);
                return hint;
            }
            case 22: {
                CalculationMethod method = (CalculationMethod) first;
                f0_2 composer = (f0_2) second;
                ((Number) third).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(method, "m");
                composer.a0(-863043704);
                String description;
                // Ordinals 0 to 8 each select one description string id, and each branch has its
                // own a0/p(false) pair with a distinct key inside the outer pair opened above. For
                // example, ordinal 2 yields method_mwl_desc.
                switch (method.ordinal()) {
                    case 0:
                        composer.a0(-1209547201);
                        description = t1.d_2.q(R.string.method_umm_al_qura_desc, composer);
                        composer.p(false);
                        break;
                    case 1:
                        composer.a0(-1209544521);
                        description = t1.d_2.q(R.string.method_uae_desc, composer);
                        composer.p(false);
                        break;
                    case 2:
                        composer.a0(-1209541769);
                        description = t1.d_2.q(R.string.method_mwl_desc, composer);
                        composer.p(false);
                        break;
                    case 3:
                        composer.a0(-1209539364);
                        description = t1.d_2.q(R.string.method_egyptian_desc, composer);
                        composer.p(false);
                        break;
                    case 4:
                        composer.a0(-1209536837);
                        description = t1.d_2.q(R.string.method_karachi_desc, composer);
                        composer.p(false);
                        break;
                    case 5:
                        composer.a0(-1209534440);
                        description = t1.d_2.q(R.string.method_isna_desc, composer);
                        composer.p(false);
                        break;
                    case 6:
                        composer.a0(-1209532070);
                        description = t1.d_2.q(R.string.method_kuwait_desc, composer);
                        composer.p(false);
                        break;
                    case 7:
                        composer.a0(-1209529671);
                        description = t1.d_2.q(R.string.method_qatar_desc, composer);
                        composer.p(false);
                        break;
                    case 8:
                        composer.a0(-1209527171);
                        description = t1.d_2.q(R.string.method_singapore_desc, composer);
                        composer.p(false);
                        break;
                    default:
                        // Any ordinal past 8 closes only the inner pair and then throws kotlin.NoWhenBranchMatchedException, so
                        // the outer composer.p(false) below is not reached on that path.
                        composer.a0(-1209548063);
                        composer.p(false);
                        throw new kotlin.NoWhenBranchMatchedException();
                }
                // Closes the pair opened with key -863043704 after a successful branch.
                composer.p(false);
                return description;
            }
            case 23: {
                AsrMethod juristic = (AsrMethod) first;
                f0_2 composer = (f0_2) second;
                ((Number) third).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(juristic, "it");
                composer.a0(-600780552);
                String label = t1.d_2.q(SettingsScreenKt.asrJuristicLabel(juristic), composer);
                composer.p(false);
                return label;
            }
            case 24: {
                HighLatitudeRule rule = (HighLatitudeRule) first;
                f0_2 composer = (f0_2) second;
                ((Number) third).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(rule, "it");
                composer.a0(547063768);
                String label = t1.d_2.q(SettingsScreenKt.highLatitudeLabel(rule), composer);
                composer.p(false);
                return label;
            }
            case 25: {
                String code = (String) first;
                f0_2 composer = (f0_2) second;
                ((Number) third).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(code, "it");
                composer.a0(-509307808);
                // Unlike the other label cases, this passes the composer to
                // LanguageNames.languageName together with the code, rather than looking up a
                // string id.
                String languageName = app.ui.settings.SettingsScreenKt.languageLabel(code, composer);
                composer.p(false);
                return languageName;
            }
            case 26: {
                ThemeMode mode = (ThemeMode) first;
                f0_2 composer = (f0_2) second;
                ((Number) third).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mode, "it");
                composer.a0(-2059058938);
                String label = t1.d_2.q(SettingsScreenKt.themeLabel(mode), composer);
                composer.p(false);
                return label;
            }
            case 27: {
                DigitStyle mode = (DigitStyle) first;
                f0_2 composer = (f0_2) second;
                ((Number) third).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(mode, "it");
                composer.a0(-1708735061);
                String label = t1.d_2.q(SettingsScreenKt.digitsLabel(mode), composer);
                composer.p(false);
                return label;
            }
            case 28: {
                r0_2 scope = (r0_2) first;
                // Measures second with the raw long a of the k3.a_2 constraints. The placeable's d
                // and e are reported unchanged as the width and height.
                c1_2 placeable = ((o0_2) second).f(((k3.a_2) third).a);
                int width = placeable.d;
                int height = placeable.e;
                m0_2 firstBlock = new m0_2(23);
                a0.l_2 placementBlock = new a0.l_2(placeable, 9);
                // The result of scope.K is returned directly. A new m0_2(23) and a0.l_2(placeable,
                // 9) are built on each call.
                return scope.K(width, height, MapsKt.emptyMap(), firstBlock, placementBlock);
            }
            default: {
                r0_2 scope = (r0_2) first;
                o0_2 measurable = (o0_2) second;
                k3.a_2 constraints = (k3.a_2) third;
                // The inset comes from scope.S applied to v0.c_2.a and is counted once on each
                // side.
                int inset = scope.S(v0.c_2.a);
                long constraintsValue = constraints.a;
                // Horizontal space taken by the inset on both sides
                int doubleInset = inset * 2;
                // The child is measured with the constraints that k3.b_2.i gives for doubleInset
                // and 0 against the incoming value, and the reported width then drops doubleInset.
                // Worked: inset 8 gives doubleInset 16, so a placeable 300 wide and 40 high yields
                // width 284 and height 40.
                c1_2 placeable = measurable.f(k3.b_2.i(doubleInset, 0, constraintsValue));
                int height = placeable.e;
                int width = placeable.d - doubleInset;
                // The placement block receives the inset, 1 and the placeable.
                v0.b_2 placementBlock = new v0.b_2(inset, 1, placeable);
                return scope.M(width, height, MapsKt.emptyMap(), placementBlock);
            }
        }
    }
}
