package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The Parcelable.Creator of the parcelable keys, one case per kind: case 1 reads a LazyKeyIndex (DefaultLazyKey),
 * whose parcelled form is its index alone. A case nothing in the tree shows reads nothing (null).
 */
@SuppressWarnings("rawtypes")
public final class WrapperCreator implements Parcelable.Creator {
    public final byte kind;

    public WrapperCreator(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object createFromParcel(Parcel source) {
        switch (kind) {
            case 1:
                return new LazyKeyIndex(source.readInt());
            default:
                return null;
        }
    }

    @Override
    public Object[] newArray(int size) {
        switch (kind) {
            case 1:
                return new LazyKeyIndex[size];
            default:
                return new Object[size];
        }
    }
}
