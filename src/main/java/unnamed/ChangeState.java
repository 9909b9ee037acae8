package unnamed;

/** Where an assistant change stands (AssistantChangeItem): applied, undone by the author, or replaced by a later change. */
public enum ChangeState {
    APPLIED,
    UNDONE,
    SUPERSEDED
}
