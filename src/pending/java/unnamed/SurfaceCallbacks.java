/*
 * Forwards SurfaceHolder events to its PlayerSurface owner, ignoring any holder other than
 * owner.surfaceHolder. On creation it stores the holder's surface and reports it, with the frame's
 * width and height, to setSurface and onSurfaceSizeChanged. On destruction it clears the surface
 * and reports a size of 0 by 0. The TextureView listener methods do nothing, except that
 * onSurfaceTextureDestroyed returns true.
 */
package unnamed;

import android.graphics.Rect;
import android.graphics.SurfaceTexture;
import android.view.SurfaceHolder;
import android.view.TextureView;

public final class SurfaceCallbacks implements SurfaceHolder.Callback, TextureView.SurfaceTextureListener {
    public final PlayerSurface owner;

    public SurfaceCallbacks(PlayerSurface owner) {
        this.owner = owner;
    }

    @Override
    public final void surfaceCreated(SurfaceHolder holder) {
        PlayerSurface owner = this.owner;
        if (owner.surfaceHolder != holder) {
            return;
        }
        owner.surface = holder.getSurface();
        Rect surfaceFrame = holder.getSurfaceFrame();
        owner.setSurface(owner.surface, surfaceFrame.width(), surfaceFrame.height());
        owner.onSurfaceSizeChanged(surfaceFrame.width(), surfaceFrame.height());
    }

    @Override
    public final void surfaceChanged(SurfaceHolder holder, int format, int width, int height) {
        PlayerSurface owner = this.owner;
        // Size changes are reported only while isActive() is true. At level 8 or higher, a
        // SurfaceSizeTask with the new width and height is also posted.
        if (owner.surfaceHolder == holder && owner.isActive()) {
            if (owner.getLevel() >= 8) {
                owner.post(new SurfaceSizeTask(width, height, this));
            }
            owner.onSurfaceSizeChanged(width, height);
        }
    }

    @Override
    public final void surfaceDestroyed(SurfaceHolder holder) {
        PlayerSurface owner = this.owner;
        if (owner.surfaceHolder != holder) {
            return;
        }
        owner.surface = null;
        owner.setSurface(null, 0, 0);
        owner.onSurfaceSizeChanged(0, 0);
    }

    @Override
    public final void onSurfaceTextureAvailable(SurfaceTexture surfaceTexture, int width, int height) {
    }

    @Override
    public final boolean onSurfaceTextureDestroyed(SurfaceTexture surfaceTexture) {
        // Returning true lets TextureView release the SurfaceTexture itself once this call
        // returns.
        return true;
    }

    @Override
    public final void onSurfaceTextureSizeChanged(SurfaceTexture surfaceTexture, int width, int height) {
    }

    @Override
    public final void onSurfaceTextureUpdated(SurfaceTexture surfaceTexture) {
    }
}
