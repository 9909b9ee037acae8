/*
 * Fills a list scope with one entry per item of the source's item list, then appends a single
 * "actions" section. The item entries use a key provider, a type provider and an ActionListHeader
 * that receives the session, creation time, locale, expanded flag and header callback. The
 * trailing section gets an ActionListBody built from the toolbar, scope, compact flag and the
 * footer and content callbacks. The version field goes to both parts.
 */
package unnamed;

import android.content.Context;

import java.time.Instant;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActionListRenderer implements Function1 {
    public final IconRef source;
    public final long sessionId;
    public final Context context;
    public final Instant createdAt;
    public final Locale locale;
    public final boolean expanded;
    public final long version;
    public final Function1 header;
    public final ToolbarModel toolbar;
    public final GroupState scope;
    public final boolean compact;
    public final Function1 footer;
    public final Function1 content;

    public ActionListRenderer(IconRef source, long sessionId, Context context, Instant createdAt, Locale locale, boolean expanded, long version, Function1 header, ToolbarModel toolbar, GroupState scope, boolean compact, Function1 footer, Function1 content) {
        this.source = source;
        this.sessionId = sessionId;
        this.context = context;
        this.createdAt = createdAt;
        this.locale = locale;
        this.expanded = expanded;
        this.version = version;
        this.header = header;
        this.toolbar = toolbar;
        this.scope = scope;
        this.compact = compact;
        this.footer = footer;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj) {
        // The getClass call makes a null scope fail right here with a NullPointerException.
        ListContentScope listScope = (ListContentScope) obj;
        listScope.getClass();
        // The source field is declared as IconRef but must hold an ActionListSource at run time,
        // or this cast throws.
        ActionListSource source = (ActionListSource) this.source;
        List list = (List) source.items;
        ItemKeyProvider itemKeyProvider = new ItemKeyProvider((byte) 25);
        UserCenterHeader userCenterHeader = new UserCenterHeader(itemKeyProvider, list, (byte) 7);
        ItemTypeProvider itemTypeProvider = new ItemTypeProvider(list, (byte) 1);
        ComposableLambdaImpl header = new ComposableLambdaImpl(802480018, true,
                new ActionListHeader(list, this.sessionId, this.context, this.createdAt, this.locale,
                        this.expanded, this.version, this.header));
        // The count comes from list.size(), so an empty items list adds no entries, but the
        // actions section below is still added after them.
        listScope.items(list.size(), userCenterHeader, itemTypeProvider, header);

        ComposableLambdaImpl content = new ComposableLambdaImpl(-990208016, true,
                new ActionListBody(this.toolbar, this.scope, this.version, this.compact,
                        this.footer, this.content));
        ListContentScope.addSection(listScope, "actions", content, 2);
        return Unit.INSTANCE;
    }
}
