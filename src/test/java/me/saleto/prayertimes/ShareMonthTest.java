/*
 * Shares December 2026 for Dubai through MainActivity.shareMonth, once as a PNG and once as a PDF.
 * Each test checks the chooser intent, the file left in the cache's share folder, and its content
 * against what TimetableRenderer draws. The expected texts come from replaying the renderer onto a
 * canvas that records drawText calls in order. The PDF checks match the text format
 * ShadowPdfDocument writes, and the settings store is reset before each test.
 */
package me.saleto.prayertimes;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.net.Uri;
import android.os.Looper;

import app.actions.LambdaDispatcher;
import app.prayer.Place;
import app.render.TimetableRenderer;

import java.io.File;
import java.time.YearMonth;
import java.util.ArrayList;
import java.util.List;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

/** The month shared as a PNG image and as a PDF, through MainActivity.shareMonth. */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ShareMonthTest {
    @Before
    public void freshStore() {
        // The store is a process-wide singleton; each test starts from an empty settings file.
        app.prayer.SettingsStore.instance = null;
    }

    private static final YearMonth MONTH = YearMonth.of(2026, 12);

    private Intent share(MainActivity activity, boolean asPdf) throws InterruptedException {
        // The place is stored through the prefs before sharing, so the title names Dubai.
        activity.getPrefs().update(new LambdaDispatcher(23, new Place("Dubai", "دبي", "AE", 25.2048, 55.2708, "Asia/Dubai", "dubai", false)));
        activity.shareMonth(MONTH, asPdf);
        Intent chooser = null;
        // The chooser appears only later, so the loop sleeps 20 ms and drains the main looper up
        // to 200 times, about 4 s, until an activity is started.
        for (int i = 0; i < 200 && chooser == null; i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
            chooser = shadowOf(activity).getNextStartedActivity();
        }
        assertNotNull(chooser);
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        assertEquals(activity.getString(R.string.share_timetable), chooser.getStringExtra(Intent.EXTRA_TITLE));
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        // The receiving app needs read permission on the content URI.
        assertTrue((send.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
        return send;
    }

    /** The texts the renderer draws for the month. */
    private static List<String> drawn(MainActivity activity, int width) {
        List<String> texts = new ArrayList<>();
        // A height of 2000 is only canvas room; texts are collected, not pixels.
        Canvas canvas = new Canvas(Bitmap.createBitmap(width, 2000, Bitmap.Config.ARGB_8888)) {
            @Override
            public void drawText(String text, float x, float y, Paint paint) {
                texts.add(text);
            }
        };
        TimetableRenderer.draw(canvas, activity, activity.getPrefs().getSettings(), MONTH, width);
        return texts;
    }

    @Test
    public void sharesAPng() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Intent send = share(activity, false);
        assertEquals("image/png", send.getType());
        Uri uri = send.getParcelableExtra(Intent.EXTRA_STREAM);
        assertEquals("me.saleto.prayertimes.fileprovider", uri.getAuthority());
        File file = new File(new File(activity.getCacheDir(), "share"), "prayer-times-2026-12.png");
        Bitmap image = BitmapFactory.decodeFile(file.getPath());
        assertEquals(1240, image.getWidth());
        // 32 * 44 + 300 = 1708 pixels high.
        assertEquals(32 * 44 + 300, image.getHeight());
        List<String> texts = drawn(activity, 1240);
        assertTrue(texts.contains(activity.getString(R.string.timetable_title, "Dubai")));
        assertTrue(texts.contains(activity.getString(R.string.prayer_isha)));
        // 3 + 8 * 32 = 259 drawn texts are expected.
        assertEquals(3 + 8 * 32, texts.size());
    }

    @Test
    public void sharesAPdf() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Intent send = share(activity, true);
        assertEquals("application/pdf", send.getType());
        File file = new File(new File(activity.getCacheDir(), "share"), "prayer-times-2026-12.pdf");
        String pdf = new String(java.nio.file.Files.readAllBytes(file.toPath()), java.nio.charset.StandardCharsets.ISO_8859_1);
        assertTrue(pdf.startsWith("%PDF"));
        // One page, sized 595 x 842 points.
        assertTrue(pdf.contains("/Count 1 "));
        assertTrue(pdf.contains("/MediaBox [0 0 595 842]"));
        assertTrue(pdf.contains("(" + activity.getString(R.string.timetable_title, "Dubai") + ")"));
        List<String> texts = drawn(activity, 595);
        // Splitting on " Tj " gives one piece more than there are operators, so the PDF must hold
        // exactly as many text operators as the renderer draws texts: 259.
        assertEquals(3 + 8 * 32, pdf.split(" Tj ").length - 1);
        // The first day's Isha time.
        assertTrue(pdf.contains("(" + texts.get(2 + 8 + 7) + ")"));
    }
}
