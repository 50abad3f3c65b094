// Stand-in for a Compose UI draw lambda group; kind 16 is onDrawWithContent's block: draws the
// content, then runs the captured draw action on the same scope.
package a2;

public final class c_2 implements t5.c_2 {
    public final int kind;
    public final t5.c_2 action;

    public c_2(int kind, t5.c_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object h(Object scope) {
        ((n2.i0_2) scope).a();
        return action.h(scope);
    }
}
