package unnamed;

/** What a recent-history entry points at (RecentEntry.value); EntryRange is the range form. */
public interface EntryValue {
}
