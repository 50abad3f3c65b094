// Stand-in for a merged AppCompat callback (kind 27) that reports primary and secondary positions
// of its owner; subclasses relay them.
package delegates;

public class HostDelegate {
    public final int kind;
    public final Object owner;

    public HostDelegate(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }

    public void updatePrimary(int position) {
    }

    public void updateSecondary(int position) {
    }
}
