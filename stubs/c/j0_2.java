// Stand-in for merged Function1 lambdas; kind 0 is SystemBarStyle's default dark-mode detector
// (Resources -> night bits of uiMode set to yes).
package c;

import android.content.res.Resources;

public final class j0_2 implements t5.c_2 {
    public final int kind;

    public j0_2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object h(Object arg) {
        return (((Resources) arg).getConfiguration().uiMode & 0x30) == 0x20;
    }
}
