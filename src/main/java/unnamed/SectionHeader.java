package unnamed;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * A row of the playground's side-by-side runs (ContentSection's items, kind 0): line index of each run's output side
 * by side, a run with fewer lines showing nothing there; actions holds each run's output lines.
 */
public final class SectionHeader implements Function4<Object, Object, Object, Object, Object> {
    public final ArrayList actions;
    public final ReviewOutlineInfo theme;
    public final byte kind;

    public SectionHeader(ArrayList actions, ReviewOutlineInfo theme, byte kind) {
        this.actions = actions;
        this.theme = theme;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object index, Object composer, Object changed) {
        int row = ((Integer) index).intValue();
        List<String> cells = new ArrayList<>();
        for (Object side : actions) {
            List lines = (List) side;
            cells.add(row < lines.size() ? String.valueOf(lines.get(row)) : "");
        }
        MidJavaUi.uiLabelRow(cells, null, ComposeUiCalls.composer(composer), 0);
        return Unit.INSTANCE;
    }
}
