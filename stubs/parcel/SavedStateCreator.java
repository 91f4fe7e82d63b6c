// Stands for the Parcelable creators the shrunk build merged under this name; kind 2 is androidx.customview's
// AbsSavedState.CREATOR: a state read back without a parent is EMPTY_STATE.
package parcel;

import android.os.Parcel;
import android.os.Parcelable;

import ui.state.SuperStateHolder;

public final class SavedStateCreator implements Parcelable.ClassLoaderCreator<SuperStateHolder> {
    private final int kind;

    public SavedStateCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public SuperStateHolder createFromParcel(Parcel source, ClassLoader loader) {
        if (kind != 2) {
            throw new IllegalStateException("parcel.SavedStateCreator kind " + kind);
        }
        if (source.readParcelable(loader) != null) {
            throw new IllegalStateException("superState must be null");
        }
        return SuperStateHolder.EMPTY_STATE;
    }

    @Override
    public SuperStateHolder createFromParcel(Parcel source) {
        return createFromParcel(source, null);
    }

    @Override
    public SuperStateHolder[] newArray(int size) {
        return new SuperStateHolder[size];
    }
}
