/*
 * At process start it reads the stored settings, applies the saved theme through n_2.m, and
 * reschedules alarms only once onboarding has finished.
 */
package me.saleto.prayertimes;

import android.app.Application;

import j3.n_2;

import app.prayer.AppSettings;
import app.prayer.SettingsStore;

import app.schedule.AlarmScheduler;

public final class PrayerApp extends Application {
    @Override
    public final void onCreate() {
        super.onCreate();
        SettingsStore settings = SettingsStore.Companion.get(this);
        AppSettings data = settings.getSettings();
        n_2.m(data.theme);
        if (data.onboarded) {
            AlarmScheduler.refresh(this);
        }
    }
}
