/*
 * Draws a month's timetable for sharing on a 1240-unit-wide layout scaled to the given width:
 * a header with the place, the month and year, a row of column names (date, Hijri day, the six
 * prayers), one 44-unit row per day with its times, and the calculation method at the foot.
 * Texts go through PrayerTextBuilder; in Arabic the columns run right to left.
 */
package app.render;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;

import app.calendar.ui.SettingsScreenKt;
import app.format.PrayerTextBuilder;
import app.prayer.AppSettings;
import app.prayer.HijriDate;
import app.prayer.Place;
import app.prayer.PrayerCalculator;

import java.time.LocalDate;
import java.time.YearMonth;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

import me.saleto.prayertimes.R;

import prayer.DayTimes;
import prayer.Prayer;

public final class TimetableRenderer {
    /**
     * All drawing uses these layout units; one scale call maps them to the requested pixel width.
     */
    private static final float WIDTH = 1240f;
    /**
     * Row height shared by the header row and every day row.
     */
    private static final float ROW = 44f;
    /**
     * Top edge of the column-name row; day d's row starts at TOP + d × ROW.
     */
    private static final float TOP = 200f;
    /** Column centres from the left: date, Hijri day, then the six prayers. */
    private static final float[] COLUMNS = {135f, 315f, 450f, 590f, 730f, 870f, 1010f, 1150f};

    private TimetableRenderer() {
    }

    public static void draw(Canvas canvas, Context context, AppSettings settings, YearMonth month, int width) {
        PrayerTextBuilder text = new PrayerTextBuilder(context, settings);
        Place place = settings.place;
        // Without a place, times are shown in the device's default zone.
        ZoneId zone = place == null ? ZoneId.systemDefault() : PrayerCalculator.zoneOf(place);
        // This locale only names the month in the subtitle; digits are converted afterwards by
        // localize.
        Locale locale = text.arabic ? Locale.forLanguageTag("ar") : Locale.ENGLISH;
        int days = month.lengthOfMonth();
        // One header row plus one row per day, plus 300 units for title, subtitle and footer: a
        // 31-day month gives 32 × 44 + 300 = 1708.
        float height = (days + 1) * ROW + 300f;

        // The save here is paired with the restore at the end, so the scale does not stay on the
        // caller's canvas.
        canvas.save();
        // Uniform scaling keeps proportions: at width 620 the factor is 0.5, so a 31-day month
        // fills 1708 × 0.5 = 854 pixels of height.
        canvas.scale(width / WIDTH, width / WIDTH);
        Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        paint.setColor(Color.WHITE);
        canvas.drawRect(0f, 0f, WIDTH, height, paint);

        paint.setColor(Color.BLACK);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setFakeBoldText(true);
        paint.setTextSize(40f);
        // With no place the title gets an empty name.
        canvas.drawText(context.getString(R.string.timetable_title, place == null ? "" : place.localizedName(text.arabic)), WIDTH / 2, 80f, paint);
        paint.setFakeBoldText(false);
        paint.setTextSize(32f);
        canvas.drawText(text.localize(month.format(DateTimeFormatter.ofPattern("MMMM yyyy", locale))), WIDTH / 2, 130f, paint);

        // One array of eight cells, matching COLUMNS, is reused for the header and every day row.
        String[] cells = new String[8];
        cells[0] = context.getString(R.string.timetable_date);
        cells[1] = context.getString(R.string.timetable_hijri);
        for (Prayer prayer : Prayer.entries) {
            // Prayers fill slots 2 onward by ordinal, after the date and Hijri columns.
            cells[2 + prayer.ordinal()] = text.prayerName(prayer);
        }
        // Light grey band behind the column names, inset 20 units on each side.
        paint.setColor(0xFFE0E0E0);
        canvas.drawRect(20f, TOP, WIDTH - 20f, TOP + ROW, paint);
        paint.setColor(Color.BLACK);
        paint.setTextSize(24f);
        paint.setFakeBoldText(true);
        drawRow(canvas, cells, TOP, text.arabic, paint);
        paint.setFakeBoldText(false);

        // Day 1's row starts at 200 + 44 = 244, directly under the header row.
        for (int day = 1; day <= days; day++) {
            LocalDate date = month.atDay(day);
            // The Hijri day takes the user's day offset from the settings.
            HijriDate hijri = PrayerCalculator.hijriDateOf(date, settings.hijriOffset);
            DayTimes times = PrayerCalculator.prayerTimesOf(settings, date);
            // The weekday-and-day text passes through localize so its digits follow the chosen
            // style.
            cells[0] = text.localize(text.dayFormatter.format(date));
            cells[1] = text.formatHijriDay(hijri.day);
            for (Prayer prayer : Prayer.entries) {
                // When no times can be computed for a date, every prayer cell of that row shows
                // "-".
                cells[2 + prayer.ordinal()] = times == null ? "-" : text.formatTime(times.timeOf(prayer), zone);
            }
            drawRow(canvas, cells, TOP + day * ROW, text.arabic, paint);
        }

        paint.setTextSize(22f);
        paint.setColor(Color.DKGRAY);
        String method = context.getString(SettingsScreenKt.calculationMethodLabel(settings.calc.method));
        // The footer baseline sits 50 units below the last row: for 31 days 200 + 32 × 44 + 50 =
        // 1658, inside the 1708 height.
        canvas.drawText(context.getString(R.string.timetable_footer, method), WIDTH / 2, TOP + (days + 1) * ROW + 50f, paint);
        canvas.restore();
    }

    /**
     * Cells are drawn centred on their column; right to left mirrors each centre, so the date
     * column moves from 135 to 1240 − 135 = 1105.
     */
    private static void drawRow(Canvas canvas, String[] cells, float top, boolean rtl, Paint paint) {
        for (int i = 0; i < cells.length; i++) {
            float x = rtl ? WIDTH - COLUMNS[i] : COLUMNS[i];
            // The baseline is 30 units below the row's top edge, 14 above its bottom.
            canvas.drawText(cells[i], x, top + ROW - 14f, paint);
        }
    }
}
