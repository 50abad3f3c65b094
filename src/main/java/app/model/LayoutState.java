/*
 * Holds a constraints object, two font specs and two styles. mergedFontSpec is derived once, in
 * the constructor, from fontSpec and constraints through e0_2.h. scrollX and scrollY start as NaN
 * until assigned elsewhere.
 */
package app.model;

import k3.m_2;

import y2.e0_2;
import y2.n0_2;

public final class LayoutState {
    public static LayoutState cachedInstance;
    public final m_2 constraints;
    public final n0_2 fontSpec;
    public final n0_2 mergedFontSpec;
    public float scrollX = Float.NaN;
    public float scrollY = Float.NaN;
    public final c3.d_2 paragraphStyle;
    public final k3.d_2 textStyle;

    public LayoutState(m_2 constraints, n0_2 fontSpec, k3.d_2 textStyle, c3.d_2 paragraphStyle) {
        this.constraints = constraints;
        this.fontSpec = fontSpec;
        this.textStyle = textStyle;
        this.paragraphStyle = paragraphStyle;
        // Computed last, after the fields it depends on are passed in; it is not recomputed if
        // those objects change later.
        this.mergedFontSpec = e0_2.h(fontSpec, constraints);
    }
}
