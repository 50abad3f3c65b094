// Stand-in for the SingleSubscriptionSnapshotFlowManager of snapshotFlow: f the subscriber, e the
// watched set, c a sole watched object.
package x0;

public class b2_2 {
    public g6.r_2 f;
    public q.k0_2 e;
    public Object c;
}
