// A host element of the stand-in modifier chain (see n1.r_2): kind, value, handler and flag that
// the host view (o2.h1_2) turns into plain Android views.
package n1;

public final class j_2 implements ui.Modifier, app.ui.modifier.Modifier {
    public static final int TEXT = 0;
    public static final int CLICK = 1;
    public static final int CHECK = 2;
    public static final int DESCRIPTION = 3;
    public static final int FIELD = 4;
    public static final int VIEW = 5;
    public static final int DRAW = 6;
    public static final int SELECTED = 7;
    public static final int STATE = 8;

    public final int kind;
    public final Object value;
    public final Object handler;
    public final boolean flag;

    j_2(int kind, Object value, Object handler, boolean flag) {
        this.kind = kind;
        this.value = value;
        this.handler = handler;
        this.flag = flag;
    }
}
