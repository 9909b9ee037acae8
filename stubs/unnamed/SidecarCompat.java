// Stands for androidx.window.layout.adapter.sidecar.SidecarCompat (the sidecar window extension), holding the real one.
package unnamed;

import android.content.Context;

public final class SidecarCompat {
    public final androidx.window.layout.adapter.sidecar.SidecarCompat real;

    public SidecarCompat(Context context) {
        this.real = new androidx.window.layout.adapter.sidecar.SidecarCompat(context);
    }

    /** validateExtensionInterface(): whether the device's sidecar has every method the backend calls. */
    public boolean validate() {
        return real.validateExtensionInterface();
    }
}
