// Stand-in for androidx.compose.runtime.changelist.ComposerChangeListWriter: b the change list,
// e implicitRootStart.
package b1;

public final class c_2 {
    public a_2 b;
    public boolean e;
}
