// Stand-in for the () -> Rect? bounds provider of BringIntoViewModifierNode.
package render;

public interface RenderOptions {
}
