// Stand-in for androidx.savedstate.SavedStateRegistryOwner.
package w4;

public interface d_2 extends androidx.lifecycle.v_2 {
}
