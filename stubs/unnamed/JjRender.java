// Stands for androidx.compose.material3.ButtonKt.TextButton (a text button around its content), reached as jj1.c and,
// from its restart block, as JjRender.render.
package unnamed;

public final class JjRender {
    private JjRender() {
    }

    /** TextButton(onClick, modifier, enabled, shape, colors, content); mask bit 0x10 leaves enabled at its default (on). */
    public static void render(int changed, int mask, Object content, Object onClick, Object composer, Object colors,
            Object modifier, Object shape, boolean enabled) {
        Buttons.button(onClick, modifier, enabled || (mask & 0x10) != 0, shape, colors, null, content, composer, 0, 0);
    }
}
