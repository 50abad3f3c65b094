// The current-location request's consumer: hands the fix (or null) on once through t1.f_2.x.
package location;

import android.location.Location;
import android.os.CancellationSignal;
import java.util.function.Consumer;

/**
 * Holds the BooleanRef, CancellationSignal and callback it was built with and passes those same
 * objects on every accept, so a flag set in the BooleanRef during one call is still set at the
 * next.
 */
public final class LocationConsumer implements Consumer<Location> {
    private final kotlin.jvm.internal.Ref.BooleanRef delivered;
    private final CancellationSignal signal;
    private final kotlin.jvm.functions.Function1<Object, Object> callback;

    public LocationConsumer(kotlin.jvm.internal.Ref.BooleanRef delivered, CancellationSignal signal, kotlin.jvm.functions.Function1<Object, Object> callback) {
        this.delivered = delivered;
        this.signal = signal;
        this.callback = callback;
    }

    @Override
    public void accept(Location location) {
        // Nothing is checked here: the location, null or not, goes straight to t1.f_2.x together
        // with the three stored objects.
        t1.f_2.x(delivered, signal, callback, location);
    }
}
