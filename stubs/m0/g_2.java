// Stand-in for the text context-menu session block (library suspend lambda; the menu is inert here).
package m0;

public final class g_2 implements kotlin.jvm.functions.Function1 {
    public g_2(Object host, Object session, Object continuation, int kind) {
    }

    @Override
    public Object invoke(Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
