// Stand-in for the body of snapshotFlow (a suspend lambda over the flow's collector): the state
// reader a; the stand-in runtime observes no snapshot reads, so a2.d0_2 does not run it.
package h0;

public final class z_2 {
    public final kotlin.jvm.functions.Function0 a;

    public z_2(kotlin.jvm.functions.Function0 reader, Object continuation) {
        this.a = reader;
    }
}
