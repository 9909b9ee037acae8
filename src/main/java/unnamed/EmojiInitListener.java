/*
 * One-shot lifecycle observer: on its first event it posts a DeferredTask to the main looper with
 * a 500 ms delay, then unregisters itself.
 */
package unnamed;

import android.os.Looper;

import androidx.emoji2.text.EmojiCompatInitializer;

public final class EmojiInitListener implements LifecycleCallback {
    public final LifecycleHost listener;

    public EmojiInitListener(EmojiCompatInitializer initializer, LifecycleHost listener) {
        this.listener = listener;
    }

    @Override
    public final void onLifecycleEvent(LifecycleSource source) {
        Handlers.create(Looper.getMainLooper()).postDelayed(new DeferredTask(((byte)0)), 500L);
        // Removing itself here keeps later lifecycle events from scheduling the task again.
        this.listener.removeObserver(this);
    }
}
