// Stands for androidx.compose.ui.layout.PinnableContainer with the handle it gives (obfuscated name; a() is pin(),
// b() is release() of the handle pinned): holds the real container.
package unnamed;

import androidx.compose.ui.layout.PinnableContainer;

public final class qy3 {
    public final PinnableContainer real;
    private PinnableContainer.PinnedHandle handle;

    public qy3(PinnableContainer real) {
        this.real = real;
    }

    /** pin(). */
    public void a() {
        handle = real.pin();
    }

    /** release() of the pinned handle. */
    public void b() {
        if (handle != null) {
            handle.release();
            handle = null;
        }
    }
}
