/*
 * Computes prayer data for the Place held in AppSettings: a day's Hijri date, a day's prayer times
 * and the next prayer still ahead. nextPrayer finds the place's local date through localDateOf and
 * zoneOf, then asks prayerTimesOf for today and tomorrow. prayerTimesOf uses hijriDateOf to set
 * the Ramadan flag before calling PrayerTimesCalc. The instance methods lazily create shared state
 * behind double-checked locking on this object: a city list parsed from an asset, and the
 * SettingsStore singleton.
 */
package app.prayer;

import android.content.Context;
import android.icu.util.IslamicCalendar;
import android.icu.util.TimeZone;
import android.icu.util.ULocale;

import app.actions.ReaderSource;

import calc.PrayerTimesCalc;

import mapping.ColumnMapper;

import prayer.DayTimes;
import prayer.Prayer;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.SequencesKt;

import java.io.BufferedReader;
import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

public final class PrayerCalculator {
   /**
    * Written once, under the lock in loadCities. It is volatile so that the unlocked first read
    * sees a fully built list.
    */
   private static volatile List cachedCities;
   public static final PrayerCalculator INSTANCE = new PrayerCalculator();

   /**
    * Converts with the Umm al-Qura calculation in GMT after shifting the date by offset days. The
    * month comes back zero-based, so a date in the ninth Hijri month yields month 8.
    */
   public static HijriDate hijriDateOf(LocalDate date, int offset) {
      IslamicCalendar calendar = new IslamicCalendar(TimeZone.GMT_ZONE, ULocale.ENGLISH);
      calendar.setCalculationType(IslamicCalendar.CalculationType.ISLAMIC_UMALQURA);
      // Noon UTC of the shifted day
      calendar.setTimeInMillis(date.plusDays((long)offset).atStartOfDay(ZoneId.of("UTC")).toInstant().toEpochMilli() + 43200000L);
      int day = calendar.get(IslamicCalendar.DAY_OF_MONTH);
      int month = calendar.get(IslamicCalendar.MONTH);
      return new HijriDate(day, month, calendar.get(IslamicCalendar.YEAR));
   }

   // Bit 2 of mask replaces now with the current instant
   public static NextPrayer nextPrayer(AppSettings settings, Instant now, int mask) {
      if ((mask & 2) != 0) {
         now = Instant.now();
         Intrinsics.checkNotNullExpressionValue(now, "now(...)");
      }

      Intrinsics.checkNotNullParameter(settings, "settings");
      Place place = settings.place;
      if (place != null) {
         LocalDate today = localDateOf(place, now);

         // Only today and the next local day are searched. If no prayer remains in either day, or
         // their times cannot be computed, the result is null.
         for (int dayOffset = 0; dayOffset < 2; dayOffset++) {
            LocalDate day = today.plusDays((long)dayOffset);
            Intrinsics.checkNotNullExpressionValue(day, "plusDays(...)");
            DayTimes prayerTimes = prayerTimesOf(settings, day);
            if (prayerTimes != null) {
               kotlin.enums.EnumEntries prayers = Prayer.entries;
               ArrayList entries = new ArrayList<>(kotlin.collections.CollectionsKt.collectionSizeOrDefault(prayers, 10));
               for (Prayer prayer : (Iterable<Prayer>)prayers) {
                  Instant time = prayerTimes.timeOf(prayer);
                  entries.add(new kotlin.Pair(prayer, time));
               }

               ArrayList candidates = new ArrayList<>();
               int size = entries.size();
               int index = 0;
               while (index < size) {
                  Object entry = entries.get(index);
                  index++;
                  candidates.add(entry);
               }

               kotlin.Pair next = null;
               int candidateCount = candidates.size();
               // Pairs are scanned in Prayer.entries order and the first one strictly after now
               // wins. A prayer exactly at now is therefore skipped.
               for (int i = 0; i < candidateCount; i++) {
                  kotlin.Pair candidate = (kotlin.Pair)candidates.get(i);
                  if (((Instant)candidate.getSecond()).isAfter(now)) {
                     next = candidate;
                     break;
                  }
               }

               if (next != null) {
                  // Example: after today's last prayer has passed, the loop reaches dayOffset 1
                  // and returns tomorrow's first entry after now, with isTomorrow true.
                  return new NextPrayer((Prayer)next.getFirst(), (Instant)next.getSecond(), dayOffset == 1);
               }
            }
         }
      }

      return null;
   }

   // Lowercases, trims, strips Arabic diacritics and tatweel and unifies alef, yeh and teh marbuta forms
   public static String normalizeArabic(String s) {
      Intrinsics.checkNotNullParameter(s, "s");
      Locale locale = Locale.ROOT;
      Intrinsics.checkNotNullExpressionValue(locale, "ROOT");
      String lower = s.toLowerCase(locale);
      Intrinsics.checkNotNullExpressionValue(lower, "toLowerCase(...)");
      // Hand-written trim from both ends, with a.a_2.D as the test for each end character. An
      // empty string leaves end at -1, skips the loop and yields an empty result.
      int end = lower.length() - 1;
      int start = 0;
      boolean startFound = false;

      while (start <= end) {
         boolean whitespace = kotlin.text.CharsKt.isWhitespace(lower.charAt(!startFound ? start : end));
         if (!startFound) {
            if (!whitespace) {
               startFound = true;
               continue;
            }

            start++;
            continue;
         }

         if (!whitespace) {
            break;
         }

         end--;
      }

      String trimmed = lower.subSequence(start, end + 1).toString();
      Pattern pattern = Pattern.compile("[\\u064B-\\u0652\\u0640]");
      Intrinsics.checkNotNullExpressionValue(pattern, "compile(...)");
      Intrinsics.checkNotNullParameter(trimmed, "input");
      String stripped = pattern.matcher(trimmed).replaceAll("");
      Intrinsics.checkNotNullExpressionValue(stripped, "replaceAll(...)");
      return stripped.replace('\u0623', '\u0627').replace('\u0625', '\u0627').replace('\u0622', '\u0627').replace('\u0649', '\u064a').replace('\u0629', '\u0647');
   }

   public static DayTimes prayerTimesOf(AppSettings settings, LocalDate day) {
      Intrinsics.checkNotNullParameter(settings, "settings");
      Place place = settings.place;
      if (place == null) {
         return null;
      }

      // Month index 8 of the Islamic calendar is Ramadan
      boolean isRamadan = hijriDateOf(day, settings.hijriOffset).month == 8;
      Object result;
      try {
         // A throwing calculation is caught here. The Failure check below then turns that outcome into
         // a null return.
         result = PrayerTimesCalc.calculate(day, place.latitude, place.longitude, zoneOf(place), settings.calc, isRamadan);
      } catch (Throwable e) {
         result = kotlin.ResultKt.createFailure(e);
      }

      return (DayTimes)(result instanceof kotlin.Result.Failure ? null : result);
   }

   public static DayTimes timesFor(AppSettings settings, LocalDate day) {
      return prayerTimesOf(settings, day);
   }

   public static LocalDate dateOf(Place place, Instant instant) {
      return localDateOf(place, instant);
   }

   public static LocalDate localDateOf(Place place, Instant instant) {
      Intrinsics.checkNotNullParameter(place, "place");
      LocalDate date = instant.atZone(zoneOf(place)).toLocalDate();
      Intrinsics.checkNotNullExpressionValue(date, "toLocalDate(...)");
      return date;
   }

   /**
    * An unknown or malformed zone id falls back to the system default zone rather than failing.
    */
   public static ZoneId zoneOf(Place place) {
      Intrinsics.checkNotNullParameter(place, "place");
      Object zone;
      try {
         zone = ZoneId.of(place.zone);
      } catch (Throwable e) {
         zone = kotlin.ResultKt.createFailure(e);
      }

      ZoneId fallback = ZoneId.systemDefault();
      if (zone instanceof kotlin.Result.Failure) {
         zone = fallback;
      }

      Intrinsics.checkNotNullExpressionValue(zone, "getOrDefault(...)");
      return (ZoneId)zone;
   }

   /**
    * Parses cities.csv from the application assets once and caches it for the process, so later
    * calls ignore context and return the same list. A parse failure closes the reader and
    * propagates, leaving the cache empty so the next call retries. An IOException is rethrown
    * unchecked through sneakyThrow.
    */
   public List loadCities(Context context) {
      try {
         List cities = cachedCities;
         if (cities == null) {
            synchronized (this) {
               cities = cachedCities;
               if (cities == null) {
                  InputStream stream = context.getApplicationContext().getAssets().open("cities.csv");
                  Intrinsics.checkNotNullExpressionValue(stream, "open(...)");
                  InputStreamReader streamReader = new InputStreamReader(stream, kotlin.text.Charsets.UTF_8);
                  Closeable reader = new BufferedReader(streamReader, 8192);
                  try {
                     cities = SequencesKt.toList(SequencesKt.map(SequencesKt.filter(SequencesKt.constrainOnce(new ReaderSource(reader)), (Function1) new ColumnMapper(27)), new ColumnMapper(28)));
                  } catch (Throwable e) {
                     try {
                        throw e;
                     } finally {
                        kotlin.io.CloseableKt.closeFinally(reader, e);
                     }
                  }

                  // Reached only on success, so the cache is published only after the reader has
                  // been closed.
                  reader.close();
                  cachedCities = cities;
               }
            }
         }

         return cities;
      } catch (IOException e) {
         throw sneakyThrow(e);
      }
   }

   /**
    * Creates SettingsStore from the first context passed and stores it in SettingsStore.instance.
    * The lock on this object keeps two threads from each building one.
    */
   public SettingsStore getDatabase(Context context) {
      Intrinsics.checkNotNullParameter(context, "context");
      SettingsStore store = SettingsStore.instance;
      if (store == null) {
         synchronized (this) {
            store = SettingsStore.instance;
            if (store == null) {
               store = new SettingsStore(context);
               SettingsStore.instance = store;
            }
         }
      }

      return store;
   }

   public SettingsStore getInstance(Context context) {
      return getDatabase(context);
   }

   public SettingsStore get(Context context) {
      return getDatabase(context);
   }

   // Rethrows a checked exception without declaring it
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
