/*
 * Immutable snapshot of the notification, exact-alarm and location flags plus a version name.
 * Equality, hashing and the text form all cover the five fields. copy$default builds a new
 * instance, taking each field from the source where its mask bit is set and from the arguments
 * otherwise.
 */
package app.calendar.ui;

public final class SystemStatus {
    public final boolean notificationsAllowed;
    public final boolean exactAlarmsAllowed;
    public final boolean locationBusy;
    public final boolean locationError;
    public final String versionName;

    public SystemStatus(boolean notificationsAllowed, boolean exactAlarmsAllowed, boolean locationBusy, boolean locationError, String versionName) {
        this.notificationsAllowed = notificationsAllowed;
        this.exactAlarmsAllowed = exactAlarmsAllowed;
        this.locationBusy = locationBusy;
        this.locationError = locationError;
        this.versionName = versionName;
    }

    /**
     * Bits 1, 2, 4 and 8 select the four flags in declaration order, and bit 16 selects the
     * version name. Worked: mask 1 keeps the source's notificationsAllowed, takes the other three
     * flags from the arguments and sets versionName to "1.0.0". Mask 31 copies every field from
     * the source.
     */
    public static SystemStatus copy$default(SystemStatus systemStatus, boolean notificationsAllowed, boolean exactAlarmsAllowed, boolean locationBusy, boolean locationError, int mask) {
        if ((mask & 1) != 0) {
            notificationsAllowed = systemStatus.notificationsAllowed;
        }
        if ((mask & 2) != 0) {
            exactAlarmsAllowed = systemStatus.exactAlarmsAllowed;
        }
        if ((mask & 4) != 0) {
            locationBusy = systemStatus.locationBusy;
        }
        if ((mask & 8) != 0) {
            locationError = systemStatus.locationError;
        }
        // Without the mask bit the version name falls back to the built-in default
        String versionName = "1.0.0";
        if ((mask & 16) != 0) {
            versionName = systemStatus.versionName;
        }
        // With mask 0 no field of systemStatus is read above, so this call is where a null source
        // throws NullPointerException.
        systemStatus.getClass();
        return new SystemStatus(notificationsAllowed, exactAlarmsAllowed, locationBusy, locationError, versionName);
    }

    @Override
    public final boolean equals(Object other) {
        // Fields are compared in declaration order and the first mismatch returns false. The
        // instanceof check also rejects null.
        if (this == other) {
            return true;
        }
        if (!(other instanceof SystemStatus)) {
            return false;
        }
        SystemStatus systemStatus = (SystemStatus) other;
        if (this.notificationsAllowed != systemStatus.notificationsAllowed) {
            return false;
        }
        if (this.exactAlarmsAllowed != systemStatus.exactAlarmsAllowed) {
            return false;
        }
        if (this.locationBusy != systemStatus.locationBusy) {
            return false;
        }
        if (this.locationError != systemStatus.locationError) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.versionName, systemStatus.versionName)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The flags are chained through a0.a_2.d with 31 passed each time. The versionName hash is
        // then added without a further multiply, and a null versionName throws
        // NullPointerException here.
        int result = a0.a_2.d(a0.a_2.d(a0.a_2.d(Boolean.hashCode(this.notificationsAllowed) * 31, 31, this.exactAlarmsAllowed), 31, this.locationBusy), 31, this.locationError);
        return this.versionName.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "SystemStatus(notificationsAllowed=" + this.notificationsAllowed + ", exactAlarmsAllowed=" + this.exactAlarmsAllowed + ", locationBusy=" + this.locationBusy + ", locationError=" + this.locationError + ", versionName=" + this.versionName + ")";
    }
}
