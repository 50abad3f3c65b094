// Stand-in for a Compose runtime snapshot of recorded entries (SwitchCallable kind 0): e (entries
// at an index) and h (its data) need the slot table the stand-in runtime does not keep.
package b1;

public final class k0_2 {
    public java.util.List e(Integer index) {
        throw new UnsupportedOperationException("no slot table in the stand-in runtime");
    }

    public Object h() {
        throw new UnsupportedOperationException("no slot table in the stand-in runtime");
    }
}
