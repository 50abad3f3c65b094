/*
 * Interface that an e_2 provider implements: s0, plus a long lookup and a t1.c_2 lookup, both
 * taking l2.u_2 coordinates.
 */
package o0;

import l2.u_2;

public interface e_2 {
    k0.c_2 s0();

    long p(u_2 coordinates);

    t1.c_2 k(u_2 coordinates);
}
