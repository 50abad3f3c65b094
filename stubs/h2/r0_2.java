// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputModifierNodeImpl(key1,
// key2, handler); inert, as no pointer events reach modifier nodes here.
package h2;

public final class r0_2 extends n1.q_2 {
    public final Object key1;
    public final Object key2;
    public final Object handler;

    public r0_2(Object key1, Object key2, Object handler) {
        this.key1 = key1;
        this.key2 = key2;
        this.handler = handler;
    }

    public void V(o_2 event, p_2 pass, long bounds) {
    }

    public void f0() {
    }
}
