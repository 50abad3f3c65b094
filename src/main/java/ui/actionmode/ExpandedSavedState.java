/*
 * Saves a position and an expanded flag on top of the parent's saved state. The fields are written
 * after the parent's data and read back in the same order, with the flag stored as the int 1 or 0.
 * Changing the order on only one side would misread the parcel.
 */
package ui.actionmode;

import android.os.Parcel;
import android.os.Parcelable;

import parcels.ParcelCreator;

import savedstate.SavedStateBase;

public final class ExpandedSavedState extends SavedStateBase {
    public static final Parcelable.Creator<ExpandedSavedState> CREATOR = new ParcelCreator(2);
    public int position;
    public boolean expanded;

    public ExpandedSavedState(Parcelable superState) {
        super(superState);
    }

    public ExpandedSavedState(Parcel p, ClassLoader c) {
        super(p, c);
        position = p.readInt();
        expanded = p.readInt() != 0;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeInt(position);
        dest.writeInt(expanded ? 1 : 0);
    }

}
