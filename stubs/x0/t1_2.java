// Stand-in for androidx.compose.runtime.Recomposer (its fields reached from the effect-job
// completion block): c the lock, d the effect job, e the close cause, r the running-loop job,
// u the state flow. The stand-in recomposes through x0.f0_2, so none of this runs.
package x0;

public class t1_2 {
    public final Object c = new Object();
    public kotlinx.coroutines.Job d;
    public Throwable e;
    public Object r;
    public kotlinx.coroutines.flow.MutableStateFlow u;
}
