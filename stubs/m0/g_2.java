// Stand-in for the text context-menu session block (library suspend lambda; the menu is inert here).
package m0;

public final class g_2 implements t5.c_2 {
    public g_2(Object host, Object session, Object continuation, int kind) {
    }

    @Override
    public Object h(Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
