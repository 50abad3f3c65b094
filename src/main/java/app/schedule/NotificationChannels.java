/*
 * Builds the app's notification channels on API 26+: three fixed channels that differ in sound and
 * vibration, plus at most one channel whose sound is the device sound chosen in AppSettings. Stale
 * device-sound channels are deleted before the current one is created, so afterwards at most one
 * channel with the device prefix exists.
 */
package app.schedule;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.media.AudioAttributes;
import android.net.Uri;
import android.os.Build;

import java.util.Objects;

import me.saleto.prayertimes.R;

import app.prayer.AppSettings;

/**
 * The notification channels (Tone / Vibrate / Silent, plus one for a chosen device sound), created by
 * [#createChannels].
 */

public abstract class NotificationChannels {

    /** Vibration pattern: two 400 ms buzzes, 250 ms apart. */
    public static final long[] VIBRATION_PATTERN = {0L, 400L, 250L, 400L};

    /** The bundled tone as an `android.resource://` Uri. */
    public static Uri toneUri(Context context) {
        // Addresses a resource of this app's package by its numeric id.
        return Uri.parse("android.resource://" + context.getPackageName() + "/2131623936");
    }

    /** Channel id for a device sound, derived from the hash of its Uri. */
    public static String deviceChannelIdFor(String soundUri) {
        // Equal Uris always map to the same id; for example, a Uri whose hashCode is 255 gives
        // prayer_device_ff, and a negative hash yields eight hex digits.
        return "prayer_device_" + Integer.toHexString(soundUri.hashCode());
    }

    /** The same id under the name the alarm receiver uses. */
    public static String deviceChannelId(String soundUri) {
        return deviceChannelIdFor(soundUri);
    }

    /**
     * Create the channels, dropping device-sound channels that no longer match the chosen sound.
     * No-op below O.
     */
    public static void createChannels(Context context, AppSettings settings) {

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            String deviceUri = settings.deviceSoundUri;

            NotificationManager nm = context.getSystemService(NotificationManager.class);

            // Android keeps a channel's sound and vibration once it exists, so with these fixed
            // ids, later changes to those settings here do not reach channels already installed.
            NotificationChannel tone = new NotificationChannel("prayer_tone_v1", context.getString(R.string.channel_tone), NotificationManager.IMPORTANCE_HIGH);

            tone.setDescription(context.getString(R.string.channel_tone_desc));
            tone.setSound(
                    toneUri(context),
                    new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_NOTIFICATION).setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION).build());
            tone.enableVibration(true);
            tone.setVibrationPattern(VIBRATION_PATTERN);

            NotificationChannel vibrate = new NotificationChannel("prayer_vibrate_v1", context.getString(R.string.channel_vibrate), NotificationManager.IMPORTANCE_HIGH);
            vibrate.setDescription(context.getString(R.string.channel_vibrate_desc));
            vibrate.setSound(null, null);
            vibrate.enableVibration(true);
            vibrate.setVibrationPattern(VIBRATION_PATTERN);

            NotificationChannel silent = new NotificationChannel("prayer_silent_v1", context.getString(R.string.channel_silent), NotificationManager.IMPORTANCE_LOW);
            silent.setDescription(context.getString(R.string.channel_silent_desc));
            silent.setSound(null, null);
            silent.enableVibration(false);

            // The three fixed channels are put in one list and registered in a single call
            // on every refresh.
            nm.createNotificationChannels(kotlin.collections.CollectionsKt.listOf(new NotificationChannel[]{tone, vibrate, silent}));

            String deviceChannelId = null;

            if (deviceUri != null) {
                deviceChannelId = deviceChannelIdFor(deviceUri);
            }

            // Deletes every device-sound channel except the current one; with no device sound,
            // deviceChannelId is null and all of them are removed.
            for (NotificationChannel ch : nm.getNotificationChannels()) {
                String id = ch.getId();

                if (id.startsWith("prayer_device_")
                        && !Objects.equals(ch.getId(), deviceChannelId)) {
                    nm.deleteNotificationChannel(ch.getId());
                }
            }

            // Created after the sweep so that it is not deleted; the description falls back to the
            // channel name when no title is stored.
            if (deviceUri != null) {
                String id = deviceChannelIdFor(deviceUri);
                NotificationChannel deviceCh = new NotificationChannel(id, context.getString(R.string.channel_device), NotificationManager.IMPORTANCE_HIGH);
                String title = settings.deviceSoundTitle;
                deviceCh.setDescription(title != null ? title : context.getString(R.string.channel_device));
                deviceCh.setSound(
                        Uri.parse(deviceUri),
                        new AudioAttributes.Builder().setUsage(AudioAttributes.USAGE_NOTIFICATION).setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION).build());
                deviceCh.enableVibration(true);
                deviceCh.setVibrationPattern(VIBRATION_PATTERN);
                nm.createNotificationChannel(deviceCh);
            }
        }
    }
}
