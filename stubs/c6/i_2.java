// Stand-in for kotlin.text.StringsKt's number check (true when toDoubleOrNull parses the string).
package c6;

import kotlin.text.StringsKt;

public final class i_2 {
    private i_2() {
    }

    public static boolean U(String text) {
        return StringsKt.toDoubleOrNull(text) != null;
    }
}
