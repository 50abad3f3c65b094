/*
 * Holds two static t_2 values, a and b, each built once when the class loads from its own z_2(10)
 * instance.
 */
package o0;

import app.prayer.ui.DefaultValues;

import x0.t_2;

public abstract class g_2 {
    public static final t_2 a;
    public static final t_2 b;

    static {
        DefaultValues defaultsOne = new DefaultValues(10);
        a = new t_2(defaultsOne);

        DefaultValues defaultsTwo = new DefaultValues(10);
        b = new t_2(defaultsTwo);
    }
}
