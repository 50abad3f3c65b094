// Stand-in for androidx.compose.ui.node.PointerInputModifierNode: V onPointerEvent, f0
// onCancelPointerInput, t touchBoundsExpansion.
package n2;

public interface v1_2 {
    void V(h2.o_2 event, h2.p_2 pass, long bounds);

    void f0();

    long t();
}
