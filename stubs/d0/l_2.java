// Stand-in for a foundation holder whose a receives content-in-view requests (j).
package d0;

public final class l_2 {
    public final Sink a = request -> {
    };

    /** The receiver of the requests. */
    public interface Sink {
        void j(x.f_2 request);
    }
}
