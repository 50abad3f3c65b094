/*
 * Immutable value holding an optional heading plus calibration and sensor flags; equality, hashing
 * and text all use all three fields.
 */
package app.ui.settings;

import kotlin.jvm.internal.Intrinsics;

public final class CompassState {
    public final Float heading;
    public final boolean needsCalibration;
    public final boolean hasSensor;

    /**
     * Only bit value 4 of mask is read, so mask 4 or 6 gives hasSensor true and mask 3 gives
     * false. heading is always null and needsCalibration false.
     */
    public CompassState(int mask) {
        this(null, false, (mask & 4) != 0);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompassState)) {
            return false;
        }
        CompassState other = (CompassState) obj;
        if (!Intrinsics.areEqual(heading, other.heading)) {
            return false;
        }
        if (needsCalibration != other.needsCalibration) {
            return false;
        }
        return hasSensor == other.hasSensor;
    }

    @Override
    public final int hashCode() {
        Float heading = this.heading;
        // A null heading contributes 0, so two states without a heading hash alike when their
        // flags match.
        int result = a0.a_2.d((heading == null ? 0 : heading.hashCode()) * 31, 31, needsCalibration);
        return Boolean.hashCode(hasSensor) + result;
    }

    @Override
    public final String toString() {
        return "CompassState(heading=" + heading + ", needsCalibration=" + needsCalibration + ", hasSensor=" + hasSensor + ")";
    }

    public CompassState(Float heading, boolean needsCalibration, boolean hasSensor) {
        this.heading = heading;
        this.needsCalibration = needsCalibration;
        this.hasSensor = hasSensor;
    }
}
