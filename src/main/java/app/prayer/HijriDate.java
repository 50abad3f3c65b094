/*
 * Holds a Hijri day, month and year as produced by PrayerCalculator.hijriDateOf. The month is
 * zero-based there, so 0 is the first month and 8 the ninth. Equality and hashing cover all three
 * ints.
 */
package app.prayer;

public final class HijriDate {
   public final int day;
   public final int month;
   public final int year;

   public HijriDate(int day, int month, int year) {
      this.day = day;
      this.month = month;
      this.year = year;
   }

   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof HijriDate)) {
            return false;
         }

         HijriDate date = (HijriDate)other;
         if (this.day != date.day) {
            return false;
         }

         if (this.month != date.month) {
            return false;
         }

         if (this.year != date.year) {
            return false;
         }
      }

      return true;
   }

   public final int hashCode() {
      // Combines day, month and year with multiplier 31, the same fields equals compares.
      return (Integer.hashCode(this.day) * 31 + Integer.hashCode(this.month)) * 31 + Integer.hashCode(this.year);
   }

   public final String toString() {
      return "HijriDate(day=" + this.day + ", month=" + this.month + ", year=" + this.year + ")";
   }
}
