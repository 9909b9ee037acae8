// Stands for androidx.compose.runtime.Updater (set as o, the node's update step as m; obfuscated name, see NodeUpdater). Also kotlinx.coroutines SupervisorJob() as c.
package unnamed;

public class uk7 {
    protected uk7() {
    }

    /** Updater.set. */
    public static void o(Object setter, Object composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    /** The update step between the key hash and the modifier; the real layout has nothing to do here. */
    public static void m(Object composer) {
    }

    /** SupervisorJob(): a job whose failing child does not cancel it. */
    public static p08 c() {
        return new p08(null, true);
    }

    /** TextFieldBuffer.placeCursorAtEnd() (added by w7E). */
    public static void j(e68 buffer) {
        androidx.compose.foundation.text.input.TextFieldBufferKt.placeCursorAtEnd(buffer.real);
    }
}
