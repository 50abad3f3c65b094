/*
 * Holds the alert settings of one prayer: whether it is enabled, its AlertMode, and a lead time in
 * minutes. copy produces changed versions under a bit mask.
 */
package app.prayer;

import kotlin.jvm.internal.Intrinsics;

public final class PrayerAlert {
   public final boolean enabled;
   public final AlertMode mode;
   public final int preAlertMinutes;
   // Other names callers use for the fields above
   public final int preMinutes;
   public final int minutesBefore;
   public final AlertMode type;

   public PrayerAlert(boolean enabled, AlertMode mode, int preAlertMinutes) {
      Intrinsics.checkNotNullParameter(mode, "mode");
      this.enabled = enabled;
      this.mode = mode;
      this.preAlertMinutes = preAlertMinutes;
      this.preMinutes = preAlertMinutes;
      this.minutesBefore = preAlertMinutes;
      this.type = mode;
   }

   // Fields whose bit is set in mask are taken from alert
   public static PrayerAlert copy(PrayerAlert alert, boolean enabled, AlertMode mode, int preAlertMinutes, int mask) {
      // Bits: 1 enabled, 2 mode, 4 preAlertMinutes. Example: mask 6 keeps mode and minutes from
      // alert and takes enabled from the argument. So copy(alert, false, null, 0, 6) switches the
      // alert off, and the null mode is never used.
      if ((mask & 1) != 0) {
         enabled = alert.enabled;
      }

      if ((mask & 2) != 0) {
         mode = alert.mode;
      }

      if ((mask & 4) != 0) {
         preAlertMinutes = alert.preAlertMinutes;
      }

      Intrinsics.checkNotNullParameter(mode, "mode");
      return new PrayerAlert(enabled, mode, preAlertMinutes);
   }

   public static PrayerAlert copy$default(PrayerAlert alert, boolean enabled, AlertMode mode, int preAlertMinutes, int mask) {
      return copy(alert, enabled, mode, preAlertMinutes, mask);
   }

   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof PrayerAlert)) {
            return false;
         }

         PrayerAlert alert = (PrayerAlert)other;
         if (this.enabled != alert.enabled) {
            return false;
         }

         if (this.mode != alert.mode) {
            return false;
         }

         if (this.preAlertMinutes != alert.preAlertMinutes) {
            return false;
         }
      }

      return true;
   }

   public final int hashCode() {
      // Folds enabled, mode and preAlertMinutes with multiplier 31, the same fields equals
      // compares.
      return (Boolean.hashCode(this.enabled) * 31 + this.mode.hashCode()) * 31 + Integer.hashCode(this.preAlertMinutes);
   }

   public final String toString() {
      return "PrayerAlert(enabled=" + this.enabled + ", mode=" + this.mode + ", preAlertMinutes=" + this.preAlertMinutes + ")";
   }
}
