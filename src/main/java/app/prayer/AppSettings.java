/*
 * Holds one immutable snapshot of the app's settings. copy derives changed snapshots by merging
 * caller arguments with an existing instance under a bit mask. equals, hashCode and toString cover
 * all twelve fields in declaration order, so snapshots with equal fields are interchangeable as
 * map keys or state values. PrayerCalculator reads place, calc and hijriOffset from it to compute
 * prayer times.
 */
package app.prayer;

import calculation.CalcParams;

import prayer.Prayer;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public final class AppSettings {
   public final boolean onboarded;
   /**
    * May be null. In that case PrayerCalculator yields no prayer times and no next prayer, and
    * hashCode counts it as 0.
    */
   public final Place place;
   public final CalcParams calc;
   /**
    * hashCode calls alerts.hashCode() directly, so alerts must be non-null for hashing. calc,
    * theme, digits and language are dereferenced the same way.
    */
   public final Map<Prayer, PrayerAlert> alerts;
   /**
    * deviceSoundUri and deviceSoundTitle may both be null, and equals and hashCode accept that.
    */
   public final String deviceSoundUri;
   public final String deviceSoundTitle;
   public final ThemeMode theme;
   public final DigitStyle digits;
   /**
    * Number of days added to the Gregorian date before it is converted to a Hijri date. For
    * example, -1 converts the previous day, so the Hijri date lags by one day.
    */
   public final int hijriOffset;
   public final boolean exactAlarmAsked;
   public final String language;
   public final boolean methodAuto;
   // Other names callers use for the fields above
   public final CalcParams params;
   public final CalcParams calculation;
   public final String soundUri;
   public final String soundTitle;
   public final boolean exactAsked;
   public final int hijriAdjust;
   public final Map<Prayer, PrayerAlert> preAlerts;
   public final boolean autoMethod;

   public AppSettings(boolean onboarded, Place place, CalcParams calc, Map alerts, String deviceSoundUri, String deviceSoundTitle, ThemeMode theme, DigitStyle digits, int hijriOffset, boolean exactAlarmAsked, String language, boolean methodAuto) {
      Intrinsics.checkNotNullParameter(theme, "theme");
      Intrinsics.checkNotNullParameter(digits, "digits");
      this.onboarded = onboarded;
      this.place = place;
      this.calc = calc;
      this.alerts = alerts;
      this.deviceSoundUri = deviceSoundUri;
      this.deviceSoundTitle = deviceSoundTitle;
      this.theme = theme;
      this.digits = digits;
      this.hijriOffset = hijriOffset;
      this.exactAlarmAsked = exactAlarmAsked;
      this.language = language;
      this.methodAuto = methodAuto;
      this.params = calc;
      this.calculation = calc;
      this.soundUri = deviceSoundUri;
      this.soundTitle = deviceSoundTitle;
      this.exactAsked = exactAlarmAsked;
      this.hijriAdjust = hijriOffset;
      this.preAlerts = this.alerts;
      this.autoMethod = methodAuto;
   }

   // Fields whose bit is set in mask are taken from settings; onboarded and exactAlarmAsked otherwise become true
   public static AppSettings copy(AppSettings settings, Place place, CalcParams calc, Map alerts, String deviceSoundUri, String deviceSoundTitle, ThemeMode theme, DigitStyle digits, int hijriOffset, String language, boolean methodAuto, int mask) {
      // Bit layout: 1 onboarded, 2 place, 4 calc, 8 alerts, 16 deviceSoundUri, 32
      // deviceSoundTitle, 64 theme, 128 digits, 256 hijriOffset, 512 exactAlarmAsked, 1024
      // language, 2048 methodAuto. Higher bits are ignored. For example, mask 4093 sets all twelve
      // bits except 2, so it returns settings with only place replaced by the argument.
      boolean newOnboarded;
      if ((mask & 1) != 0) {
         newOnboarded = settings.onboarded;
      } else {
         newOnboarded = true;
      }

      Place newPlace;
      if ((mask & 2) != 0) {
         newPlace = settings.place;
      } else {
         newPlace = place;
      }

      CalcParams newCalc;
      if ((mask & 4) != 0) {
         newCalc = settings.calc;
      } else {
         newCalc = calc;
      }

      Map newAlerts;
      if ((mask & 8) != 0) {
         newAlerts = settings.alerts;
      } else {
         newAlerts = alerts;
      }

      String newSoundUri;
      if ((mask & 16) != 0) {
         newSoundUri = settings.deviceSoundUri;
      } else {
         newSoundUri = deviceSoundUri;
      }

      String newSoundTitle;
      if ((mask & 32) != 0) {
         newSoundTitle = settings.deviceSoundTitle;
      } else {
         newSoundTitle = deviceSoundTitle;
      }

      ThemeMode newTheme;
      if ((mask & 64) != 0) {
         newTheme = settings.theme;
      } else {
         newTheme = theme;
      }

      DigitStyle newDigits;
      if ((mask & 128) != 0) {
         newDigits = settings.digits;
      } else {
         newDigits = digits;
      }

      int newHijriOffset;
      if ((mask & 256) != 0) {
         newHijriOffset = settings.hijriOffset;
      } else {
         newHijriOffset = hijriOffset;
      }

      // onboarded and exactAlarmAsked have no argument. A clear bit can therefore only set them to
      // true, never back to false.
      boolean newExactAlarmAsked;
      if ((mask & 512) != 0) {
         newExactAlarmAsked = settings.exactAlarmAsked;
      } else {
         newExactAlarmAsked = true;
      }

      String newLanguage;
      if ((mask & 1024) != 0) {
         newLanguage = settings.language;
      } else {
         newLanguage = language;
      }

      boolean newMethodAuto;
      if ((mask & 2048) != 0) {
         newMethodAuto = settings.methodAuto;
      } else {
         newMethodAuto = methodAuto;
      }

      // These four values are passed to Intrinsics.checkNotNullParameter only after the mask is applied. It is the merged
      // value, not the raw argument, that Intrinsics.checkNotNullParameter sees.
      Intrinsics.checkNotNullParameter(newCalc, "calc");
      Intrinsics.checkNotNullParameter(newTheme, "theme");
      Intrinsics.checkNotNullParameter(newDigits, "digits");
      Intrinsics.checkNotNullParameter(newLanguage, "language");
      return new AppSettings(newOnboarded, newPlace, newCalc, newAlerts, newSoundUri, newSoundTitle, newTheme, newDigits, newHijriOffset, newExactAlarmAsked, newLanguage, newMethodAuto);
   }

   public static AppSettings copy$default(AppSettings settings, Place place, CalcParams calc, Map alerts, String deviceSoundUri, String deviceSoundTitle, ThemeMode theme, DigitStyle digits, int hijriOffset, String language, boolean methodAuto, int mask) {
      return copy(settings, place, calc, alerts, deviceSoundUri, deviceSoundTitle, theme, digits, hijriOffset, language, methodAuto, mask);
   }

   /**
    * Two snapshots are equal only when all twelve fields match. theme and digits are compared by
    * reference, and the other object fields through Intrinsics.areEqual.
    */
   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof AppSettings)) {
            return false;
         }

         AppSettings settings = (AppSettings)other;
         if (this.onboarded != settings.onboarded) {
            return false;
         }

         if (!Intrinsics.areEqual(this.place, settings.place)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.calc, settings.calc)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.alerts, settings.alerts)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.deviceSoundUri, settings.deviceSoundUri)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.deviceSoundTitle, settings.deviceSoundTitle)) {
            return false;
         }

         if (this.theme != settings.theme) {
            return false;
         }

         if (this.digits != settings.digits) {
            return false;
         }

         if (this.hijriOffset != settings.hijriOffset) {
            return false;
         }

         if (this.exactAlarmAsked != settings.exactAlarmAsked) {
            return false;
         }

         if (!Intrinsics.areEqual(this.language, settings.language)) {
            return false;
         }

         if (this.methodAuto != settings.methodAuto) {
            return false;
         }
      }

      return true;
   }

   /**
    * Folds the fields in equals order with multiplier 31, so equal snapshots hash alike. Null
    * place, deviceSoundUri and deviceSoundTitle add 0, and int overflow simply wraps.
    */
   public final int hashCode() {
      int result = Boolean.hashCode(this.onboarded) * 31;
      Place place = this.place;
      result = (result + (place == null ? 0 : place.hashCode())) * 31;
      result = (this.calc.hashCode() + result) * 31;
      result = (this.alerts.hashCode() + result) * 31;
      String soundUri = this.deviceSoundUri;
      result = (result + (soundUri == null ? 0 : soundUri.hashCode())) * 31;
      String soundTitle = this.deviceSoundTitle;
      result = (result + (soundTitle != null ? soundTitle.hashCode() : 0)) * 31;
      result = (this.theme.hashCode() + result) * 31;
      result = (this.digits.hashCode() + result) * 31;
      result = (Integer.hashCode(this.hijriOffset) + result) * 31;
      result = (Boolean.hashCode(this.exactAlarmAsked) + result) * 31;
      result = (this.language.hashCode() + result) * 31;
      return Boolean.hashCode(this.methodAuto) + result;
   }

   public final String toString() {
      return "AppSettings(onboarded=" + this.onboarded + ", place=" + this.place + ", calc=" + this.calc + ", alerts=" + this.alerts + ", deviceSoundUri=" + this.deviceSoundUri + ", deviceSoundTitle=" + this.deviceSoundTitle + ", theme=" + this.theme + ", digits=" + this.digits + ", hijriOffset=" + this.hijriOffset + ", exactAlarmAsked=" + this.exactAlarmAsked + ", language=" + this.language + ", methodAuto=" + this.methodAuto + ")";
   }
}
