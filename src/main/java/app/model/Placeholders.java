/*
 * Holds ten H letters, and that string twice, joined by a newline.
 */
package app.model;

import kotlin.text.StringsKt;

public abstract class Placeholders {
    public static final String placeholder = StringsKt.repeat("H", 10);
    public static final String doubledPlaceholder = placeholder + "\n" + placeholder;
}
