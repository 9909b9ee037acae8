package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A content block (composer, changed) of ReviewScreens, told apart by kind. Kind 0, the playground's side-by-side
 * box (showSideBySide: row count, more items, outline, run labels, each run's lines, the runs, expanded), lists
 * ContentSection over those values.
 */
public final class SideBySideContent implements Function2<Object, Object, Object> {
    /** The values the block was made with, in the order the screen passes them. */
    public final Object[] values;
    public final byte kind;

    public SideBySideContent(Object a0, Object a1, Object a2, Object a3, Object a4, Object a5, Object a6) {
        this.values = new Object[]{a0, a1, a2, a3, a4, a5, a6};
        this.kind = (byte) 0;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        Object[] v = values;
        ContentSection section = new ContentSection((Integer) v[0], (iu2) v[1], (ReviewOutlineInfo) v[2], (ArrayList) v[3], (ArrayList) v[4], (List) v[5], (Boolean) v[6]);
        ComposeUiCalls.uiLazyColumn(null, null, null, section, ComposeUiCalls.composer(composer), 0);
        return Unit.INSTANCE;
    }
}
