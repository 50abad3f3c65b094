/*
 * Four lambdas, chosen by variant, that share one state holder, $offsetState. Variants 0 to 2 are
 * composable content. Variant 0 is a button whose click is a PrayerLambda over the state. Variant
 * 1 passes an OffsetBlock over the state to z2_2.a. Variant 2 is a button with another
 * PrayerLambda. The default variant is not composable: it takes anchor and menu bounds, works out
 * a pivot as fractions of the menu, and writes it packed into the same state.
 */
package app.calendar.ui;

import app.content.OffsetBlock;
import app.prayer.ui.PrayerLambda;
import app.ui.settings.PrayerScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import u0.k2_2;
import u0.z2_2;

import u1.b0_2;
import u1.r0_2;

import x0.f0_2;
import x0.w0_2;

public final class PositionContent implements Function2 {

    public final int variant;

    public final w0_2 $offsetState;

    public PositionContent(int variant, w0_2 offsetState) {
        this.variant = variant;
        this.$offsetState = offsetState;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int variant = this.variant;
        x0.d_2 EMPTY = x0.k.a;
        boolean fallback = false;
        Unit unit = Unit.INSTANCE;
        w0_2 offsetState = this.$offsetState;
        switch (variant) {
            case 0:
                f0_2 $composer = (f0_2) p1;
                int $changed = (int) (Integer) p2;
                // Because fallback is always false, the ternary reduces to the plain comparison.
                if ($composer.S($changed & 1, ($changed & 3) != 2 ? true : fallback)) {
                    boolean changed = $composer.f(offsetState);
                    Object P = $composer.P();
                    // Rebuilt when offsetState changes or the slot holds EMPTY.
                    if (changed || P == EMPTY) {
                        P = new PrayerLambda(11, offsetState);
                        $composer.k0(P);
                    }
                    Function0 onClick = (Function0) P;
                    u0.s_2.e(1572864, SettingsScreenKt.SettingsLambda1, null, onClick, null, null, $composer, false);
                } else {
                    $composer.V();
                }
                return unit;
            case 1:
                f0_2 $composer2 = (f0_2) p1;
                int $changed2 = (int) (Integer) p2;
                if ($composer2.S($changed2 & 1, ($changed2 & 3) != 2 ? true : fallback)) {
                    z2_2.a(null, 0L, 0L, 0.0F, null, h1.o_2.d(1026972023, new OffsetBlock(4, offsetState), $composer2), $composer2, 196608);
                } else {
                    $composer2.V();
                }
                return unit;
            case 2:
                f0_2 $composer3 = (f0_2) p1;
                int $changed3 = (int) (Integer) p2;
                if ($composer3.S($changed3 & 1, ($changed3 & 3) != 2 ? true : fallback)) {
                    Object P2 = $composer3.P();
                    // Unlike variant 0, there is no change check on offsetState here. The first
                    // instance is kept as long as the slot is not EMPTY.
                    if (P2 == EMPTY) {
                        P2 = new PrayerLambda(27, offsetState);
                        $composer3.k0(P2);
                    }
                    u0.s_2.h((Function0) P2, null, false, null, null, null, PrayerScreens.textButtonContent, $composer3, 805306374, 510);
                } else {
                    $composer3.V();
                }
                return unit;
            default:
                // Origin at the centre of the menu's overlap with its anchor, as a fraction of the menu size.
                k3.k anchorBounds = (k3.k) p1;
                k3.k menuBounds = (k3.k) p2;
                float defaultValue = k2_2.a;
                int menuLeft = menuBounds.a;
                int menuBottom = menuBounds.d;
                int menuRight = menuBounds.c;
                int menuTop = menuBounds.b;
                int anchorRight = anchorBounds.c;
                int anchorTop = anchorBounds.b;
                int anchorBottom = anchorBounds.d;
                int anchorLeft = anchorBounds.a;
                float pivotY = 1.0F;
                float pivotX;
                // A menu starting at or right of the anchor's right edge gives 0, and one ending
                // at or left of the anchor's left edge gives 1. Otherwise the pivot is the
                // overlap's midpoint. Example: menu 100..300, anchor 200..400 gives overlap
                // 200..300, midpoint 250, and (250-100)/200 = 0.75 when menuBounds.c() is 200.
                if (menuLeft < anchorRight) {
                    if (menuRight <= anchorLeft) {
                        pivotX = 1.0F;
                    } else if (menuBounds.c() != 0) {
                        int max = Math.max(anchorLeft, menuLeft);
                        // The midpoint uses integer division before the float cast, so it is
                        // truncated: an overlap of 200..301 gives 250, not 250.5.
                        pivotX = (float) ((Math.min(anchorBounds.c, menuRight) + max) / 2 - menuLeft) / menuBounds.c();
                    } else {
                        // A zero divisor yields 0 instead of NaN or infinity.
                        pivotX = 0.0F;
                    }
                } else {
                    pivotX = 0.0F;
                }
                // Same rule vertically. A menu starting at or below the anchor's bottom gives 0,
                // one ending at or above the anchor's top keeps the initial 1, and an overlap
                // gives its midpoint fraction.
                if (menuTop < anchorBottom) {
                    if (menuBottom > anchorTop) {
                        if (menuBounds.b() != 0) {
                            int max = Math.max(anchorTop, menuTop);
                            pivotY = (float) ((Math.min(anchorBottom, menuBottom) + max) / 2 - menuTop) / menuBounds.b();
                        } else {
                            pivotY = 0.0F;
                        }
                    }
                } else {
                    pivotY = 0.0F;
                }
                // Both fractions are packed into one long by b0_2.h and wrapped in r0_2 before
                // being written to the state.
                long xy = b0_2.h(pivotX, pivotY);
                offsetState.setValue(new r0_2(xy));
                return unit;
        }
    }
}
