// Stands for androidx.compose.ui.platform.AndroidClipboard (with its AndroidClipboardManager, read as clipboardHolder):
// holds the real clipboard and hands every member on to it.
package unnamed;

import android.content.ClipboardManager;
import android.content.Context;

import androidx.compose.ui.platform.AndroidClipboard;
import androidx.compose.ui.platform.ClipEntry;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class AndroidClipboardSource implements ClipboardSource {
    public final AndroidClipboard real;
    public final Holder clipboardHolder;

    public AndroidClipboardSource(AndroidClipboard real) {
        this.real = real;
        this.clipboardHolder = new Holder();
    }

    public AndroidClipboardSource(Context context) {
        this(new AndroidClipboard(context));
    }

    @Override
    public Object getClipEntry(Continuation<? super ClipEntry> continuation) {
        return real.getClipEntry(continuation);
    }

    @Override
    public Object setClipEntry(ClipEntry entry, Continuation<? super Unit> continuation) {
        return real.setClipEntry(entry, continuation);
    }

    @Override
    public ClipboardManager getNativeClipboard() {
        return real.getNativeClipboard();
    }

    /** The clipboard manager side of the clipboard: the platform ClipboardManager. */
    public final class Holder {
        public ClipboardManager nativeClipboard() {
            return real.getNativeClipboard();
        }
    }
}
