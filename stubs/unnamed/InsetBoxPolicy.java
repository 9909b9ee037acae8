// Stands for the measure policy of a Box (foundation BoxKt.maybeCachedBoxMeasurePolicy): ComposeContentLambda5 kind 11
// builds its node with it (kind 10: its one content placed at the top start; the first commit's class for it is not in
// the tree, and ComposeBlock names another thing there).
package unnamed;

public final class InsetBoxPolicy extends BoxState {
    public final byte kind;

    public InsetBoxPolicy(byte kind) {
        super(androidx.compose.foundation.layout.BoxKt.maybeCachedBoxMeasurePolicy(androidx.compose.ui.Alignment.Companion.getTopStart(), false));
        this.kind = kind;
    }
}
