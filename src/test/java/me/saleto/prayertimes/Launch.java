/*
 * Drives the launched app step by step under Robolectric and writes a plain-text trace of every
 * resulting screen to standard output. run() starts the launcher activity, then for each step
 * calls step(), settle() to drain the main looper and background coroutine work, feedCompass() for
 * sensor listeners registered after a compass reading, started() to log and consume the activities
 * the app launched, and print(), which walks the view tree through collect(). The fields carry
 * state between steps: opened decides what grant and deny answer, and azimuth with fed makes each
 * listener get the compass reading once.
 */
package me.saleto.prayertimes;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlarmManager;
import android.app.Notification;
import android.app.NotificationManager;
import android.appwidget.AppWidgetManager;
import android.appwidget.AppWidgetProvider;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.XmlResourceParser;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;
import android.location.Location;
import android.location.LocationManager;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.Looper;
import android.os.ParcelFileDescriptor;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.CompoundButton;
import android.widget.EditText;
import android.widget.TextView;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlarmManager;
import org.robolectric.shadows.ShadowSensor;

/**
 * The start: runs the app under Robolectric as Android does (the manifest's application, then its
 * launcher activity), prints what the screen shows, then carries out the steps given in the system
 * property "steps" (separated by ';') and prints the screen after each, with a line for each page
 * that the app started during the step. Steps: tap:TEXT, type:TEXT, back, alarm, boot, widget,
 * location:LAT,LON, nolocation, ringtone:URI, notifications, grant, deny, compass:DEGREES,
 * picture:FILE. Runs with native graphics, so drawn texts and pictures are real.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class Launch {
    /**
     * Action of the system page that asks for exact-alarm permission; when started() last recorded
     * this action, grant and deny answer that page instead of a runtime permission request.
     */
    private static final String EXACT_ALARM_PAGE = "android.settings.REQUEST_SCHEDULE_EXACT_ALARM";

    /**
     * Set at the start of run() and used for system services, the package manager, broadcasts and
     * the content resolver throughout the steps.
     */
    private Context app;
    /**
     * Its get() is the activity every step acts on and print() reads; answering the exact-alarm
     * page pauses and resumes it.
     */
    private ActivityController<? extends Activity> controller;
    /** What the app opened last (a page's action), which grant / deny answer. */
    private String opened = "";
    /** The device's azimuth once a compass step gave it, and the listeners that had a reading. */
    private Float azimuth;
    /**
     * Identity-based, so listeners are matched by object and not by equals(); a listener in this
     * set has already had the current azimuth, either from the compass step's broadcast or from
     * feedCompass(), and is not sent it again.
     */
    private final Set<SensorEventListener> fed = Collections.newSetFromMap(new IdentityHashMap<>());

    @Test
    public void run() throws Exception {
        app = RuntimeEnvironment.getApplication();
        // The launch intent resolves the manifest's launcher activity as the home screen would,
        // and its class is loaded by name, so the test runs whatever activity the manifest
        // declares.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        @SuppressWarnings("unchecked")
        Class<? extends Activity> main = (Class<? extends Activity>) Class.forName(launch.getComponent().getClassName());
        // setup() takes the activity through create, start, resume and becoming visible, so the
        // first screen exists before settle() runs its posted work.
        controller = Robolectric.buildActivity(main, launch).setup();
        settle();
        // Started pages are logged before the screen dump, so the trace shows what the app opened
        // at start above the first screen.
        started();
        print("start");
        // The property defaults to empty, so without steps only the start screen is printed; blank
        // pieces, such as after a trailing ';', are skipped.
        String steps = System.getProperty("steps", "");
        for (String step : steps.split(";")) {
            if (!step.isBlank()) {
                step(step.trim());
                settle();
                // A step can lead the app to register new sensor listeners; when feedCompass()
                // sent them a reading, the UI work it causes needs another settle before the
                // screen is printed.
                if (feedCompass()) {
                    settle();
                }
                started();
                print(step.trim());
            }
        }
    }

    /** Prints a line for each page that the app started since the last call. */
    private void started() throws Exception {
        // getNextStartedActivity() removes each intent it returns from the shadow's queue, so a
        // page is printed once even though started() runs after every step.
        ShadowActivity shadow = shadowOf(controller.get());
        for (Intent intent = shadow.getNextStartedActivity(); intent != null; intent = shadow.getNextStartedActivity()) {
            // Every started intent overwrites opened, so grant and deny answer the page opened
            // last; an intent without an action gives the text "null".
            opened = String.valueOf(intent.getAction());
            if (Intent.ACTION_CHOOSER.equals(intent.getAction())) {
                // For a share chooser, the wrapped send intent's EXTRA_STREAM URI is opened
                // through the content resolver and its size printed, so the line shows the shared
                // file can be read and how large it is.
                Intent send = intent.getParcelableExtra(Intent.EXTRA_INTENT);
                Uri stream = send.getParcelableExtra(Intent.EXTRA_STREAM);
                long size;
                try (ParcelFileDescriptor file = app.getContentResolver().openFileDescriptor(stream, "r")) {
                    size = file.getStatSize();
                }
                System.out.println("started: share \"" + intent.getCharSequenceExtra(Intent.EXTRA_TITLE) + "\": " + send.getType()
                        + " " + stream.getLastPathSegment() + " (" + size + " bytes)");
            } else if (Intent.ACTION_VIEW.equals(intent.getAction()) && intent.getData() != null) {
                System.out.println("started: view " + intent.getData());
            } else if (PackageManager.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())) {
                // For a runtime permission request, the requested permission names are listed
                // after the action.
                System.out.println("started: " + opened + " "
                        + String.join(" ", intent.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES)));
            } else {
                System.out.println("started: " + opened);
            }
        }
    }

    /** Gives a compass reading to each listener registered since the last reading. */
    private boolean feedCompass() {
        // Only a compass step sets azimuth; before one there is nothing to send, and run() skips
        // the extra settle.
        if (azimuth == null) {
            return false;
        }
        SensorManager manager = (SensorManager) app.getSystemService(Context.SENSOR_SERVICE);
        boolean sent = false;
        for (SensorEventListener listener : shadowOf(manager).getListeners()) {
            // fed.add() is true only for a listener not yet fed, so each listener gets at most one
            // reading here, however many steps follow.
            if (fed.add(listener)) {
                // azimuth is set only by a compass step, which first makes sure a rotation-vector
                // sensor exists, so the default sensor is found here.
                listener.onSensorChanged(reading(manager.getDefaultSensor(Sensor.TYPE_ROTATION_VECTOR)));
                sent = true;
            }
        }
        return sent;
    }

    /** A rotation-vector reading of a device lying flat with its top at the azimuth (a turn about -z). */
    private SensorEvent reading(Sensor sensor) {
        // The values are the unit quaternion of a turn by the azimuth about -z: sin(θ/2) times the
        // axis, then cos(θ/2). For 90 degrees, half is π/4 and the values are {0, 0, -0.7071,
        // 0.7071}; for 0 they are {0, 0, 0, 1}, the device's top pointing north.
        double half = Math.toRadians(azimuth) / 2;
        return SensorEventBuilder.newBuilder().setSensor(sensor)
                .setValues(new float[] {0f, 0f, (float) -Math.sin(half), (float) Math.cos(half)})
                .setAccuracy(SensorManager.SENSOR_STATUS_ACCURACY_HIGH).setTimestamp(SystemClock.elapsedRealtimeNanos()).build();
    }

    /**
     * Splits at the first colon only, so an argument may itself contain colons, as a ringtone URI
     * or a file path can; a step without a colon gets an empty argument.
     */
    private void step(String step) throws Exception {
        int colon = step.indexOf(':');
        String name = colon < 0 ? step : step.substring(0, colon);
        String arg = colon < 0 ? "" : step.substring(colon + 1);
        Activity activity = controller.get();
        switch (name) {
            case "tap": {
                // First visible view, depth first, whose text or content description equals the
                // argument; text fields are not matched.
                View view = ScreenDriver.find(activity.getWindow().getDecorView(), arg);
                if (view == null) {
                    System.out.println("! no view shows \"" + arg + "\"");
                    return;
                }
                // The matched text often sits in a non-clickable child of a clickable row, so
                // parents are climbed to the view with the click handler; if none is clickable the
                // climb stops at the root, which is clicked.
                while (!view.isClickable() && view.getParent() instanceof View) {
                    view = (View) view.getParent();
                }
                view.performClick();
                return;
            }
            case "type": {
                // Takes the first EditText in the tree, whether visible or not, and replaces its
                // text, which fires its text watchers.
                EditText field = ScreenDriver.find(activity.getWindow().getDecorView(), EditText.class);
                if (field == null) {
                    System.out.println("! no text field");
                    return;
                }
                field.setText(arg);
                return;
            }
            case "back":
                activity.onBackPressed();
                return;
            case "alarm": {
                ShadowAlarmManager alarms = shadowOf((AlarmManager) app.getSystemService(Context.ALARM_SERVICE));
                // The alarm is fired at once rather than at its due time; the printed due time
                // shows what the app scheduled.
                ShadowAlarmManager.ScheduledAlarm next = alarms.peekNextScheduledAlarm();
                if (next == null) {
                    System.out.println("! no alarm is armed");
                    return;
                }
                System.out.println("alarm due at " + java.time.Instant.ofEpochMilli(next.getTriggerAtMs()));
                alarms.fireAlarm(next);
                return;
            }
            case "boot": {
                // A restart clears the armed alarms; the broadcast then shows what the app arms again.
                AlarmManager manager = (AlarmManager) app.getSystemService(Context.ALARM_SERVICE);
                // Each armed alarm is cancelled through its PendingIntent, so only alarms the boot
                // receiver arms again remain for a later alarm step.
                for (ShadowAlarmManager.ScheduledAlarm alarm : shadowOf(manager).getScheduledAlarms()) {
                    manager.cancel(alarm.operation);
                }
                // setPackage limits the broadcast to the app's own receivers.
                app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED).setPackage(app.getPackageName()));
                return;
            }
            case "widget":
                widget();
                return;
            case "location": {
                String[] latLon = arg.split(",");
                LocationManager manager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
                // Both providers are enabled and get the same fix, both as last known location and
                // as a live update, so the app receives it whichever provider and whichever way it
                // reads the location.
                for (String provider : new String[] {LocationManager.NETWORK_PROVIDER, LocationManager.GPS_PROVIDER}) {
                    Location fix = new Location(provider);
                    fix.setLatitude(Double.parseDouble(latLon[0]));
                    fix.setLongitude(Double.parseDouble(latLon[1]));
                    // Wall-clock time and elapsed-realtime stamps make the fix current by both
                    // clocks.
                    fix.setTime(System.currentTimeMillis());
                    fix.setElapsedRealtimeNanos(android.os.SystemClock.elapsedRealtimeNanos());
                    shadowOf(manager).setProviderEnabled(provider, true);
                    shadowOf(manager).setLastKnownLocation(provider, fix);
                    shadowOf(manager).simulateLocation(fix);
                }
                return;
            }
            case "nolocation": {
                LocationManager manager = (LocationManager) app.getSystemService(Context.LOCATION_SERVICE);
                // With every provider disabled, the app has no source for a fix.
                for (String provider : manager.getAllProviders()) {
                    shadowOf(manager).setProviderEnabled(provider, false);
                }
                return;
            }
            case "ringtone": {
                ShadowActivity shadow = shadowOf(activity);
                // Answers the next activity the app started for a result, whatever it was, with
                // the argument as the picked ringtone URI and RESULT_OK.
                ShadowActivity.IntentForResult started = shadow.getNextStartedActivityForResult();
                if (started == null) {
                    System.out.println("! no picker is open");
                    return;
                }
                Intent data = new Intent().putExtra(RingtoneManager.EXTRA_RINGTONE_PICKED_URI, Uri.parse(arg));
                shadow.receiveResult(started.intent, Activity.RESULT_OK, data);
                return;
            }
            case "notifications": {
                NotificationManager manager = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
                // Prints the channel, title and text of each notification the app has posted.
                for (Notification n : shadowOf(manager).getAllNotifications()) {
                    System.out.println("notification [" + n.getChannelId() + "] "
                            + n.extras.getCharSequence(Notification.EXTRA_TITLE) + " | "
                            + n.extras.getCharSequence(Notification.EXTRA_TEXT));
                }
                return;
            }
            case "grant":
            case "deny": {
                if (opened.equals(EXACT_ALARM_PAGE)) {
                    // The user answers the exact-alarm page, then returns to the app.
                    opened = "";
                    // Sets the shadow's answer for exact alarms; pausing and resuming the activity
                    // mirrors the user coming back, which lets the app check the answer again in
                    // its resume path.
                    ShadowAlarmManager.setCanScheduleExactAlarms(name.equals("grant"));
                    controller.pause().resume();
                    return;
                }
                ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
                if (request == null) {
                    System.out.println("! no permission was asked for");
                    return;
                }
                // Every requested permission gets the same answer; granted ones are also granted
                // on the shadow application, so a later permission check agrees with the callback.
                int[] results = new int[request.requestedPermissions.length];
                boolean grant = name.equals("grant");
                for (int i = 0; i < results.length; i++) {
                    results[i] = grant ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED;
                }
                if (grant) {
                    shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions);
                }
                activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
                return;
            }
            case "compass": {
                SensorManager manager = (SensorManager) app.getSystemService(Context.SENSOR_SERVICE);
                Sensor sensor = manager.getDefaultSensor(Sensor.TYPE_ROTATION_VECTOR);
                // Adds a rotation-vector sensor when the shadow device has none, so the app finds
                // one when it registers later.
                if (sensor == null) {
                    sensor = ShadowSensor.newInstance(Sensor.TYPE_ROTATION_VECTOR);
                    shadowOf(manager).addSensor(sensor);
                }
                azimuth = Float.parseFloat(arg);
                // The listeners registered now receive this broadcast and are marked fed; those
                // registered later get the reading through feedCompass().
                fed.addAll(shadowOf(manager).getListeners());
                shadowOf(manager).sendSensorEventToListeners(reading(sensor), sensor);
                return;
            }
            case "picture": {
                View decor = activity.getWindow().getDecorView();
                // The bitmap takes the decor view's laid-out size; with native graphics the drawn
                // texts and shapes in the PNG are real.
                Bitmap picture = Bitmap.createBitmap(decor.getWidth(), decor.getHeight(), Bitmap.Config.ARGB_8888);
                decor.draw(new Canvas(picture));
                try (FileOutputStream out = new FileOutputStream(arg)) {
                    picture.compress(Bitmap.CompressFormat.PNG, 100, out);
                }
                System.out.println("picture " + arg + " (" + picture.getWidth() + " x " + picture.getHeight() + ")");
                return;
            }
            default:
                System.out.println("! unknown step " + step);
        }
    }

    /** Adds the app's widget to the home screen (which updates it) and prints its texts. */
    private void widget() throws Exception {
        Intent update = new Intent(AppWidgetManager.ACTION_APPWIDGET_UPDATE).setPackage(app.getPackageName());
        // The widget provider is found as the app's own receiver of ACTION_APPWIDGET_UPDATE,
        // taking the first one with its metadata.
        List<ResolveInfo> receivers = app.getPackageManager().queryBroadcastReceivers(update, PackageManager.GET_META_DATA);
        ActivityInfo info = receivers.get(0).activityInfo;
        int layout = 0;
        try (XmlResourceParser xml = info.loadXmlMetaData(app.getPackageManager(), AppWidgetManager.META_DATA_APPWIDGET_PROVIDER)) {
            // Scans start tags of the provider's metadata XML until one carries
            // android:initialLayout; the loop also ends at the end of the document, leaving 0.
            while (layout == 0 && xml.next() != XmlResourceParser.END_DOCUMENT) {
                if (xml.getEventType() == XmlResourceParser.START_TAG) {
                    layout = xml.getAttributeResourceValue("http://schemas.android.com/apk/res/android", "initialLayout", 0);
                }
            }
        }
        @SuppressWarnings("unchecked")
        Class<? extends AppWidgetProvider> provider = (Class<? extends AppWidgetProvider>) Class.forName(info.name);
        AppWidgetManager manager = AppWidgetManager.getInstance(app);
        int id = shadowOf(manager).createWidget(provider, layout);
        // Work the update started runs before the widget's views are read.
        settle();
        List<String> lines = new ArrayList<>();
        collect(shadowOf(manager).getViewFor(id), 0, lines);
        System.out.println("widget:");
        lines.forEach(System.out::println);
    }

    /** Runs the main looper, and waits (up to a minute) for work on the coroutine workers, such as a shared file. */
    private void settle() throws InterruptedException {
        // At least 20 rounds, about half a second with the 25 ms sleeps, and more while a
        // coroutine worker is running or blocked, up to 2400 rounds or about a minute; the sleep
        // lets those threads progress and post their results to the main looper.
        for (int i = 0; i < 20 || (working() && i < 2400); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(25);
        }
        // A final idle runs whatever the last worker posted after the last round.
        shadowOf(Looper.getMainLooper()).idle();
    }

    /**
     * Threads of the coroutine default dispatcher carry this name prefix; parked idle workers are
     * waiting, so only RUNNABLE or BLOCKED counts as busy.
     */
    private static boolean working() {
        for (Thread thread : Thread.getAllStackTraces().keySet()) {
            if (thread.getName().startsWith("DefaultDispatcher-worker")
                    && (thread.getState() == Thread.State.RUNNABLE || thread.getState() == Thread.State.BLOCKED)) {
                return true;
            }
        }
        return false;
    }

    private void print(String after) {
        Activity activity = controller.get();
        // The header marks when the activity is finishing, for example after back closed it.
        System.out.println("==== " + after + (activity.isFinishing() ? " (the app has closed)" : ""));
        List<String> lines = new ArrayList<>();
        collect(activity.getWindow().getDecorView(), 0, lines);
        lines.forEach(System.out::println);
    }

    /**
     * Skips invisible views and everything below them; a view with nothing to show that is not
     * clickable prints no line, but its children are still visited one level deeper. Indent is two
     * spaces per level, capped at 12 levels.
     */
    private static void collect(View view, int depth, List<String> lines) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        StringBuilder line = new StringBuilder();
        if (view instanceof WebView) {
            line.append("[web: ").append(((WebView) view).getUrl()).append("] ");
        }
        if (view instanceof CompoundButton) {
            line.append(((CompoundButton) view).isChecked() ? "[x] " : "[ ] ");
        }
        if (view instanceof EditText) {
            line.append("[field: ").append(((EditText) view).getText()).append("] ");
        } else if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            line.append(((TextView) view).getText()).append(' ');
        }
        if (view.getContentDescription() != null) {
            line.append('(').append(view.getContentDescription()).append(") ");
        }
        // For example a checked switch reading "Fajr" prints "[x] Fajr", with no [button] because
        // it is a compound button, and a clickable container without text at depth 3 prints "
        // [button]".
        if (line.length() > 0 || view.isClickable()) {
            if (view.isClickable() && !(view instanceof CompoundButton) && !(view instanceof EditText)) {
                line.append("[button]");
            }
            if (view.isSelected()) {
                line.append(" *selected*");
            }
            lines.add("  ".repeat(Math.min(depth, 12)) + line.toString().trim());
        }
        if (view instanceof ViewGroup) {
            ViewGroup group = (ViewGroup) view;
            for (int i = 0; i < group.getChildCount(); i++) {
                collect(group.getChildAt(i), depth + 1, lines);
            }
        }
    }
}
