/*
 * Coroutine body that renders a month's timetable for sharing and returns the written File. asPdf
 * picks the format. PDF mode draws onto one 595 by 842 point page, the A4 size in points,
 * shrinking it only when the content would be too tall. PNG mode draws onto a 1240 pixel wide
 * bitmap. Both use TimetableRenderer.draw and write into a "share" folder under the app cache
 * directory, so each export of a month replaces the previous file. f and n follow the coroutine
 * pattern: n makes a fresh copy bound to a continuation, and q does the work.
 */
package app.prayer.callbacks;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.pdf.PdfDocument;

import app.prayer.AppSettings;

import app.render.TimetableRenderer;

import kotlin.Unit;

import java.io.File;
import java.io.FileOutputStream;
import java.time.YearMonth;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import me.saleto.prayertimes.MainActivity;

import kotlin.jvm.internal.Intrinsics;

public final class ShareImageExporter extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean asPdf;
    public final MainActivity activity;
    public final AppSettings settings;
    public final YearMonth month;

    public ShareImageExporter(YearMonth yearMonth, kotlin.coroutines.Continuation continuation, MainActivity mainActivity, AppSettings appSettings, boolean asPdf) {
        super(2, continuation);
        this.asPdf = asPdf;
        this.activity = mainActivity;
        this.settings = appSettings;
        this.month = yearMonth;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object scope, Object continuation) {
        // Each call runs on a new instance from create, so the captured month, activity, settings
        // and format are reused without sharing state between runs.
        return ((ShareImageExporter) create(scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final kotlin.coroutines.Continuation create(Object scope, kotlin.coroutines.Continuation continuation) {
        AppSettings appSettings = this.settings;
        // The first argument is ignored. Only the continuation and the four captured values go
        // into the copy.
        return new ShareImageExporter(this.month, continuation, this.activity, appSettings, this.asPdf);
    }

    @Override // kotlin.coroutines.jvm.internal.SuspendLambda
    public final Object invokeSuspend(Object result) {
        try {
            kotlin.ResultKt.throwOnFailure(result);
            boolean pdf = this.asPdf;
            MainActivity mainActivity = this.activity;
            YearMonth yearMonth = this.month;
            AppSettings appSettings = this.settings;
            if (pdf) {
                Intrinsics.checkNotNullParameter(mainActivity, "context");
                Intrinsics.checkNotNullParameter(appSettings, "settings");
                Intrinsics.checkNotNullParameter(yearMonth, "month");
                PdfDocument pdfDocument = new PdfDocument();
                PdfDocument.PageInfo pageInfo = new PdfDocument.PageInfo.Builder(595, 842, 1).create();
                PdfDocument.Page page = pdfDocument.startPage(pageInfo);
                // Height of the 1240 px wide layout scaled down to the 595 pt page width
                float contentHeight = (((yearMonth.lengthOfMonth() + 1) * 44) + 300) * 0.4798387f;
                Canvas canvas = page.getCanvas();
                // Example: a 31-day month gives (32 × 44 + 300) = 1708 px, times 0.4798387 ≈ 819.6
                // pt. That fits under 842, so the page is drawn unscaled.
                if (contentHeight > 842.0f) {
                    float f = 842.0f / contentHeight;
                    canvas.scale(f, f);
                    // After scaling, the page spans 595 / f units, so shifting by half the surplus
                    // centres the content. Example: a height of 1000 gives f = 0.842, a span of
                    // about 706.7 and a shift of about 55.8.
                    canvas.translate(((595.0f / f) - 595.0f) / 2, 0.0f);
                }
                Intrinsics.checkNotNull(canvas);
                TimetableRenderer.draw(canvas, mainActivity, appSettings, yearMonth, 595);
                pdfDocument.finishPage(page);
                File file = new File(mainActivity.getCacheDir(), "share");
                file.mkdirs();
                // YearMonth.toString gives the year-month form, so a month always maps to the same
                // name, and a rerun overwrites the earlier file.
                File file2 = new File(file, "prayer-times-" + yearMonth + ".pdf");
                FileOutputStream fileOutputStream = new FileOutputStream(file2);
                try {
                    pdfDocument.writeTo(fileOutputStream);
                } catch (Throwable th) {
                    // On a write failure, CloseableKt.closeFinally receives the stream and the throwable before the
                    // error moves on to the outer catch.
                    try {
                        throw th;
                    } finally {
                        kotlin.io.CloseableKt.closeFinally(fileOutputStream, th);
                    }
                }
                // The stream is closed before the document and before the File is returned, so a
                // caller never gets a half-written file on the success path.
                fileOutputStream.close();
                pdfDocument.close();
                return file2;
            } else {
                Intrinsics.checkNotNullParameter(mainActivity, "context");
                Intrinsics.checkNotNullParameter(appSettings, "settings");
                Intrinsics.checkNotNullParameter(yearMonth, "month");
                // Same height formula as the PDF path, one 44 px row per day plus a header row and
                // 300 px. Example: a 31-day month makes a 1240 × 1708 ARGB_8888 bitmap, about 8.5
                // MB at 4 bytes per pixel.
                Bitmap bitmap = Bitmap.createBitmap(1240, ((yearMonth.lengthOfMonth() + 1) * 44) + 300, Bitmap.Config.ARGB_8888);
                TimetableRenderer.draw(new Canvas(bitmap), mainActivity, appSettings, yearMonth, 1240);
                File file2 = new File(mainActivity.getCacheDir(), "share");
                file2.mkdirs();
                File file3 = new File(file2, "prayer-times-" + yearMonth + ".png");
                FileOutputStream fileOutputStream2 = new FileOutputStream(file3);
                try {
                    // PNG is lossless, so the quality value of 100 has no effect on the output.
                    bitmap.compress(Bitmap.CompressFormat.PNG, 100, fileOutputStream2);
                } catch (Throwable th) {
                    try {
                        throw th;
                    } finally {
                        kotlin.io.CloseableKt.closeFinally(fileOutputStream2, th);
                    }
                }
                fileOutputStream2.close();
                // Released only after the compress step has finished writing.
                bitmap.recycle();
                return file3;
            }
        } catch (Throwable thrown) {
            // Rethrows whatever was caught, checked or not, unchanged.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them, as the coroutine body may throw anything.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
