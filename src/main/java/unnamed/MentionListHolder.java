package unnamed;

import java.util.List;

/** What a mention picker shows (ComposeLambda5 kind 11): a list of items, or else the mention menu. */
public final class MentionListHolder {
    public final List items;
    public final MentionMenu menu;

    public MentionListHolder(List items, MentionMenu menu) {
        this.items = items;
        this.menu = menu;
    }
}
