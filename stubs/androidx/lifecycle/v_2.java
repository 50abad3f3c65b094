// Stand-in for androidx.lifecycle.LifecycleOwner.
package androidx.lifecycle;

public interface v_2 {
    w_2 g();
}
