/*
 * Parcelable base that carries a parent state and uses EMPTY_STATE to mean none. The Parcelable
 * constructor turns EMPTY_STATE into null, writeToParcel writes that null, and the Parcel
 * constructor turns a null read back into EMPTY_STATE.
 */
package ui.state;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.SavedStateCreator;

public abstract class SuperStateHolder implements Parcelable {

    public static final EmptyState EMPTY_STATE = new EmptyState();

    public static final Parcelable.Creator<SuperStateHolder> CREATOR = new SavedStateCreator(2);

    public final Parcelable superState;

    public SuperStateHolder() {
        superState = null;
    }

    public SuperStateHolder(Parcelable superState) {
        if (superState == null) {
            throw new IllegalArgumentException("superState must not be null");
        }
        // Since null is rejected above, passing EMPTY_STATE is how a caller records that there is
        // no parent state.
        this.superState = superState != EMPTY_STATE ? superState : null;
    }

    public SuperStateHolder(Parcel source, ClassLoader loader) {
        Parcelable parcelable = source.readParcelable(loader);
        this.superState = parcelable != null ? parcelable : EMPTY_STATE;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeParcelable(superState, flags);
    }

}
