/*
 * Base holder of an insertion-ordered map of extras. Holders of any subclass are equal when their
 * maps hold the same entries, whatever the insertion order, and the hash comes from the map too.
 */
package app.viewmodel;

import java.util.LinkedHashMap;

import kotlin.jvm.internal.Intrinsics;

public abstract class CreationExtras {
    public final LinkedHashMap extras = new LinkedHashMap();

    public final boolean equals(Object object) {
        if (!(object instanceof CreationExtras)) {
            return false;
        }
        CreationExtras other = (CreationExtras) object;
        return Intrinsics.areEqual(this.extras, other.extras);
    }

    public final int hashCode() {
        return this.extras.hashCode();
    }

    public final String toString() {
        return "CreationExtras(extras=" + this.extras + ")";
    }
}
