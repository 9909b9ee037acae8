package unnamed;

/** The style of a tab item (Tabs.item, ComposeWrapper); nothing in the tree names a member of it. */
public interface TabStyle {
}
