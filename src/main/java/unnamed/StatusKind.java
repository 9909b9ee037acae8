package unnamed;

/**
 * A state's status whose starting value is INITIAL (DefaultValueFactory case 17 keeps it in a mutable state); Error is
 * the kind of status icon the precheck row (HomeActionLambda kind 2) draws before its message.
 */
public enum StatusKind {
    INITIAL,
    Error
}
