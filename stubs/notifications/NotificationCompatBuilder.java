// Stand-in for androidx.core.app.NotificationCompat.Builder (fields set directly by the caller):
// build() makes the platform notification from them and from the base notification's when, icon,
// flags, sound and vibration; silent drops sound and vibration and alerts only through a summary.
package notifications;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;
import java.util.ArrayList;

public final class NotificationCompatBuilder {
    public ArrayList actions;
    public ArrayList personList;
    public ArrayList invisibleActions;
    public ArrayList people;
    public boolean showWhen;
    public boolean allowGeneratedActions;
    public boolean silent;
    public int color;
    public int priority;
    public Notification notification;
    public Context context;
    public String channelId;
    public String category;
    public CharSequence contentTitle;
    public CharSequence contentText;
    public PendingIntent contentIntent;

    public Notification build() {
        Notification n = notification;
        Notification.Builder b = Build.VERSION.SDK_INT >= 26
                ? new Notification.Builder(context, channelId) : new Notification.Builder(context);
        b.setWhen(n.when).setSmallIcon(n.icon).setContentTitle(contentTitle).setContentText(contentText)
                .setContentIntent(contentIntent).setAutoCancel((n.flags & Notification.FLAG_AUTO_CANCEL) != 0)
                .setCategory(category).setColor(color).setPriority(priority).setShowWhen(showWhen);
        if (silent) {
            b.setGroup("silent");
            if (Build.VERSION.SDK_INT >= 26) {
                b.setGroupAlertBehavior(Notification.GROUP_ALERT_SUMMARY);
            }
        } else {
            b.setSound(n.sound, n.audioAttributes).setVibrate(n.vibrate);
        }
        return b.build();
    }
}
