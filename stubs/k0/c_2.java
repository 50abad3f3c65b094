// Stand-in for the foundation text context-menu data: b = the empty menu.
package k0;

public final class c_2 {
    public static final c_2 b = new c_2();
}
