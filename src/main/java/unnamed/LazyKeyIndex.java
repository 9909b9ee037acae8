/*
 * Wraps one int index as a Parcelable key with value equality. Two instances are equal, and hash
 * alike, exactly when their indexes match. writeToParcel writes only that int, and CREATOR is a
 * WrapperCreator of kind 1 that restores instances from a parcel.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

public final class LazyKeyIndex implements Parcelable {
    public static final Parcelable.Creator<LazyKeyIndex> CREATOR = new WrapperCreator((byte) 1);
    public final int index;

    public LazyKeyIndex(int index) {
        this.index = index;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LazyKeyIndex)) {
            return false;
        }
        return this.index == ((LazyKeyIndex) obj).index;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.index);
    }

    @Override
    public final String toString() {
        // Text is built by TextBuilders.j from the index between the "DefaultLazyKey(index=" and
        // ")" pieces.
        return TextBuilders.j(this.index, "DefaultLazyKey(index=", ")");
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(this.index);
    }
}
