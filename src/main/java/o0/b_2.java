/*
 * Pairs an e_2 provider with a g6 object made by j_2.a(0, 7, null), and close sends the unit value
 * into that object.
 */
package o0;

import kotlin.Unit;

import g6.j_2;

public final class b_2 implements k0.g_2 {
    public final e_2 a;
    public final g6.c_2 b;

    public b_2(e_2 provider) {
        this.a = provider;
        this.b = j_2.a(0, 7, null);
    }

    // Signals the waiting session that it has been closed.
    @Override
    public final void close() {
        this.b.t(Unit.INSTANCE);
    }
}
