/*
 * Carries the answer of PrayerCalculator.nextPrayer: which prayer comes next, its instant, and
 * isTomorrow. Instances compare and hash by all three fields, with prayer compared by reference.
 */
package app.prayer;

import prayer.Prayer;

import kotlin.jvm.internal.Intrinsics;

import java.time.Instant;

public final class NextPrayer {
   public final Prayer prayer;
   public final Instant time;
   /**
    * nextPrayer sets this when the prayer was found at dayOffset 1, the day after the place's
    * local today. The time is still an absolute instant either way.
    */
   public final boolean isTomorrow;
   public final boolean tomorrow;
   public final boolean expired;

   public NextPrayer(Prayer prayer, Instant time, boolean isTomorrow) {
      Intrinsics.checkNotNullParameter(prayer, "prayer");
      Intrinsics.checkNotNullParameter(time, "time");
      this.prayer = prayer;
      this.time = time;
      this.isTomorrow = isTomorrow;
      this.tomorrow = isTomorrow;
      this.expired = isTomorrow;
   }

   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof NextPrayer)) {
            return false;
         }

         NextPrayer next = (NextPrayer)other;
         if (this.prayer != next.prayer) {
            return false;
         }

         if (!Intrinsics.areEqual(this.time, next.time)) {
            return false;
         }

         if (this.isTomorrow != next.isTomorrow) {
            return false;
         }
      }

      return true;
   }

   public final int hashCode() {
      return (this.prayer.hashCode() * 31 + this.time.hashCode()) * 31 + Boolean.hashCode(this.isTomorrow);
   }

   public final String toString() {
      return "NextPrayer(prayer=" + this.prayer + ", time=" + this.time + ", isTomorrow=" + this.isTomorrow + ")";
   }
}
