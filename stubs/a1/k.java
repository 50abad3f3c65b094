// Stand-in for a Compose runtime slot reader/writer position (SwitchCallable kind 0): t its current
// offset; c (offset of an anchor) and a (move to an offset) need the slot table the stand-in
// runtime does not keep.
package a1;

public final class k {
    public int t;

    public int c(b_2 anchor) {
        throw new UnsupportedOperationException("no slot table in the stand-in runtime");
    }

    public void a(int offset) {
        throw new UnsupportedOperationException("no slot table in the stand-in runtime");
    }
}
