package unnamed;

/** The value a tab item stands for (Tabs.item, ComposeWrapper); nothing in the tree names a member of it. */
public interface TabModel {
}
