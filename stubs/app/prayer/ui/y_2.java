// Stand-in for a foundation state object read by a merged lambda (ActionCallable kind 1, compile
// only): g() gives its info holder, whose field n is returned.
package app.prayer.ui;

public abstract class y_2 {
    public abstract Info g();

    public static class Info {
        public Object n;
    }
}
