// Stand-in for kotlin.text.StringsKt.substringBefore(String, char).
package c6;

import kotlin.text.StringsKt;

public final class c_2 {
    private c_2() {
    }

    public static String g0(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }
}
