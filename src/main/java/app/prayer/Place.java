/*
 * Describes the location prayer times are computed for: names in two languages, an optional region
 * code, coordinates, a zone id, an optional city list id, and fromDevice. PrayerCalculator passes
 * latitude and longitude to the calculation and parses zone through zoneOf, which falls back to
 * the system zone on bad ids. Instances compare and hash by all eight fields.
 */
package app.prayer;

import kotlin.jvm.internal.Intrinsics;

public final class Place {
   public final String nameEn;
   public final String nameAr;
   /**
    * May be null, as may cityId. equals and hashCode accept null for both.
    */
   public final String country;
   public final double latitude;
   public final double longitude;
   public final String zone;
   public final String cityId;
   public final boolean fromDevice;
   // Other names callers use for the fields above
   public final double lat;
   public final double lng;
   public final String timeZone;
   public final boolean device;

   public Place(String nameEn, String nameAr, String country, double latitude, double longitude, String zone, String cityId, boolean fromDevice) {
      Intrinsics.checkNotNullParameter(nameEn, "nameEn");
      Intrinsics.checkNotNullParameter(nameAr, "nameAr");
      Intrinsics.checkNotNullParameter(zone, "zone");
      this.nameEn = nameEn;
      this.nameAr = nameAr;
      this.country = country;
      this.latitude = latitude;
      this.longitude = longitude;
      this.zone = zone;
      this.cityId = cityId;
      this.fromDevice = fromDevice;
      this.lat = latitude;
      this.lng = longitude;
      this.timeZone = zone;
      this.device = fromDevice;
   }

   /**
    * Returns nameAr when arabic is true and nameEn otherwise, with no fallback from one to the
    * other.
    */
   public final String localizedName(boolean arabic) {
      String name;
      if (arabic) {
         name = this.nameAr;
      } else {
         name = this.nameEn;
      }

      return name;
   }

   public final String displayName(boolean arabic) {
      return localizedName(arabic);
   }

   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof Place)) {
            return false;
         }

         Place place = (Place)other;
         if (!Intrinsics.areEqual(this.nameEn, place.nameEn)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.nameAr, place.nameAr)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.country, place.country)) {
            return false;
         }

         // Coordinates use Double.compare, so NaN matches NaN and -0.0 differs from 0.0. This is
         // consistent with Double.hashCode in hashCode.
         if (Double.compare(this.latitude, place.latitude) != 0) {
            return false;
         }

         if (Double.compare(this.longitude, place.longitude) != 0) {
            return false;
         }

         if (!Intrinsics.areEqual(this.zone, place.zone)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.cityId, place.cityId)) {
            return false;
         }

         if (this.fromDevice != place.fromDevice) {
            return false;
         }
      }

      return true;
   }

   public final int hashCode() {
      // Folds the fields in equals order with multiplier 31. Null country and cityId contribute 0.
      int result = (this.nameEn.hashCode() * 31 + this.nameAr.hashCode()) * 31;
      String country = this.country;
      result = (result + (country == null ? 0 : country.hashCode())) * 31;
      result = (Double.hashCode(this.latitude) + result) * 31;
      result = (Double.hashCode(this.longitude) + result) * 31;
      result = (this.zone.hashCode() + result) * 31;
      String cityId = this.cityId;
      result = (result + (cityId != null ? cityId.hashCode() : 0)) * 31;
      return Boolean.hashCode(this.fromDevice) + result;
   }

   public final String toString() {
      return "Place(nameEn=" + this.nameEn + ", nameAr=" + this.nameAr + ", country=" + this.country + ", lat=" + this.latitude + ", lng=" + this.longitude + ", zone=" + this.zone + ", cityId=" + this.cityId + ", fromDevice=" + this.fromDevice + ")";
   }
}
