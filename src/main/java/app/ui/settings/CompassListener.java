/*
 * The qibla screen's DisposableEffect: registers the rotation-vector sensor (or the accelerometer
 * and magnetometer) with an OrientationSensorListener that feeds the compass state, and
 * unregisters it when the effect is disposed. Without those sensors the state says so.
 */
package app.ui.settings;

import android.content.Context;
import android.hardware.GeomagneticField;
import android.hardware.Sensor;
import android.hardware.SensorManager;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Ref;

/**
 * Builds the sensor setup for the qibla screen from the place's coordinates and the state it
 * writes; each invoke registers a new listener and returns the disposer that removes it.
 */
public final class CompassListener implements Function1 {
    public final Context context;
    public final double latitude;
    public final double longitude;
    public final x0.w0_2 state;

    public CompassListener(Context context, double latitude, double longitude, x0.w0_2 state) {
        this.context = context;
        this.latitude = latitude;
        this.longitude = longitude;
        this.state = state;
    }

    @Override
    public final Object invoke(Object effectScope) {
        // A missing sensor service yields null sensors, so a device without it falls into the
        // no-compass branch below instead of failing.
        SensorManager manager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        Sensor rotation = manager == null ? null : manager.getDefaultSensor(Sensor.TYPE_ROTATION_VECTOR);
        Sensor accelerometer = manager == null ? null : manager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        Sensor magnetometer = manager == null ? null : manager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD);
        // The rotation vector alone is enough; without it, both the accelerometer and the
        // magnetometer are needed. For example, an accelerometer without a magnetometer gives
        // CompassState(null, false, false), and the returned disposer does nothing because nothing
        // was registered.
        if (rotation == null && (accelerometer == null || magnetometer == null)) {
            state.setValue(new CompassState(null, false, false));
            return (x0.i0_2) () -> {
            };
        }
        // Declination for the place at altitude 0 and the current time, computed once per effect
        // run; the listener adds it to the magnetic azimuth so the heading is relative to true
        // north.
        float declination = new GeomagneticField((float) latitude, (float) longitude, 0f, System.currentTimeMillis()).getDeclination();
        // Every buffer and ref is created fresh here, so a new effect run shares no smoothing or
        // calibration state with an earlier registration.
        OrientationSensorListener listener = new OrientationSensorListener(new float[9], new float[3], new Ref.BooleanRef(), new float[3], new Ref.BooleanRef(),
                new Ref.BooleanRef(), rotation, new float[3], new float[9], declination, new Ref.ObjectRef(), context, (runtime.MutableState) state);
        // When a rotation-vector sensor exists, it is the only sensor registered, even if an
        // accelerometer and magnetometer are also present.
        if (rotation != null) {
            manager.registerListener(listener, rotation, SensorManager.SENSOR_DELAY_UI);
        } else {
            manager.registerListener(listener, accelerometer, SensorManager.SENSOR_DELAY_UI);
            manager.registerListener(listener, magnetometer, SensorManager.SENSOR_DELAY_UI);
        }
        // unregisterListener with only the listener removes it from every sensor it was registered
        // for, which covers both the one-sensor and the two-sensor cases.
        return (x0.i0_2) () -> manager.unregisterListener(listener);
    }
}
