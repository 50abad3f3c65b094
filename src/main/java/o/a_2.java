/*
 * Class holding an object in l, either a plain lock or a nested kind-1 instance depending on the
 * constructor argument. It also declares a volatile static field m of its own type.
 */
package o;

import j.j0_2;

import java.util.concurrent.Executors;

public final class a_2 extends j0_2 {
    public static volatile a_2 m;
    public final Object l;

    // Kind 1 holds a lock object and starts the worker pool; any other kind wraps a new kind-1 instance.
    public a_2(int n) {
        super();
        switch (n) {
            case 1:
                this.l = new Object();
                Executors.newFixedThreadPool(4, new b_2());
                break;
            default:
                this.l = new a_2(1);
                break;
        }
    }
}
