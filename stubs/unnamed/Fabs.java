// Stands for androidx.compose.material3.FloatingActionButtonKt (FloatingActionButton, with or without a text style).
package unnamed;

public final class Fabs {
    private Fabs() {
    }

    /** mask: a set bit takes the real default (1 modifier, 2 shape, 4 containerColor, 8 contentColor, 16 elevation). */
    public static void floatingActionButton(Object onClick, Object textStyle, Object modifier, Object shape, long containerColor,
            long contentColor, Object content, Object composer, int mask) {
        FabCallsKt.uiFab(onClick, textStyle, modifier, shape, containerColor, contentColor, content,
                mask, ComposeUiCalls.composer(composer), 0);
    }
}
