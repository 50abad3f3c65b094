/*
 * Describes one entry of the city list: English and Arabic names, a region code, coordinates and a
 * zone id. Instances compare and hash by all seven fields. countryName turns the region code into
 * a country name in Arabic or English through java.util.Locale, so the name follows the platform's
 * locale data, not the list.
 */
package app.prayer;

import kotlin.jvm.internal.Intrinsics;

import java.util.Locale;

public final class City {
   public final String id;
   public final String nameEn;
   public final String nameAr;
   public final String country;
   public final double latitude;
   public final double longitude;
   public final String zone;
   public final String cityId;

   public City(String id, String nameEn, String nameAr, String country, double latitude, double longitude, String zone) {
      Intrinsics.checkNotNullParameter(id, "id");
      Intrinsics.checkNotNullParameter(nameEn, "nameEn");
      Intrinsics.checkNotNullParameter(nameAr, "nameAr");
      Intrinsics.checkNotNullParameter(country, "country");
      Intrinsics.checkNotNullParameter(zone, "zone");
      this.id = id;
      this.nameEn = nameEn;
      this.nameAr = nameAr;
      this.country = country;
      this.latitude = latitude;
      this.longitude = longitude;
      this.zone = zone;
      this.cityId = id;
   }

   /**
    * The region must be a valid two-letter or three-digit code, because Locale.Builder.setRegion
    * throws IllformedLocaleException for anything else.
    */
   public final String countryName(boolean arabic) {
      String displayCountry = (new Locale.Builder()).setRegion(this.country).build().getDisplayCountry(arabic ? Locale.forLanguageTag("ar") : Locale.ENGLISH);
      Intrinsics.checkNotNullExpressionValue(displayCountry, "getDisplayCountry(...)");
      return displayCountry;
   }

   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof City)) {
            return false;
         }

         City city = (City)other;
         if (!Intrinsics.areEqual(this.id, city.id)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.nameEn, city.nameEn)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.nameAr, city.nameAr)) {
            return false;
         }

         if (!Intrinsics.areEqual(this.country, city.country)) {
            return false;
         }

         // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, which
         // matches the Double.hashCode calls in hashCode.
         if (Double.compare(this.latitude, city.latitude) != 0) {
            return false;
         }

         if (Double.compare(this.longitude, city.longitude) != 0) {
            return false;
         }

         if (!Intrinsics.areEqual(this.zone, city.zone)) {
            return false;
         }
      }

      return true;
   }

   public final int hashCode() {
      return (((((this.id.hashCode() * 31 + this.nameEn.hashCode()) * 31 + this.nameAr.hashCode()) * 31 + this.country.hashCode()) * 31 + Double.hashCode(this.latitude)) * 31 + Double.hashCode(this.longitude)) * 31 + this.zone.hashCode();
   }

   public final String toString() {
      return "City(id=" + this.id + ", nameEn=" + this.nameEn + ", nameAr=" + this.nameAr + ", country=" + this.country + ", lat=" + this.latitude + ", lng=" + this.longitude + ", zone=" + this.zone + ")";
   }
}
