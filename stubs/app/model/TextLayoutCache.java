// Stand-in for androidx.compose.foundation.text.modifiers.ParagraphLayoutCache: the text inputs
// and update flags; markDirty drops the (never made) layout.
package app.model;

public class TextLayoutCache {
    public String text;
    public y2.n0_2 fontSpec;
    public c3.d_2 textStyle;
    public int maxLines;
    public boolean singleLine;
    public int minLines;
    public int overflow;
    public int updateFlags;
    public Object layout;

    public void markDirty() {
        layout = null;
    }
}
