/*
 * Implements a two-argument callback whose behaviour is fixed by the constructor used: each
 * constructor stores its arguments in the shared untyped fields and sets kind, and f switches on
 * kind to cast them back. Kind 0 emits a scrollable column with one selectable row per list entry,
 * each row holding an indicator, a headline and an optional secondary label. Kinds 1 and 2 forward
 * the stored arguments to t.d_2.c or d2_2.a, passing changed with bit 0 set through x0.q_2.B. The
 * casts in f assume each field still holds the type its constructor accepted.
 */
package app.calendar.ui;

import app.action.h1_2;
import app.action.j1_2;
import app.action.m1_2;
import app.action.w_2;
import app.action.y_2;

import d0.s0_2;

import java.util.List;

import n2.e2_2;
import n2.z_2;

import app.ui.animation.h0_2;
import app.ui.animation.t0_2;
import app.ui.animation.w0_2;

import u0.d2_2;
import u0.e5_2;
import u0.f5_2;
import u0.h4_2;
import u0.o2_2;
import u0.s3_2;
import u0.w4_2;
import u0.y0_2;
import u0.z0_2;

import v.n1_2;

import x0.f0_2;
import x0.k1_2;
import x0.l2_2;

import y2.n0_2;

public final class ListItemsLambda implements kotlin.jvm.functions.Function2 {

    /**
     * Chooses the branch in f and is set once by whichever constructor ran; any value other than 0
     * and 1 takes the default branch.
     */
    public final int kind;

    // Raw reference fields — cast before use
    public final Object items;
    public final Object value;
    public final Object itemContent;
    public final Object header;
    public final Object trailing;

    /**
     * Bit flags given at construction; kinds 1 and 2 forward them with bit 0 set, and kind 0
     * derives labelFlags from them.
     */
    public final int changed;

    /**
     * Kind 1 forwards value and header to t.d_2.c without casting them.
     */
    public ListItemsLambda(w0_2 items, t0_2 itemContent, Object value, Object header, h0_2 trailing, int changed) {
        this.kind = 1;
        this.items = items;
        this.itemContent = itemContent;
        this.value = value;
        this.header = header;
        this.trailing = trailing;
        this.changed = changed;
    }

    /**
     * Kind 0 keeps the list, the selected value, the click callback and two label functions;
     * trailing may be null, which drops the secondary label for every row.
     */
    public ListItemsLambda(List items, Object value, kotlin.jvm.functions.Function1 itemContent, kotlin.jvm.functions.Function3 header, int changed, kotlin.jvm.functions.Function3 trailing) {
        this.kind = 0;
        this.items = items;
        this.value = value;
        this.itemContent = itemContent;
        this.header = header;
        this.changed = changed;
        this.trailing = trailing;
    }

    public ListItemsLambda(y0_2 items, o2_2 value, h4_2 itemContent, e5_2 header, h1.i_2 trailing, int changed) {
        this.kind = 2;
        this.items = items;
        this.value = value;
        this.itemContent = itemContent;
        this.header = header;
        this.trailing = trailing;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        switch (kind) {
            case 0: {
                Iterable itemsList = (List) this.items;
                kotlin.jvm.functions.Function1 onItemClick = (kotlin.jvm.functions.Function1) this.itemContent;
                kotlin.jvm.functions.Function3 itemLabel = (kotlin.jvm.functions.Function3) this.header;
                kotlin.jvm.functions.Function3 subCalendarLabel = (kotlin.jvm.functions.Function3) this.trailing;
                f0_2 composer = (f0_2) a;
                int flags = (Integer) b;
                n1.g_2 start = n1.b_2.p;
                // With flags = 2 shouldCompose is false and forceFlag is 0, so composer.S can take
                // the composer.V() path instead of emitting the list; flags = 3 gives true and 1.
                boolean shouldCompose = (flags & 3) != 2;
                int forceFlag = flags & 1;
                e2_2 applier = composer.a_3;
                if (composer.S(forceFlag, shouldCompose)) {
                    // Scrollable column holding one selectable row per item
                    n1_2 scrollState = v.m_2.l(composer);
                    n1.o_2 modifier = n1.o_2.a;
                    n1.r_2 scrollModifier = v.m_2.o(modifier, scrollState);
                    y_2 columnPolicy = w_2.a(a0.j_2.c, start, composer, 0);
                    int columnHash = Long.hashCode(composer.T);
                    k1_2 columnLocals = composer.l();
                    n1.r_2 columnModifier = n1.a_2.c(scrollModifier, composer);
                    z_2 nodeConstructor = n2.f_2.b;
                    // Starts the column node: when composer.S is true the node comes from
                    // nodeConstructor, otherwise composer.n0() runs, and either way the five
                    // x0.q_2 calls then apply policy, locals, hash and modifier. This node stays
                    // open until composer.p(true) after the loop.
                    composer.d0();
                    if (composer.S) {
                        composer.k(nodeConstructor);
                    } else {
                        composer.n0();
                    }
                    x0.q_2.A(columnPolicy, n2.f_2.e, composer);
                    x0.q_2.A(columnLocals, n2.f_2.d, composer);
                    x0.q_2.A(columnHash, n2.f_2.f, composer);
                    x0.q_2.w(composer, n2.f_2.g);
                    x0.q_2.A(columnModifier, n2.f_2.c, composer);
                    // Opens a group around the whole loop, closed by composer.p(false) after it;
                    // every a0 and d0 below must be matched by a p call in reverse order, or the
                    // nesting breaks.
                    composer.a0(940634710);
                    for (Object item : itemsList) {
                        n1.r_2 rowSize = m1_2.e(m1_2.a, 48);
                        Object selectedValue = this.value;
                        // isSelected feeds the row's selectable modifier; the indicator recomputes
                        // the same kotlin.jvm.internal.Intrinsics.areEqual call.
                        boolean isSelected = kotlin.jvm.internal.Intrinsics.areEqual(item, selectedValue);
                        v2.i_2 role = new v2.i_2(3);
                        // The click wrapper is kept in the composer's slot and rebuilt only when
                        // onItemClick or item reports a change, or the slot still equals x0.k.a;
                        // otherwise the earlier s0_2 instance is reused.
                        boolean clickChanged = composer.f(onItemClick) | composer.h(item);
                        Object rememberedClick = composer.P();
                        if (clickChanged || rememberedClick == x0.k.a) {
                            rememberedClick = new s0_2(7, onItemClick, item);
                            composer.k0(rememberedClick);
                        }
                        n1.r_2 rowModifier = a0.d_2.p(f0.c_2.b(rowSize, isSelected, role, (kotlin.jvm.functions.Function0) rememberedClick), 0.0F, 4, 1);
                        n1.h_2 centerVertically = n1.b_2.n;
                        j1_2 rowPolicy = h1_2.a(a0.j_2.a, centerVertically, composer, 48);
                        int rowHash = Long.hashCode(composer.T);
                        k1_2 rowLocals = composer.l();
                        n1.r_2 rowMaterialized = n1.a_2.c(rowModifier, composer);
                        z_2 rowConstructor = n2.f_2.b;
                        composer.d0();
                        if (composer.S) {
                            composer.k(rowConstructor);
                        } else {
                            composer.n0();
                        }
                        n2.e_2 setMeasurePolicy = n2.f_2.e;
                        x0.q_2.A(rowPolicy, setMeasurePolicy, composer);
                        n2.e_2 setLocalMap = n2.f_2.d;
                        x0.q_2.A(rowLocals, setLocalMap, composer);
                        n2.e_2 setCompositeKeyHash = n2.f_2.f;
                        x0.q_2.A(rowHash, setCompositeKeyHash, composer);
                        n2.d_2 updateKeyHash = n2.f_2.g;
                        x0.q_2.w(composer, updateKeyHash);
                        n2.e_2 setModifier = n2.f_2.c;
                        x0.q_2.A(rowMaterialized, setModifier, composer);
                        s3_2.a(kotlin.jvm.internal.Intrinsics.areEqual(item, selectedValue), null, false, null, composer, 48);
                        a0.d_2.d(m1_2.m(12), composer);
                        // Column with the item's label and optional secondary label
                        y_2 textColumnPolicy = w_2.a(a0.j_2.c, start, composer, 0);
                        int textColumnHash = Long.hashCode(composer.T);
                        k1_2 textColumnLocals = composer.l();
                        n1.r_2 textColumnModifier = n1.a_2.c(modifier, composer);
                        // The text column reuses the row's constructor and property setters, which
                        // are the same n2.f_2 values.
                        composer.d0();
                        if (composer.S) {
                            composer.k(rowConstructor);
                        } else {
                            composer.n0();
                        }
                        x0.q_2.A(textColumnPolicy, setMeasurePolicy, composer);
                        x0.q_2.A(textColumnLocals, setLocalMap, composer);
                        x0.q_2.A(textColumnHash, setCompositeKeyHash, composer);
                        x0.q_2.w(composer, updateKeyHash);
                        x0.q_2.A(textColumnModifier, setModifier, composer);
                        // Moves bit 9 of changed down to bit 3 and drops every other bit: changed
                        // = 0x240 gives 0x240 >> 6 = 9, and 9 & 8 = 8. Both label functions get
                        // this value.
                        int labelFlags = changed >> 6 & 8;
                        String headline = (String) itemLabel.invoke(item, composer, labelFlags);
                        l2_2 localTypography = f5_2.a;
                        w4_2.b(headline, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, ((e5_2) composer.j(localTypography)).j, composer, 0, 0,
                                131070);
                        String subLabel;
                        // The two branches open groups with different keys, each closed at once,
                        // so switching subCalendarLabel between null and non-null changes the
                        // group key at this point.
                        if (subCalendarLabel == null) {
                            composer.a0(365801227);
                            composer.p(false);
                            subLabel = null;
                        } else {
                            composer.a0(-1650767946);
                            subLabel = (String) subCalendarLabel.invoke(item, composer, labelFlags);
                            composer.p(false);
                        }
                        // A non-null subCalendarLabel can still return null, so the secondary text
                        // is emitted only for a non-null result.
                        if (subLabel == null) {
                            composer.a0(365819114);
                            composer.p(false);
                        } else {
                            composer.a0(365819115);
                            n0_2 subLabelStyle = ((e5_2) composer.j(localTypography)).l;
                            w4_2.b(subLabel, null, ((y0_2) composer.j(z0_2.a)).s, 0L, null, 0L, null, 0L, 0, false, 0, 0, subLabelStyle,
                                    composer, 0, 0, 131066);
                            composer.p(false);
                        }
                        // Closes the text column node, then the row node.
                        composer.p(true);
                        composer.p(true);
                    }
                    // Ends the loop group, then closes the column node.
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.V();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                w0_2 innerItems = (w0_2) this.items;
                t0_2 animateScaleItem = (t0_2) this.itemContent;
                h0_2 onItemClick = (h0_2) this.trailing;
                f0_2 composer = (f0_2) a;
                // Sets bit 0 before x0.q_2.B, so changed = 6 becomes 7; b is not used in this
                // branch.
                int updatedFlags = x0.q_2.B(changed | 1);
                t.d_2.c(innerItems, animateScaleItem, this.value, this.header, onItemClick, composer, updatedFlags);
                break;
            }
            default: {
                y0_2 colorScheme = (y0_2) this.items;
                o2_2 colors = (o2_2) this.value;
                h4_2 options = (h4_2) this.itemContent;
                e5_2 textStyles = (e5_2) this.header;
                h1.i_2 content = (h1.i_2) this.trailing;
                f0_2 composer = (f0_2) a;
                // Forwards the five stored values, cast to the kind 2 constructor's types, with
                // the same flag update as kind 1.
                d2_2.a(colorScheme, colors, options, textStyles, content, composer, x0.q_2.B(changed | 1));
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }

}
