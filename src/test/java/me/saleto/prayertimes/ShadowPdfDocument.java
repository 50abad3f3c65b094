/*
 * Replaces PdfDocument under Robolectric with a recorder that writes a minimal text-only PDF.
 * startPage hands out a page whose canvas turns each drawText into a PDF text operator in that
 * page's buffer. finishPage records the page info, and writeTo numbers the objects and writes them
 * with a cross-reference table and trailer. Buffers and finished pages are paired by index, so
 * pages must be finished in the order they were started, before writeTo.
 */
package me.saleto.prayertimes;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.pdf.PdfDocument;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.util.ReflectionHelpers.ClassParameter;

/**
 * The host has no native PDF writer: pages record the texts drawn on them, and writeTo writes a
 * plain PDF (one page object per finished page, each text at its place in Helvetica).
 */
@Implements(PdfDocument.class)
public class ShadowPdfDocument {
    /**
     * Finished pages, plus one content buffer per started page; writeTo pairs them by position.
     */
    private final List<PdfDocument.PageInfo> pages = new ArrayList<>();
    private final List<StringBuilder> contents = new ArrayList<>();

    @Implementation
    protected PdfDocument.Page startPage(PdfDocument.PageInfo info) {
        StringBuilder content = new StringBuilder();
        contents.add(content);
        int height = info.getPageHeight();
        // The bitmap only gives the canvas its size; anything drawn other than text is not written
        // out.
        Canvas canvas = new Canvas(Bitmap.createBitmap(info.getPageWidth(), height, Bitmap.Config.ARGB_8888)) {
            @Override
            public void drawText(String text, float x, float y, Paint paint) {
                float[] values = new float[9];
                // Only scale (values 0 and 4) and translation (values 2 and 5) are applied;
                // rotation and skew are ignored. For example, scale 2 with offset 10 maps x = 5 to
                // 20.
                getMatrix().getValues(values);
                float px = values[0] * x + values[2];
                float py = values[4] * y + values[5];
                StringBuilder escaped = new StringBuilder();
                for (char c : text.toCharArray()) {
                    // Parentheses and backslashes are escaped for a PDF literal string; any char
                    // above ASCII becomes "?" so the stream stays single-byte.
                    escaped.append(c == '(' || c == ')' || c == '\\' ? "\\" + c : c < 128 ? String.valueOf(c) : "?");
                }
                // PDF's y axis points up, so y is flipped against the page height; for example, y
                // = 42 on an 842-high page becomes 800. The font size is scaled by the x scale.
                content.append(String.format(java.util.Locale.ROOT, "BT /F1 %.1f Tf %.1f %.1f Td (%s) Tj ET\n",
                        paint.getTextSize() * values[0], px, height - py, escaped));
            }
        };
        // The Page constructor is not public, so it is called by reflection with this canvas and
        // info.
        return ReflectionHelpers.callConstructor(PdfDocument.Page.class,
                ClassParameter.from(Canvas.class, canvas), ClassParameter.from(PdfDocument.PageInfo.class, info));
    }

    @Implementation
    protected void finishPage(PdfDocument.Page page) {
        // Only the info is kept, since the content was already written while drawing.
        pages.add(page.getInfo());
    }

    @Implementation
    protected List<PdfDocument.PageInfo> getPages() {
        return pages;
    }

    @Implementation
    protected void close() {
    }

    @Implementation
    protected void writeTo(OutputStream out) throws IOException {
        List<String> objects = new ArrayList<>();
        StringBuilder kids = new StringBuilder();
        // Object numbers: 1 is the catalog, 2 the page tree, page i is 3 + 2i with its content at
        // 4 + 2i, and the font comes last. With one page the font is 5.
        int font = 3 + 2 * pages.size();
        objects.add("<< /Type /Catalog /Pages 2 0 R >>");
        // This slot is kept for the page tree and filled once the kids list is known.
        objects.add(null);
        for (int i = 0; i < pages.size(); i++) {
            PdfDocument.PageInfo info = pages.get(i);
            kids.append(3 + 2 * i).append(" 0 R ");
            objects.add("<< /Type /Page /Parent 2 0 R /MediaBox [0 0 " + info.getPageWidth() + " " + info.getPageHeight()
                    + "] /Resources << /Font << /F1 " + font + " 0 R >> >> /Contents " + (4 + 2 * i) + " 0 R >>");
            String stream = contents.get(i).toString();
            // The length counts ISO-8859-1 bytes, which equal chars here because all the text was
            // reduced to ASCII.
            objects.add("<< /Length " + stream.getBytes(StandardCharsets.ISO_8859_1).length + " >>\nstream\n" + stream + "endstream");
        }
        objects.set(1, "<< /Type /Pages /Kids [" + kids + "] /Count " + pages.size() + " >>");
        objects.add("<< /Type /Font /Subtype /Type1 /BaseFont /Helvetica >>");
        StringBuilder pdf = new StringBuilder("%PDF-1.4\n");
        List<Integer> offsets = new ArrayList<>();
        for (int i = 0; i < objects.size(); i++) {
            // Each object's offset is taken before it is written; chars equal bytes because the
            // whole file is ASCII.
            offsets.add(pdf.length());
            pdf.append(i + 1).append(" 0 obj\n").append(objects.get(i)).append("\nendobj\n");
        }
        int xref = pdf.length();
        // The table has one entry more than the objects: entry 0 is the free head. Each offset is
        // padded to ten digits.
        pdf.append("xref\n0 ").append(objects.size() + 1).append("\n0000000000 65535 f \n");
        for (int offset : offsets) {
            pdf.append(String.format(java.util.Locale.ROOT, "%010d 00000 n \n", offset));
        }
        // startxref holds the offset of the xref keyword recorded above.
        pdf.append("trailer\n<< /Size ").append(objects.size() + 1).append(" /Root 1 0 R >>\nstartxref\n").append(xref).append("\n%%EOF\n");
        out.write(pdf.toString().getBytes(StandardCharsets.ISO_8859_1));
    }
}
