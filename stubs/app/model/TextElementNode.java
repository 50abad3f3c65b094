// Stand-in for androidx.compose.foundation.text.modifiers.TextStringSimpleNode: the text node's
// fields and its layout cache; the stand-in host never attaches it.
package app.model;

public class TextElementNode extends n1.q_2 {
    public String text;
    public y2.n0_2 fontSpec;
    public c3.d_2 textStyle;
    public int maxLines;
    public boolean singleLine;
    public int minLines;
    public int overflow;
    public Object cachedText;
    public Object semanticsLayout;
    private TextLayoutCache layoutCache;

    public TextLayoutCache getLayoutCache() {
        if (layoutCache == null) {
            layoutCache = new TextLayoutCache();
        }
        return layoutCache;
    }
}
