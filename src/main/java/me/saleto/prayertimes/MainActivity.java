/*
 * Activity that styles the system bars by API level and hosts an h1_2 content view. It keeps a
 * SystemStatus in an observable holder, and the UI-facing methods replace it through copy$default.
 * It also checks notification, exact-alarm and location permissions and reschedules alarms through
 * AlarmScheduler. The location lookup reuses the newest cached fix under one hour old. Otherwise
 * it requests one fix from the first enabled non-passive provider under a 25-second timeout. Every
 * path ends in t1.f_2.x with the same flag, cancellation signal and AdhanLauncher, and a null
 * location means none was found.
 */
package me.saleto.prayertimes;

import app.action.RootContent;

import a2.d0_2;

import app.theme.ThemeHierarchyInit;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.location.Location;
import android.media.RingtoneManager;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.CancellationSignal;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.Toast;

import c.j0_2;
import c.k0_2;
import c.r_2;
import c.s_2;
import c.t_2;
import c.u_2;
import c.v_2;
import c.w_2;

import app.prayer.callbacks.ActivityAction;
import app.prayer.callbacks.LocationCallbackAction;
import app.prayer.callbacks.PermissionResultHandler;
import app.prayer.callbacks.SemanticsTextAction;
import app.prayer.callbacks.ShareImageExporter;
import app.actions.LambdaDispatcher;

import d.e_2;

import d3.z_2;

import f.f_2;

import j.h_2;
import j.i_2;
import j.j_2;

import j3.n_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.io.File;
import java.time.YearMonth;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Deferred;
import kotlinx.coroutines.Dispatchers;

import location.LocationConsumer;

import o2.h1_2;

import app.prayer.SettingsStore;

import q0.m_2;

import app.schedule.AlarmScheduler;

import ui.ActivityCallbacks;
import app.calendar.ui.SystemStatus;

import x0.g1_2;

public final class MainActivity extends j_2 implements ActivityCallbacks {
    public static int DEFAULT_STATE_FLAG, REQUEST_CODE;
    public boolean isPermissionRequested;
    public final kotlin.Lazy prefsLazy;
    public final g1_2 state;
    public final f_2 locationPermissionLauncher;
    public final f_2 notificationPermissionLauncher;
    public final f_2 exactAlarmLauncher;

    public MainActivity() {
        ((m_2) g.f).A("androidx:appcompat", new h_2(this));
        h(new i_2(this));
        // Settings are loaded lazily, on the first getPrefs call, not during construction.
        this.prefsLazy = kotlin.LazyKt.lazy(new ActivityAction(this, 1));
        // Starting status has the first two flags true and the third and fourth false until
        // updateNotificationState and the location methods overwrite them.
        this.state = x0.q_2.s(new SystemStatus(true, true, false, false, "1.0.0"));
        g.a_2 requestPermissionContract = new g.a_2(1);
        // The index given to PermissionResultHandler (0, 1, 2) tells it which of the three results
        // it is handling; the first two launchers share contract kind 1 and the exact-alarm one
        // uses kind 2.
        this.locationPermissionLauncher = j(new PermissionResultHandler(this, 0), requestPermissionContract);
        g.a_2 requestPermissionContract2 = new g.a_2(1);
        this.notificationPermissionLauncher = j(new PermissionResultHandler(this, 1), requestPermissionContract2);
        g.a_2 startActivityContract = new g.a_2(2);
        this.exactAlarmLauncher = j(new PermissionResultHandler(this, 2), startActivityContract);
    }

    public final void setState(SystemStatus value) {
        this.state.setValue(value);
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        int apiVersion = Build.VERSION.SDK_INT;
        (apiVersion >= 31 ? new ThemeHierarchyInit(this) : new d0_2(1, this)).s();

        // The light style uses 0 for both scrim colours, the dark style uses r_2.a and r_2.b. Each
        // has its own detector instance, evaluated against the decor view's resources.
        kotlin.jvm.functions.Function1 detectLightTheme = new j0_2(0);
        k0_2 lightStyle = new k0_2(0, 0, detectLightTheme);
        int lightScrim = r_2.a;
        int darkScrim = r_2.b;
        kotlin.jvm.functions.Function1 detectDarkTheme = new j0_2(0);
        k0_2 darkStyle = new k0_2(lightScrim, darkScrim, detectDarkTheme);

        View decorView = getWindow().getDecorView();
        Resources resources = decorView.getResources();
        boolean isSystemInLightTheme = (Boolean) detectLightTheme.invoke(resources);
        Resources resources2 = decorView.getResources();
        boolean isSystemInDarkTheme = (Boolean) detectDarkTheme.invoke(resources2);

        // Pick the system bar styling for the running API level.
        a.a_2 impl;
        // Takes the first branch whose minimum API is met. API 29 gets v_2, API 27 gets t_2, and
        // anything below 26 gets s_2.
        if (apiVersion >= 30) {
            impl = new w_2();
        } else if (apiVersion >= 29) {
            impl = new v_2();
        } else if (apiVersion >= 28) {
            impl = new u_2();
        } else if (apiVersion >= 26) {
            impl = new t_2();
        } else {
            impl = new s_2();
        }
        Window window = getWindow();
        impl.T(lightStyle, darkStyle, window, decorView, isSystemInLightTheme, isSystemInDarkTheme);

        Window window2 = getWindow();
        impl.i(window2);

        super.onCreate(savedInstanceState);

        // Status is filled in before the content is set, so the first composition already sees the
        // notification and alarm flags.
        updateNotificationState();
        RootContent contentBlock = new RootContent(11, this);
        h1.i_2 composableLambda = new h1.i_2(contentBlock, true, 282171343);
        ViewGroup.LayoutParams layoutParams = e_2.a;

        View existingView = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        h1_2 existingComposeView;
        if (existingView instanceof h1_2) {
            existingComposeView = (h1_2) existingView;
        } else {
            existingComposeView = null;
        }
        // If the first child of the content frame is already an h1_2, only its content is
        // replaced. The method returns here, so neither the owner tags nor setContentView are
        // touched.
        if (existingComposeView != null) {
            existingComposeView.setParentCompositionContext(null);
            existingComposeView.setContent(composableLambda);
            return;
        }
        h1_2 content = new h1_2(this);
        content.setParentCompositionContext(null);
        content.setContent(composableLambda);
        // The owner tags are set on the decor view only when absent, so the new content view can
        // look up lifecycle, view-model store and saved-state owners from the view tree.
        View rootView = getWindow().getDecorView();
        if (androidx.lifecycle.k0_2.d(rootView) == null) {
            androidx.lifecycle.k0_2.h(rootView, this);
        }
        if (androidx.lifecycle.k0_2.e(rootView) == null) {
            rootView.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (t1.f_2.p(rootView) == null) {
            rootView.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }

        setContentView(content, e_2.a);
    }

    @Override
    public final void onResume() {
        super.onResume();
        // Refreshed on every resume, so permission changes made in system settings screens opened
        // from here are reflected when the user returns.
        updateNotificationState();
        if (getPrefs().getSettings().onboarded) {
            AlarmScheduler.refresh(this);
        }
    }

    public final void rescheduleReminders() {
        if (getPrefs().getSettings().onboarded) {
            AlarmScheduler.refresh(this);
        }
    }

    /**
     * Mask 19 (binary 10011) keeps the first, second and fifth fields and writes the third as true
     * and the fourth as false.
     */
    public final void fetchLastKnownLocation() {
        setState(SystemStatus.copy$default(getState(), false, false, true, false, 19));

        LocationCallbackAction adhanLauncher = new LocationCallbackAction(this, 0);
        // Any result other than 0 counts as not granted; the launcher then gets null at once and
        // no provider is queried.
        if (n_2.t(this, "android.permission.ACCESS_COARSE_LOCATION") != PackageManager.PERMISSION_GRANTED) {
            adhanLauncher.invoke(null);
            return;
        }

        LocationManager locationManager = getSystemService(LocationManager.class);
        Handler mainHandler = new Handler(Looper.getMainLooper());
        // Wraps the main-thread handler as an executor, so the location consumer's callback runs
        // on the main thread.
        z_2 mainExecutor = new z_2(1, mainHandler);

        // The same flag and cancellation signal go to the timeout, the consumer and every direct
        // t1.f_2.x call, so all paths that can end the lookup share them.
        kotlin.jvm.internal.Ref.BooleanRef delivered = new kotlin.jvm.internal.Ref.BooleanRef();
        CancellationSignal cancellationSignal = new CancellationSignal();

        // The order matters because the first enabled non-passive provider is chosen later. On API
        // 30 with network disabled and gps enabled, gps is chosen; on 31+, fused is tried first.
        kotlin.collections.builders.ListBuilder providerBuilder = new kotlin.collections.builders.ListBuilder(10);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            providerBuilder.add("fused");
        }
        providerBuilder.add("network");
        providerBuilder.add("gps");
        providerBuilder.add("passive");
        List providers = providerBuilder.build();

        // Providers whose enabled check fails count as disabled.
        ArrayList enabledProviders = new ArrayList<>();
        for (Object providerName : providers) {
            Object enabled;
            try {
                enabled = locationManager.isProviderEnabled((String) providerName);
            } catch (Throwable th) {
                enabled = kotlin.ResultKt.createFailure(th);
            }
            if (enabled instanceof kotlin.Result.Failure) {
                enabled = Boolean.FALSE;
            }
            if ((Boolean) enabled) {
                enabledProviders.add(providerName);
            }
        }

        ArrayList cachedLocations = new ArrayList<>();
        for (Object providerName : enabledProviders) {
            Object lastKnownLocation;
            try {
                lastKnownLocation = locationManager.getLastKnownLocation((String) providerName);
            } catch (Throwable th) {
                lastKnownLocation = kotlin.ResultKt.createFailure(th);
            }
            // A failed lookup, for example one rejected for lack of permission, is treated the
            // same as having no cached fix.
            if (lastKnownLocation instanceof kotlin.Result.Failure) {
                lastKnownLocation = null;
            }
            Location location = (Location) lastKnownLocation;
            if (location != null) {
                cachedLocations.add(location);
            }
        }

        // Only fixes younger than one hour are reused.
        ArrayList freshLocations = new ArrayList<>();
        for (Object it : cachedLocations) {
            // Age is measured against the wall clock. A fix 3,540,000 ms (59 minutes) old passes
            // and one 3,660,000 ms old does not. A fix stamped in the future has a negative age
            // and passes.
            if (System.currentTimeMillis() - ((Location) it).getTime() < 3600000L) {
                freshLocations.add(it);
            }
        }

        Location bestLocation = null;
        Iterator iterator = freshLocations.iterator();
        if (iterator.hasNext()) {
            bestLocation = (Location) iterator.next();
            long bestTime = bestLocation.getTime();
            while (iterator.hasNext()) {
                Location candidate = (Location) iterator.next();
                long time = candidate.getTime();
                // The comparison is strict, so on equal timestamps the earlier provider in list
                // order wins.
                if (bestTime < time) {
                    bestLocation = candidate;
                    bestTime = time;
                }
            }
        }

        if (bestLocation == null) {
            String bestProvider = null;

            // The passive provider is skipped here even when enabled; if it is the only one
            // enabled, bestProvider stays null.
            for (Object provider : enabledProviders) {
                if (!kotlin.jvm.internal.Intrinsics.areEqual((String) provider, "passive")) {
                    bestProvider = (String) provider;
                    break;
                }
            }
            if (bestProvider == null) {
                t1.f_2.x(delivered, cancellationSignal, adhanLauncher, null);
                return;
            }
            // The 25,000 ms timeout is posted before the request starts and shares the flag,
            // signal and launcher with the consumer.
            mainHandler.postDelayed(new k4.m_2(delivered, cancellationSignal, adhanLauncher, 2), 25000L);
            try {
                x3.c_2.a(
                        locationManager,
                        bestProvider,
                        cancellationSignal,
                        mainExecutor,
                        new LocationConsumer(delivered, cancellationSignal, adhanLauncher)
                );
                return;
            } catch (SecurityException e) {
                t1.f_2.x(delivered, cancellationSignal, adhanLauncher, null);
                return;
            } catch (IllegalArgumentException e2) {
                t1.f_2.x(delivered, cancellationSignal, adhanLauncher, null);
                return;
            }
        }

        // A fresh cached fix is delivered directly and no new fix is requested.
        t1.f_2.x(delivered, cancellationSignal, adhanLauncher, bestLocation);
    }

    public final SettingsStore getPrefs() {
        return (SettingsStore) this.prefsLazy.getValue();
    }

    public final SystemStatus getState() {
        return (SystemStatus) this.state.getValue();
    }

    public final void openNotificationSettings() {
        Intent intent;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // API 26 and above opens the app's notification settings by package extra; older
            // levels fall back to the app details screen addressed by a package: URI.
            intent = new Intent("android.settings.APP_NOTIFICATION_SETTINGS").putExtra("android.provider.extra.APP_PACKAGE", getPackageName());
        } else {
            intent = new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", Uri.parse("package:" + getPackageName()));
        }
        startIntentSafely(intent);
    }

    public final void updateNotificationState() {
        // Below API 33 no runtime notification permission exists, so only the system's
        // notifications-enabled switch decides. Mask 12 (binary 01100) replaces the first two
        // flags and keeps the third and fourth.
        boolean notificationsGranted = (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU || n_2.t(this, "android.permission.POST_NOTIFICATIONS") == PackageManager.PERMISSION_GRANTED)
                && new notifications.NotificationHelper(this).manager.areNotificationsEnabled();

        setState(SystemStatus.copy$default(
                getState(),
                notificationsGranted,
                AlarmScheduler.canScheduleExactAlarms(this),
                false,
                false,
                12));
    }

    public final void requestExactAlarmPermission() {
        j0_2 settingsUpdate = new j0_2(23);
        // Settings are updated and alarms rescheduled before the settings screen opens. Below API
        // 31 no screen is opened. The user's choice is only read back by onResume's
        // updateNotificationState.
        getPrefs().update(settingsUpdate);
        rescheduleReminders();

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            Intent intent = new Intent("android.settings.REQUEST_SCHEDULE_EXACT_ALARM", Uri.parse("package:" + getPackageName()));
            startIntentSafely(intent);
        }
    }

    public final void refreshLocationPermission() {
        // Mask 23 (binary 10111) keeps the first three fields and writes the fourth as false.
        setState(SystemStatus.copy$default(getState(), false, false, false, false, 23));
        int result = n_2.t(this, "android.permission.ACCESS_COARSE_LOCATION");
        if (result != PackageManager.PERMISSION_GRANTED) {
            // Permission is requested only when missing; when it is already granted, the lookup
            // starts at once.
            locationPermissionLauncher.Z("android.permission.ACCESS_COARSE_LOCATION");
        } else {
            fetchLastKnownLocation();
        }
    }

    public final void startIntentSafely(Intent intent) {
        try {
            startActivity(intent);
        } catch (ActivityNotFoundException e) {
            // A missing handler app shows a short toast (duration 0) instead of letting
            // ActivityNotFoundException end the activity.
            Toast.makeText(this, R.string.no_app_to_open, Toast.LENGTH_SHORT).show();
        }
    }

    public final void setLanguage(String lang) {
        getPrefs().update(new SemanticsTextAction(lang, 0));
        t1.d_2.c(lang);
        // Unlike onResume, this reschedules whether or not onboarding is done.
        AlarmScheduler.refresh(this);
    }

    @Override
    public final void shareMonth(YearMonth month, boolean asPdf) {
        // The file is drawn off the main thread, then offered through the FileProvider in a chooser.
        Deferred file = BuildersKt.async(androidx.lifecycle.k0_2.f(this), Dispatchers.getIO(), CoroutineStart.DEFAULT,
                new ShareImageExporter(month, null, this, getPrefs().getSettings(), asPdf));
        file.invokeOnCompletion(cause -> {
            if (cause == null) {
                runOnUiThread(() -> {
                    Uri uri = androidx.core.content.FileProvider.getUriForFile(this, getPackageName() + ".fileprovider", (File) file.getCompleted());
                    Intent send = new Intent(Intent.ACTION_SEND).setType(asPdf ? "application/pdf" : "image/png")
                            .putExtra(Intent.EXTRA_STREAM, uri).addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    startIntentSafely(Intent.createChooser(send, getString(R.string.share_timetable)));
                });
            }
            return kotlin.Unit.INSTANCE;
        });
    }

    @Override
    public final void openUrl(String url) {
        startIntentSafely(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    @Override
    public final void pickSound() {
        String current = getPrefs().getSettings().deviceSoundUri;
        Intent intent = new Intent(RingtoneManager.ACTION_RINGTONE_PICKER)
                .putExtra(RingtoneManager.EXTRA_RINGTONE_TYPE, RingtoneManager.TYPE_NOTIFICATION)
                .putExtra(RingtoneManager.EXTRA_RINGTONE_SHOW_SILENT, false)
                .putExtra(RingtoneManager.EXTRA_RINGTONE_EXISTING_URI, current == null ? null : Uri.parse(current));
        exactAlarmLauncher.Z(intent);
    }

    @Override
    public final void requestLocation() {
        refreshLocationPermission();
    }

    @Override
    public final void requestNotifications() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            notificationPermissionLauncher.Z("android.permission.POST_NOTIFICATIONS");
        } else {
            openNotificationSettings();
        }
    }

    @Override
    public final void requestExactAlarms() {
        requestExactAlarmPermission();
    }

    @Override
    public final void eraseData() {
        // The stored settings go back to the defaults (read from the emptied file), which puts the
        // screen back at onboarding; the file is emptied again, the default theme and language
        // apply and the alarms are cancelled.
        getPrefs().prefs.edit().clear().commit();
        getPrefs().update(new LambdaDispatcher(0, new SettingsStore(this).getSettings()));
        getPrefs().prefs.edit().clear().apply();
        n_2.m(getPrefs().getSettings().theme);
        t1.d_2.c("");
        AlarmScheduler.refresh(this);
    }
}
