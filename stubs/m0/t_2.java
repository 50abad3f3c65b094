// Stand-in for the text context-menu helper that runs a platform RemoteAction.
package m0;

public final class t_2 {
    private t_2() {
    }

    public static void b(android.app.RemoteAction action) {
        try {
            action.getActionIntent().send();
        } catch (android.app.PendingIntent.CanceledException e) {
            // the action is gone; nothing to run
        }
    }
}
