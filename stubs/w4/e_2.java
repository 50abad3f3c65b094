// Stand-in for androidx.savedstate.SavedStateRegistryController: owns the registry f and attaches
// the Recreator to the owner's lifecycle.
package w4;

import android.os.Bundle;

public final class e_2 {
    public final q0.m_2 f = new q0.m_2();
    private final d_2 owner;

    public e_2(d_2 owner) {
        this.owner = owner;
    }

    public void performAttach() {
        owner.g().a(new a_2(0, owner));
    }

    public void performRestore(Bundle saved) {
        f.performRestore(saved);
    }

    public void performSave(Bundle out) {
        f.performSave(out);
    }
}
