package unnamed;

import android.os.Bundle;
import android.os.Parcelable;

import java.io.Serializable;

/** Writes a route's argument values into its arguments bundle, each under the argument's name. */
public final class ArgsWriter {
    public final Bundle bundle;
    public final ArgsProvider types;

    public ArgsWriter(Bundle bundle, ArgsProvider types) {
        this.bundle = bundle;
        this.types = types;
    }

    /** Stores value under args' name: strings, numbers, booleans, parcelables and serializables as such; null as null. */
    public final void write(ArgsHolder args, Object value) {
        String key = args.getName();
        if (value == null || value instanceof String) {
            this.bundle.putString(key, (String) value);
        } else if (value instanceof Integer) {
            this.bundle.putInt(key, (Integer) value);
        } else if (value instanceof Long) {
            this.bundle.putLong(key, (Long) value);
        } else if (value instanceof Boolean) {
            this.bundle.putBoolean(key, (Boolean) value);
        } else if (value instanceof Float) {
            this.bundle.putFloat(key, (Float) value);
        } else if (value instanceof Double) {
            this.bundle.putDouble(key, (Double) value);
        } else if (value instanceof Parcelable) {
            this.bundle.putParcelable(key, (Parcelable) value);
        } else if (value instanceof Serializable) {
            this.bundle.putSerializable(key, (Serializable) value);
        } else {
            this.bundle.putString(key, value.toString());
        }
    }
}
