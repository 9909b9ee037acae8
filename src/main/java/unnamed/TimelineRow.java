package unnamed;

import java.time.Instant;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * A row of an appearance timeline (item scope, index, composer, changed): the rows, the instant they are shown at, the
 * spacing, whether rows are expanded, the text, style and click of a row. Its body is not in the tree, so it draws
 * nothing.
 */
public final class TimelineRow implements Function4 {
    public final List items;
    public final Instant instant;
    public final float spacing;
    public final boolean expanded;
    public final MessageContent text;
    public final ItemStyle style;
    public final Function1 onClick;
    public final List rows;

    public TimelineRow(List items, Instant instant, float spacing, boolean expanded, MessageContent text, ItemStyle style,
            Function1 onClick, List rows) {
        this.items = items;
        this.instant = instant;
        this.spacing = spacing;
        this.expanded = expanded;
        this.text = text;
        this.style = style;
        this.onClick = onClick;
        this.rows = rows;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
