// Stand-in for a merged Parcelable.ClassLoaderCreator; kind 2 creates Toolbar's saved state
// (ui.actionmode.ExpandedSavedState), the only kind in use.
package parcels;

import android.os.Parcel;
import android.os.Parcelable;
import ui.actionmode.ExpandedSavedState;

public final class ParcelCreator implements Parcelable.ClassLoaderCreator<ExpandedSavedState> {
    public final int kind;

    public ParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public ExpandedSavedState createFromParcel(Parcel source, ClassLoader loader) {
        return new ExpandedSavedState(source, loader);
    }

    @Override
    public ExpandedSavedState createFromParcel(Parcel source) {
        return new ExpandedSavedState(source, null);
    }

    @Override
    public ExpandedSavedState[] newArray(int size) {
        return new ExpandedSavedState[size];
    }
}
