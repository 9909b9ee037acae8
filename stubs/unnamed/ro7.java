// Stands for androidx.compose.ui.layout.AlignmentLineKt (obfuscated): a is FirstBaseline.
package unnamed;

import androidx.compose.ui.layout.AlignmentLineKt;
import androidx.compose.ui.layout.HorizontalAlignmentLine;

public final class ro7 {
    public static final HorizontalAlignmentLine a = AlignmentLineKt.getFirstBaseline();

    private ro7() {
    }
}
