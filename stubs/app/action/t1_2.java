// Stand-in for a lambda group of DisposableEffect results (foundation and animation): kind 0 releases
// the insets listener of a view, 4 and 6 take a child transition / animation off its transition;
// the other kinds have nothing to undo here.
package app.action;

import android.view.View;

public final class t1_2 implements x0.i0_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public t1_2(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 0:
                u1_2 holder = (u1_2) first;
                if (--holder.t == 0) {
                    ((View) second).removeOnAttachStateChangeListener(holder.u);
                }
                break;
            case 4:
                ((t.w0_2) first).j.remove(second);
                break;
            case 6:
                ((t.w0_2) first).i.remove(second);
                break;
            default:
                break;
        }
    }
}
