/*
 * Draws one row of an actions list. The row looks up its item by the index it is given and shows
 * that item's text. When the list is expanded and has a creation time, the row also shows that
 * time. The whole row is clickable, and a tap hands the item to onRow.
 */
package unnamed;

import android.content.Context;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * A row of an actions list (item scope, index, composer, changed): the item's text, and when the list is expanded the
 * time it was made (in the list's locale); a tap on the row hands the item to the row callback.
 */
public final class ActionListHeader implements Function4 {
    public final List list;
    public final long sessionId;
    public final Context context;
    public final Instant createdAt;
    public final Locale locale;
    public final boolean expanded;
    public final long version;
    public final Function1 onRow;

    public ActionListHeader(List list, long sessionId, Context context, Instant createdAt, Locale locale, boolean expanded,
            long version, Function1 onRow) {
        this.list = list;
        this.sessionId = sessionId;
        this.context = context;
        this.createdAt = createdAt;
        this.locale = locale;
        this.expanded = expanded;
        this.version = version;
        this.onRow = onRow;
    }

    @Override
    public Object invoke(Object itemScope, Object index, Object composer, Object changed) {
        // The boxed index must lie within the list's bounds, or list.get throws.
        Object item = list.get((Integer) index);
        // The click lambda captures the item read during this composition, so a tap hands back
        // exactly the object shown.
        Function0 onClick = () -> onRow.invoke(item);
        LayoutKey modifier = PaddingModifiers.clickable(androidx.compose.ui.Modifier.Companion, true, null, null, onClick, 1);
        TripleFunction row = new TripleFunction() {
            @Override
            public Object invoke(Object scope, Object rowComposer, Object rowChanged) {
                TextHelper.text(String.valueOf(item), null, rowComposer, 0, 0);
                // createdAt is one value for the whole list, so every expanded row shows the same
                // time; a null createdAt shows text only.
                if (expanded && createdAt != null) {
                    // The zone is required because an Instant carries none, and formatting its
                    // date fields without one throws.
                    String time = DateTimeFormatter.ofLocalizedDateTime(FormatStyle.SHORT).withLocale(locale)
                            .withZone(ZoneId.systemDefault()).format(createdAt);
                    TextHelper.text("  " + time, null, rowComposer, 0, 0);
                }
                return Unit.INSTANCE;
            }
        };
        RowLayout.row(modifier, null, null, null, 0, 0, row, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
