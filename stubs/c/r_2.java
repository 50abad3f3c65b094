// Stand-in for androidx.activity.EdgeToEdge's statics: DefaultLightScrim a, DefaultDarkScrim b.
package c;

import android.graphics.Color;

public final class r_2 {
    public static final int a = Color.argb(0xe6, 0xff, 0xff, 0xff);
    public static final int b = Color.argb(0x80, 0x1b, 0x1b, 0x1b);
}
