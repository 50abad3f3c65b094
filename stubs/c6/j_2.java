// Stand-in for kotlin.text.StringsKt: W is replace(old, new); V is the R8-specialised "H".repeat(10).
package c6;

import kotlin.text.StringsKt;

public final class j_2 {
    private j_2() {
    }

    public static String W(String text, char oldChar, char newChar) {
        return StringsKt.replace(text, oldChar, newChar, false);
    }

    public static String V() {
        return StringsKt.repeat("H", 10);
    }
}
