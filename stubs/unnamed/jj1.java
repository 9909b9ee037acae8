// Stands for androidx.compose.runtime.SnapshotStateKt (obfuscated: n collectAsState; see SnapshotStates). Also okhttp3 MediaType.get as x.
package unnamed;

public class jj1 extends SnapshotStates {
    protected jj1() {
    }

    public static SnapshotMutableState n(Object flow, Object composer) {
        return collectAsState(flow, composer);
    }

    /** collectAsState under the name l (the shared human-check state as the account settings read it). */
    public static SnapshotMutableState l(Object flow, Object composer) {
        return collectAsState(flow, composer);
    }

    /** MediaType.get (okhttp3's String.toMediaType). */
    public static gi4 x(String value) {
        return new gi4(okhttp3.MediaType.get(value));
    }

    /** c = JjRender.render (a text button around its content), under this name. */
    public static void c(int changed, int mask, Object content, Object onClick, Object composer, Object colors, Object modifier,
            Object shape, boolean enabled) {
        JjRender.render(changed, mask, content, onClick, composer, colors, modifier, shape, enabled);
    }
}
