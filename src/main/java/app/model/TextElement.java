/*
 * Carries text, a font spec, a style and line limits. f builds a fresh TextElementNode with all
 * seven values copied in. g instead updates an existing node in place: it works out which fields
 * changed, copies every current node value into the node's layout cache when text or layout
 * changed, and then calls the k.n, k.m and k.l helpers according to what changed. equals and
 * hashCode cover the same seven fields.
 */
package app.model;

import n1.q_2;

import n2.k;
import n2.y0_2;

import kotlin.jvm.internal.Intrinsics;

import y2.n0_2;

public final class TextElement extends y0_2 {
    public final int maxLines;
    public final int minLines;
    public final int overflow;
    public final boolean singleLine;
    public final c3.d_2 textStyle;
    public final String text;
    public final n0_2 fontSpec;

    public TextElement(String text, n0_2 fontSpec, c3.d_2 textStyle, int maxLines, boolean singleLine, int minLines, int overflow) {
        this.text = text;
        this.fontSpec = fontSpec;
        this.textStyle = textStyle;
        this.maxLines = maxLines;
        this.singleLine = singleLine;
        this.minLines = minLines;
        this.overflow = overflow;
    }

    @Override
    public final q_2 f() {
        TextElementNode node = new TextElementNode();
        node.text = this.text;
        node.fontSpec = this.fontSpec;
        node.textStyle = this.textStyle;
        node.maxLines = this.maxLines;
        node.singleLine = this.singleLine;
        node.minLines = this.minLines;
        node.overflow = this.overflow;
        return node;
    }

    @Override
    public final void g(q_2 modifierNode) {
        TextElementNode node = (TextElementNode) modifierNode;
        n0_2 oldFontSpec = node.fontSpec;
        n0_2 newFontSpec = this.fontSpec;
        boolean drawChanged;
        if (newFontSpec != oldFontSpec) {
            // The .a comparison runs only when the font spec reference changed; the same instance
            // counts as no draw change.
            drawChanged = !newFontSpec.a.b(oldFontSpec.a);
        } else {
            drawChanged = false;
        }
        boolean textChanged = false;
        if (!Intrinsics.areEqual(node.text, this.text)) {
            node.text = this.text;
            // Clearing cachedText makes the node drop its stored value for the old text.
            node.cachedText = null;
            textChanged = true;
        }
        // node.fontSpec still holds the old spec at this point, because the assignment comes next;
        // swapping the two lines would always compare the new spec with itself.
        boolean layoutChanged = !node.fontSpec.c(newFontSpec);
        node.fontSpec = newFontSpec;
        int oldOverflow = node.overflow;
        int newOverflow = this.overflow;
        if (oldOverflow != newOverflow) {
            node.overflow = newOverflow;
            layoutChanged = true;
        }
        int oldMinLines = node.minLines;
        int newMinLines = this.minLines;
        if (oldMinLines != newMinLines) {
            node.minLines = newMinLines;
            layoutChanged = true;
        }
        boolean oldSingleLine = node.singleLine;
        boolean newSingleLine = this.singleLine;
        if (oldSingleLine != newSingleLine) {
            node.singleLine = newSingleLine;
            layoutChanged = true;
        }
        c3.d_2 oldTextStyle = node.textStyle;
        c3.d_2 newTextStyle = this.textStyle;
        if (!Intrinsics.areEqual(oldTextStyle, newTextStyle)) {
            node.textStyle = newTextStyle;
            layoutChanged = true;
        }
        int oldMaxLines = node.maxLines;
        int newMaxLines = this.maxLines;
        if (oldMaxLines != newMaxLines) {
            node.maxLines = newMaxLines;
            layoutChanged = true;
        }
        // The cache receives every current value, not only the changed ones. updateFlags is
        // shifted left by two with 2 added, so 0 becomes 2 and 2 becomes 10.
        if (textChanged || layoutChanged) {
            TextLayoutCache cache = node.getLayoutCache();
            String cacheText = node.text;
            n0_2 cacheFontSpec = node.fontSpec;
            c3.d_2 cacheTextStyle = node.textStyle;
            int cacheMaxLines = node.maxLines;
            boolean cacheSingleLine = node.singleLine;
            int cacheMinLines = node.minLines;
            int cacheOverflow = node.overflow;
            cache.text = cacheText;
            cache.fontSpec = cacheFontSpec;
            cache.textStyle = cacheTextStyle;
            cache.maxLines = cacheMaxLines;
            cache.singleLine = cacheSingleLine;
            cache.minLines = cacheMinLines;
            cache.overflow = cacheOverflow;
            cache.updateFlags = cache.updateFlags << 2 | 2;
            cache.markDirty();
        }
        // The invalidation calls run only while node.q_3 is true; otherwise only the node and
        // cache fields are updated.
        if (node.q_3) {
            // A draw change triggers k.n only when semanticsLayout is non-null, while a text
            // change always does.
            if (textChanged || (drawChanged && node.semanticsLayout != null)) {
                k.n(node);
            }
            if (textChanged || layoutChanged) {
                k.m(node);
                k.l(node);
            }
            // A draw-only change calls k.l alone, skipping the k.m call made for layout changes.
            if (drawChanged) {
                k.l(node);
            }
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextElement)) {
            return false;
        }
        TextElement textElement = (TextElement) obj;
        // All seven fields must match, the same set that g compares, so equal elements never need
        // a node update.
        return Intrinsics.areEqual(this.text, textElement.text) && Intrinsics.areEqual(this.fontSpec, textElement.fontSpec) && Intrinsics.areEqual(this.textStyle, textElement.textStyle) && this.maxLines == textElement.maxLines && this.singleLine == textElement.singleLine && this.minLines == textElement.minLines && this.overflow == textElement.overflow;
    }

    @Override
    public final int hashCode() {
        // Folds each field with multiplier 31 through the a0.a_2 helpers, using the same fields as
        // equals so that equal elements hash alike.
        int textHash = this.text.hashCode() * 31;
        int withFontSpec = a0.a_2.e(this.fontSpec, textHash, 31);
        int withTextStyle = (this.textStyle.hashCode() + withFontSpec) * 31;
        return (((a0.a_2.d(a0.a_2.b(this.maxLines, withTextStyle, 31), 31, this.singleLine) + this.minLines) * 31) + this.overflow) * 31;
    }
}
