// Stand-in for kotlin.Result.Failure: the failed outcome made by a.a_2.s, holding its exception.
package g5;

public final class h_2 {
    public final Throwable d;

    public h_2(Throwable exception) {
        this.d = exception;
    }

    @Override
    public String toString() {
        return "Failure(" + d + ")";
    }
}
