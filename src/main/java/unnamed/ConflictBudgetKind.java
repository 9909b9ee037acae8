package unnamed;

/** Why the conflict pass ran with the rules only: the BUDGET ran out, or the check is OFF; UNRECOGNIZED a reason this version does not know. */
public enum ConflictBudgetKind {
    BUDGET,
    OFF,
    UNRECOGNIZED
}
