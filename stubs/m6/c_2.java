// Stand-in for kotlinx.coroutines.sync.MutexImpl: the real unlocked mutex; g is its owner updater.
package m6;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;
import kotlinx.coroutines.sync.MutexImpl;

public final class c_2 extends MutexImpl {
    public static final AtomicReferenceFieldUpdater g;

    static {
        try {
            // The real owner updater; its accessor is synthetic, so javac cannot name it.
            g = (AtomicReferenceFieldUpdater) MutexImpl.class.getMethod("access$getOwner$volatile$FU").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    public c_2() {
        super(false);
    }
}
