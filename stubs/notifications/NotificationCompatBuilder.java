/*
 * Stand-in for androidx.core.app.NotificationCompat.Builder with its fields set by the caller;
 * build() hands on to android.app.Notification.Builder.
 */
package notifications;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;
import android.os.Build;

import java.util.ArrayList;

public final class NotificationCompatBuilder {
    public Context context;
    public Notification notification;
    public ArrayList actions;
    public ArrayList personList;
    public ArrayList invisibleActions;
    public ArrayList people;
    public boolean showWhen;
    public boolean allowGeneratedActions;
    public boolean silent;
    public int color;
    public int priority;
    public String channelId;
    public String category;
    public CharSequence contentTitle;
    public CharSequence contentText;
    public PendingIntent contentIntent;

    public Notification build() {
        Notification n = notification;
        Notification.Builder b = Build.VERSION.SDK_INT >= 26
                ? new Notification.Builder(context, channelId)
                : new Notification.Builder(context);
        // Actions, people and allowGeneratedActions are never copied, unlike
        // NotificationCompat.Builder, which passes them to the platform notification.
        b.setWhen(n.when)
                .setShowWhen(showWhen)
                .setSmallIcon(n.icon)
                .setContentTitle(contentTitle)
                .setContentText(contentText)
                .setContentIntent(contentIntent)
                .setAutoCancel((n.flags & Notification.FLAG_AUTO_CANCEL) != 0)
                .setCategory(category)
                .setColor(color)
                .setPriority(priority);
        if (!silent) {
            b.setSound(n.sound, n.audioAttributes).setVibrate(n.vibrate);
        } else if (Build.VERSION.SDK_INT >= 31) {
            b.setSilent(true);
        }
        return b.build();
    }
}
