// Stands for androidx.compose.foundation.layout.PaddingValues (PaddingValues(start, top, end, bottom)); another name of ContentPadding.
package unnamed;

public class PaddingValues extends ContentPadding {
    /** calculateTopPadding() / calculateBottomPadding() in dp, as the code reads them. */
    public final float top = top();
    public final float bottom = bottom();

    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }

    public PaddingValues(androidx.compose.foundation.layout.PaddingValues real) {
        super(real);
    }
}
