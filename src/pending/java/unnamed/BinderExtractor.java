/*
 * Reads an IBinder out of a BinderPayload decoder by looking up its key in its bundle. For any
 * other decoder type, it fails with a message built from the binder descriptor's serial name.
 */
package unnamed;

import android.os.Bundle;
import android.os.IBinder;

public abstract class BinderExtractor implements KSerializer {
    public static final PrimitiveDescriptor BINDER_DESCRIPTOR = IconProvider.buildDescriptor("android.os.IBinder", new SerialDescriptor[0]);

    public static IBinder extractBinder(Decoder decoder) {
        if (decoder instanceof BinderPayload) {
            BinderPayload binder = (BinderPayload) decoder;
            Bundle bundle = binder.bundle;
            String key = binder.key;
            key.getClass();
            IBinder value = bundle.getBinder(key);
            // A missing binder is reported by key. If reportMissing returns, throw null still
            // raises a NullPointerException, so this branch never returns null.
            if (value == null) {
                BinderErrors.reportMissing(key);
                throw null;
            }
            return value;
        }
        Assertions.fail(ScopeKt.expectType(BINDER_DESCRIPTOR.serialName, decoder));
        return null;
    }
}
