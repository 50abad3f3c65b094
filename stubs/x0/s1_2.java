// Stand-in for a runtime object whose d(scope, platform) is called from a suspend block (the
// recomposer's run loop entry); the stand-in recomposes through x0.f0_2 instead.
package x0;

public class s1_2 {
    public Object d(kotlinx.coroutines.CoroutineScope scope, o2.r0_2 platform) {
        return kotlin.Unit.INSTANCE;
    }
}
