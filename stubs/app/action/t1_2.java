// Stand-in for a merged Compose lambda group of DisposableEffectResults (onDispose blocks) made by
// ActionDispatcher: each undoes what its effect set up.
package app.action;

import android.view.View;

public final class t1_2 implements x0.i0_2 {
    public final int kind;
    public final Object a;
    public final Object b;

    public t1_2(int kind, Object a, Object b) {
        this.kind = kind;
        this.a = a;
        this.b = b;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 0: {
                u1_2 holder = (u1_2) a;
                View view = (View) b;
                holder.t--;
                if (holder.t == 0) {
                    d4.l0_2.c(view, null);
                    d4.s0_2.k(view, null);
                    view.removeOnAttachStateChangeListener(holder.u);
                }
                break;
            }
            case 2:
                ((x0.w0_2) a).setValue(null);
                break;
            case 4:
                ((t.w0_2) a).j.remove(b);
                break;
            case 6:
                ((t.w0_2) a).i.remove(b);
                break;
            default:
                // kinds 1 and 5 set nothing up in these stand-ins, so there is nothing to undo
                break;
        }
    }
}
