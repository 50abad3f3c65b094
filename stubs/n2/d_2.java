// Stand-in for a node -> Unit block reconciled on every pass (ApplyOnDeactivatedNodeAssertion); inert.
package n2;

public final class d_2 {
    d_2() {
    }

    public void a(g0_2 node) {
    }
}
