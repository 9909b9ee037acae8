// Stands for androidx.emoji2.text.EmojiCompatInitializer.LoadEmojiCompatRunnable: loads the emoji font once the app has started.
package unnamed;

import androidx.emoji2.text.EmojiCompat;

public final class DeferredTask implements Runnable {
    public final byte kind;

    public DeferredTask(byte kind) {
        this.kind = kind;
    }

    @Override
    public void run() {
        if (EmojiCompat.isConfigured()) {
            EmojiCompat.get().load();
        }
    }
}
