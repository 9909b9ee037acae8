/*
 * Builds the items of a lazy column for one of two layouts, chosen by which constructor set the
 * type byte: 0 lays out an appearance list with paging, and 1 lays out timeline rows. The shared
 * fields hold different kinds of object for each type, and invoke casts them back, so a field
 * filled by one constructor must only be read in the matching branch. invoke receives the column
 * scope, registers the items in display order and returns Unit.
 */
package unnamed;

import java.io.Serializable;
import java.time.Instant;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AppearanceContent implements Function1 {
    /**
     * Fixed by the constructor: 0 for the appearance-page layout and 1 for the timeline layout.
     * invoke treats any value other than 0 as the timeline layout.
     */
    public final byte type;
    public final List appearances;
    /**
     * Holds an AppearancePage for type 0 and a MessageContent for type 1.
     */
    public final Object content;
    public final float spacing;
    /**
     * Holds a RowCallbacks for type 0 and an ItemStyle for type 1.
     */
    public final Object header;
    /**
     * Holds an ArrayList for type 0 and an Instant for type 1, and both of these satisfy
     * Serializable.
     */
    public final Serializable extra;
    public final boolean expanded;
    /**
     * Holds a ComposeFunction for type 0, which is given to the load-more row, and a Function1 for
     * type 1, which is given to each timeline row.
     */
    public final kotlin.Function onClick;

    public AppearanceContent(ArrayList appearances, AppearancePage content, float spacing, RowCallbacks header, ArrayList extra, boolean expanded, ComposeFunction onClick) {
        this.type = ((byte)0);
        this.appearances = appearances;
        this.content = content;
        this.spacing = spacing;
        this.header = header;
        this.extra = extra;
        this.expanded = expanded;
        this.onClick = onClick;
    }

    public AppearanceContent(List appearances, Instant extra, float spacing, boolean expanded, MessageContent content, ItemStyle header, Function1 onClick) {
        this.type = ((byte)1);
        this.appearances = appearances;
        this.extra = extra;
        this.spacing = spacing;
        this.expanded = expanded;
        this.content = content;
        this.header = header;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object argument) {
        byte type = this.type;
        Unit unit = Unit.INSTANCE;
        kotlin.Function onClick = this.onClick;
        Object content = this.content;
        Serializable extra = this.extra;
        switch(type) {
            case 0: {
                ColumnScope scope = (ColumnScope)argument;
                scope.getClass();
                float spacing = this.spacing;
                RowCallbacks callbacks = (RowCallbacks)this.header;
                ArrayList extraList = (ArrayList)extra;
                AppearancePage page = (AppearancePage)content;
                ArrayList appearances = (ArrayList)this.appearances;
                // Items are registered in on-screen order: the leading appearance rows, a divider,
                // the section head, an empty-state hint only when the page has no items, the page
                // items, and a load-more row only while the page has a next cursor.
                scope.items(appearances.size(), new IndexedKey(new KeySelector(((byte)4)), appearances, ((byte)4)), new ContentTypeSelector(appearances, ((byte)1)), new ComposableLambda2(2039820996, true, new AppearanceRow(appearances, spacing, callbacks)));
                ColumnScope.item(scope, "divider", new ComposableLambda2(-525696186, true, new AccessHintContent(spacing, ((byte)2))), 2);
                ColumnScope.item(scope, "appearances-head", new ComposableLambda2(1850717885, true, new BibleOutlineContent(spacing, extraList, ((byte)0))), 2);
                if(page.items.isEmpty()) {
                    ColumnScope.item(scope, "appearances-empty", new ComposableLambda2(-1850294303, true, new AccessHintContent(spacing, ((byte)3))), 2);
                }
                List items = page.items;
                scope.items(items.size(), new IndexedKey(new KeySelector(((byte)5)), items, ((byte)5)), new lock(items, ((byte)3)), new ComposableLambda2(2039820996, true, new AppearanceRow(items, callbacks, spacing)));
                // A null nextCursor means no load-more row is added. When the row is added, it
                // receives the expanded flag and onClick.
                if(page.nextCursor != null) {
                    ColumnScope.item(scope, "more", new ComposableLambda2(222247064, true, new LoadMoreRow(this.expanded, spacing, ((ComposeFunction)onClick))), 2);
                }
                return unit;
            }
            default: {
                ColumnScope scope = (ColumnScope)argument;
                scope.getClass();
                float spacing = this.spacing;
                ItemStyle style = (ItemStyle)this.header;
                List appearances = this.appearances;
                Instant instant = (Instant)extra;
                // Each timeline row gets the list, the instant, spacing, expanded, the message
                // content, the style and the callback.
                scope.items(appearances.size(), new KeyActionHandler(new ItemKeySelector(((byte)16)), appearances, ((byte)2)), new lock(appearances, ((byte)25)), new ComposableLambda2(802480018, true, new TimelineRow(appearances, instant, spacing, this.expanded, ((MessageContent)content), style, ((Function1)onClick), appearances)));
                // One trailing hint item follows the rows, and it is registered with a null key.
                ColumnScope.item(scope, null, new ComposableLambda2(1035051703, true, new AccessHintContent(spacing, ((byte)8))), 3);
                return unit;
            }
        }
    }
}
