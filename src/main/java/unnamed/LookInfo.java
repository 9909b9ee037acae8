package unnamed;

/** What an applied assistant change offers to look at (AssistantChangeItem): with one, the row shows its look button. */
public final class LookInfo {
}
