// Stand-in for the Parcelable.Creator of a view's saved state (R8 merged creators, told apart by kind) under the name the decompiled files use.
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class SavedStateCreator implements Parcelable.ClassLoaderCreator {
    /** Kind 1 creates SavedBooleanState. */
    public final int kind;

    public SavedStateCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel parcel, ClassLoader loader) {
        return new SavedBooleanState(parcel);
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        return new SavedBooleanState(parcel);
    }

    @Override
    public Object[] newArray(int size) {
        return new SavedBooleanState[size];
    }
}
