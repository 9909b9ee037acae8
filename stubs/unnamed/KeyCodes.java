// Stands for androidx.compose.ui.input.key.Key_androidKt (Key(nativeKeyCode)).
package unnamed;

public final class KeyCodes {
    private KeyCodes() {
    }

    /** Key(nativeKeyCode): the Compose key id of an android key code. */
    public static long keyCodeToId(int nativeKeyCode) {
        return androidx.compose.ui.input.key.Key_androidKt.Key(nativeKeyCode);
    }
}
