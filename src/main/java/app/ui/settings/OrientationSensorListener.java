/*
 * Feeds sensor readings into the compass state held in a MutableState. Rotation vector events
 * (type 11) are turned straight into a matrix in the gravity array and handed to
 * PrayerScreens.updateOrientation. When the sensor field is null, readings of types 1 and 2 are
 * buffered instead and combined through SensorManager.getRotationMatrix. Accuracy changes on type
 * 2 update the compassReady flag and republish the state.
 */
package app.ui.settings;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import runtime.MutableState;

public final class OrientationSensorListener implements SensorEventListener {
    /**
     * The arrays and Ref flags persist across events: each reading type fills its own buffer and
     * sets its own ready flag, and the fallback runs only after both flags are set.
     */
    public final float[] gravity;
    public final float[] geomagnetic;
    public final Ref.BooleanRef gravityReady;
    public final float[] rotationMatrix;
    public final Ref.BooleanRef magneticReady;
    public final Ref.BooleanRef compassReady;
    public final Sensor sensor;
    public final float[] orientationMatrix;
    public final float[] remappedMatrix;
    public final float declination;
    public final Ref.ObjectRef onOrientation;
    public final Context context;
    public final MutableState state;

    public OrientationSensorListener(float[] gravity, float[] geomagnetic, Ref.BooleanRef gravityReady, float[] rotationMatrix, Ref.BooleanRef magneticReady, Ref.BooleanRef compassReady, Sensor sensor, float[] orientationMatrix, float[] remappedMatrix, float declination, Ref.ObjectRef onOrientation, Context context, MutableState state) {
        this.gravity = gravity;
        this.geomagnetic = geomagnetic;
        this.gravityReady = gravityReady;
        this.rotationMatrix = rotationMatrix;
        this.magneticReady = magneticReady;
        this.compassReady = compassReady;
        this.sensor = sensor;
        this.orientationMatrix = orientationMatrix;
        this.remappedMatrix = remappedMatrix;
        this.declination = declination;
        this.onOrientation = onOrientation;
        this.context = context;
        this.state = state;
    }

    @Override
    public final void onAccuracyChanged(Sensor sensor, int accuracy) {
        Intrinsics.checkNotNullParameter(sensor, "sensor");
        if (sensor.getType() == 2) {
            // An accuracy of 0 or 1 sets the flag and higher values clear it; a new CompassState
            // is then set that keeps the old heading and hasSensor.
            this.compassReady.element = accuracy <= 1;
            this.state.setValue(new CompassState(((CompassState) this.state.getValue()).heading, this.compassReady.element, ((CompassState) this.state.getValue()).hasSensor));
        }
    }

    @Override
    public final void onSensorChanged(SensorEvent sensorEvent) {
        Intrinsics.checkNotNullParameter(sensorEvent, "e");
        switch (sensorEvent.sensor.getType()) {
            case 1:
                // Type 1 readings go into the geomagnetic array, which the fallback passes as its
                // third argument; only the first three values are copied.
                System.arraycopy(sensorEvent.values, 0, this.geomagnetic, 0, 3);
                this.gravityReady.element = true;
                break;
            case 2:
                System.arraycopy(sensorEvent.values, 0, this.rotationMatrix, 0, 3);
                this.magneticReady.element = true;
                // The flag can only be set here, never cleared; clearing happens only in
                // onAccuracyChanged.
                if (sensorEvent.accuracy <= 1) {
                    this.compassReady.element = true;
                    break;
                }
                break;
            case 11:
                SensorManager.getRotationMatrixFromVector(this.gravity, sensorEvent.values);
                PrayerScreens.updateOrientation(this.gravity, this.orientationMatrix, this.remappedMatrix, this.declination, this.onOrientation, this.compassReady, this.context, this.state);
                break;
        }
        // The fallback is skipped for type 11 events, which already updated orientation above. It
        // is also skipped whenever getRotationMatrix returns false, which leaves the previous
        // orientation in place.
        if (this.sensor == null && this.gravityReady.element && this.magneticReady.element && sensorEvent.sensor.getType() != 11 && SensorManager.getRotationMatrix(this.gravity, null, this.geomagnetic, this.rotationMatrix)) {
            PrayerScreens.updateOrientation(this.gravity, this.orientationMatrix, this.remappedMatrix, this.declination, this.onOrientation, this.compassReady, this.context, this.state);
        }
    }
}
