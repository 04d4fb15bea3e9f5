/*
 * Saved view state with one checked flag, written after the superclass state as a single byte and
 * read back in the same order, where any non-zero byte means true.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;

public final class SavedBooleanState extends View.BaseSavedState {
        public static final Parcelable.Creator<SavedBooleanState> CREATOR = new SavedStateCreator(1);
        public boolean checked;

        @Override
        public final void writeToParcel(Parcel parcel, int i) {
            super.writeToParcel(parcel, i);
            parcel.writeByte((byte) (this.checked ? 1 : 0));
        }

        public SavedBooleanState(Parcel parcel) {
            super(parcel);
            this.checked = parcel.readByte() != 0;
        }

        /**
         * Built from a superstate, the flag starts false.
         */
        public SavedBooleanState(Parcelable parcelable) {
            super(parcelable);

        }
    }
