package unnamed;

import android.view.KeyEvent;

/**
 * Compose key ids (androidx.compose.ui.input.key.Key values) of the review shortcuts, the same
 * keys that ShortcutKeyBindings reports to the system.
 */
public final class KeyIds {
    public static final long NEXT = KeyCodes.keyCodeToId(KeyEvent.KEYCODE_J);
    public static final long PREVIOUS = KeyCodes.keyCodeToId(KeyEvent.KEYCODE_K);
    public static final long ACCEPT = KeyCodes.keyCodeToId(KeyEvent.KEYCODE_A);
    public static final long REJECT = KeyCodes.keyCodeToId(KeyEvent.KEYCODE_R);
    public static final long INTENTIONAL = KeyCodes.keyCodeToId(KeyEvent.KEYCODE_I);
    public static final long EDIT = KeyCodes.keyCodeToId(KeyEvent.KEYCODE_E);
    public static final long UNDO = KeyCodes.keyCodeToId(KeyEvent.KEYCODE_Z);
    public static final long PASS = KeyCodes.keyCodeToId(KeyEvent.KEYCODE_V);

    private KeyIds() {
    }

    /** Key.equals: two key ids name the same key. */
    public static boolean sameKey(long a, long b) {
        return a == b;
    }
}
