package unnamed;

import androidx.compose.foundation.layout.BoxKt;
import androidx.compose.ui.Alignment;

/** The layout of a view host's content (ComposeUtils.AndroidViewHost): kind 3 stacks it at the top start, sized to it. */
public final class ViewFactory {
    public final int kind;

    public ViewFactory(int kind) {
        this.kind = kind;
    }

    public androidx.compose.ui.layout.MeasurePolicy policy() {
        return BoxKt.maybeCachedBoxMeasurePolicy(Alignment.Companion.getTopStart(), false);
    }
}
