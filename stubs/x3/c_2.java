// Stand-in for androidx.core.location.LocationManagerCompat.getCurrentLocation (a): the platform
// call from API 30; before it a fresh last fix (under 10 s) or one update, given up after 30 s.
package x3;

import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.CancellationSignal;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import java.util.concurrent.Executor;
import java.util.function.Consumer;

public final class c_2 {
    public static void a(LocationManager manager, String provider, CancellationSignal signal, Executor executor, Consumer<Location> consumer) {
        if (android.os.Build.VERSION.SDK_INT >= 30) {
            manager.getCurrentLocation(provider, signal, executor, consumer);
            return;
        }
        Location last = manager.getLastKnownLocation(provider);
        if (last != null && SystemClock.elapsedRealtime() - last.getElapsedRealtimeNanos() / 1000000L < 10000L) {
            executor.execute(() -> consumer.accept(last));
            return;
        }
        Handler handler = new Handler(Looper.getMainLooper());
        boolean[] done = new boolean[1];
        LocationListener[] listener = new LocationListener[1];
        Consumer<Location> finish = location -> {
            if (!done[0]) {
                done[0] = true;
                manager.removeUpdates(listener[0]);
                executor.execute(() -> consumer.accept(location));
            }
        };
        listener[0] = finish::accept;
        manager.requestLocationUpdates(provider, 0L, 0f, listener[0], Looper.getMainLooper());
        handler.postDelayed(() -> finish.accept(null), 30000L);
        // The signal is used here without a null check, unlike LocationManagerCompat, whose
        // getCurrentLocation accepts a null cancellation signal.
        signal.setOnCancelListener(() -> {
            done[0] = true;
            manager.removeUpdates(listener[0]);
        });
    }
}
