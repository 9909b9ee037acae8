/*
 * Adds one section to a jz3 snippet builder. Items, tags and the expanded flag feed a
 * ComposableSingletons3 block; actions and theme feed a SectionHeader placed at the stored
 * position. The wrapped iu2 content is appended last.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ContentSection implements iu2 {
    public final int position;
    public final iu2 content;
    public final List items;
    public final ArrayList tags;
    public final boolean expanded;
    public final ArrayList actions;
    public final ReviewOutlineInfo theme;

    /**
     * Argument order differs from field order: tagDefinitions goes to tags and reviewIssues goes
     * to actions.
     */
    public ContentSection(int i, iu2 composable, ReviewOutlineInfo themeInfo, ArrayList tagDefinitions, ArrayList reviewIssues, List itemList, boolean z) {
        this.position = i;
        this.content = composable;
        this.items = itemList;
        this.tags = tagDefinitions;
        this.expanded = z;
        this.actions = reviewIssues;
        this.theme = themeInfo;
    }

    @Override
    public final Object g(Object obj) {
        jz3 composableSnippet = (jz3) obj;
        composableSnippet.getClass();
        // Built first and passed to jz3.X before the header, so the items block is added ahead of
        // the header and the wrapped content.
        ComposableSingletons3 lambda = new ComposableSingletons3(this.items, this.tags, this.expanded, (byte) 0);
        jz3.X(composableSnippet, null, new ti1(895779863, true, lambda), 3);
        SectionHeader adapter = new SectionHeader(this.actions, this.theme, (byte) 0);
        ti1 header = new ti1(762003360, true, adapter);
        jz3.Z(composableSnippet, this.position, header);
        // The wrapped content receives the same snippet after both blocks have been added, and
        // pm8.a is returned as the result.
        this.content.g(composableSnippet);
        return pm8.a;
    }
}
