// Stand-in for androidx.compose.ui.graphics.AndroidImageBitmap: the platform bitmap a.
package u1;

public final class g_2 {
    public final android.graphics.Bitmap a;

    public g_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}
