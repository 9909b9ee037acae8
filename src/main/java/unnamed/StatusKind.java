package unnamed;

/** A state's status whose starting value is INITIAL (DefaultValueFactory case 17 keeps it in a mutable state); no file shows other values. */
public enum StatusKind {
    INITIAL
}
