/*
 * Copies every entry of another extras holder into its own map at construction. A null argument
 * throws, and later changes to either map leave the other untouched.
 */
package app.viewmodel;

import java.util.LinkedHashMap;

import kotlin.jvm.internal.Intrinsics;

public final class MutableCreationExtras extends CreationExtras {
    public MutableCreationExtras(CreationExtras initialExtras) {
        Intrinsics.checkNotNullParameter(initialExtras, "initialExtras");
        LinkedHashMap initialExtras2 = initialExtras.extras;
        Intrinsics.checkNotNullParameter(initialExtras2, "initialExtras");
        this.extras.putAll(initialExtras2);
    }
}
