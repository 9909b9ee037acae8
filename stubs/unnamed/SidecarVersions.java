// Stands for androidx.window.layout.adapter.sidecar.SidecarCompat.Companion.getSidecarVersion (the device's sidecar version).
package unnamed;

import androidx.window.core.Version;

public final class SidecarVersions {
    private SidecarVersions() {
    }

    /** The sidecar's version, null when the device has no sidecar. */
    public static ApiVersion current() {
        Version version = androidx.window.layout.adapter.sidecar.SidecarCompat.Companion.getSidecarVersion();
        return version != null ? new ApiVersion(version) : null;
    }
}
