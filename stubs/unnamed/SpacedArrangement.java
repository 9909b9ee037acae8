// Stands for androidx.compose.foundation.layout.Arrangement.SpacedAligned (Arrangement.spacedBy): holds the real arrangement.
package unnamed;

public class SpacedArrangement {
    public final androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical real;
    public final float space;
    public final boolean rtlMirror;
    public final Object alignment;

    /** spacedBy(space); the alignment block of the code positions nothing here: the children start at the start. */
    public SpacedArrangement(float space, boolean rtlMirror, Object alignment) {
        this.real = ComposeUiCalls.spacedBy(space);
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
