package unnamed;

/**
 * The content padding of the reading body's list (TopUpScreenContent kind 0 passes it on to ClipResult.show as the
 * list's contentPadding): a PaddingValues, the scaffold's padding the reader is drawn in.
 */
public final class ActionColors extends ContentPadding {
    public ActionColors(androidx.compose.foundation.layout.PaddingValues real) {
        super(real);
    }
}
