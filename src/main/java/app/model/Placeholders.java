/*
 * Holds the j_2.V() string and that string twice, joined by a newline.
 */
package app.model;

import c6.j_2;

public abstract class Placeholders {
    public static final String placeholder = j_2.V();
    public static final String doubledPlaceholder = placeholder + "\n" + placeholder;
}
