/*
 * Describes one entry of the city list: English and Arabic names, a region code, coordinates and a
 * zone id. Instances compare and hash by all seven fields. countryName turns the region code into
 * a country name in Arabic or English through java.util.Locale, so the name follows the platform's
 * locale data, not the list.
 */
package app.prayer;

import u5.j_2;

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
      j_2.e(id, "id");
      j_2.e(nameEn, "nameEn");
      j_2.e(nameAr, "nameAr");
      j_2.e(country, "country");
      j_2.e(zone, "zone");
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
      j_2.d(displayCountry, "getDisplayCountry(...)");
      return displayCountry;
   }

   public final boolean equals(Object other) {
      if (this != other) {
         if (!(other instanceof City)) {
            return false;
         }

         City city = (City)other;
         if (!j_2.a(this.id, city.id)) {
            return false;
         }

         if (!j_2.a(this.nameEn, city.nameEn)) {
            return false;
         }

         if (!j_2.a(this.nameAr, city.nameAr)) {
            return false;
         }

         if (!j_2.a(this.country, city.country)) {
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

         if (!j_2.a(this.zone, city.zone)) {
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
