// Stand-in for androidx.compose.ui.platform.GlobalSnapshotManager: b = the sent flag.
package o2;

import java.util.concurrent.atomic.AtomicBoolean;

public final class r1_2 {
    public static final AtomicBoolean b = new AtomicBoolean(false);

    private r1_2() {
    }
}
