/*
 * Sends one float-valued call to a renderer binder. kind chooses the binder method, and each call
 * carries the surface's renderer callback and the sequence number.
 */
package unnamed;

import android.os.RemoteException;

public final class RemoteCallbackAdapter implements RemoteCallback {
    public final byte kind;
    public final PlayerSurface surface;
    public final float value;

    @Override
    public final void dispatch(RendererBinder binder, int sequence) throws RemoteException {
        float value = this.value;
        PlayerSurface surface = this.surface;
        switch (this.kind) {
            case 0:
                binder.sendValue(surface.rendererCallback, sequence, value);
                return;
            case 1:
                binder.sendLevel(surface.rendererCallback, sequence, value);
                return;
            default: {
                // For kinds other than 0 and 1, a remote version of 6 or higher gets a reset that
                // ignores value. Lower versions fall back to sendLevel with value.
                int version = surface.getRemoteVersion();
                IRendererCallback callback = surface.rendererCallback;
                if (version >= 6) {
                    binder.sendReset(callback, sequence);
                } else {
                    binder.sendLevel(callback, sequence, value);
                }
                return;
            }
        }
    }

    public RemoteCallbackAdapter(PlayerSurface surface, float value, byte kind) {
        this.kind = kind;
        this.surface = surface;
        this.value = value;
    }
}
