package unnamed;

/** Why an imported chapter needs fixing: it is too long (split it) or too short (merge it with the next). */
public enum ImportIssue {
    TooLong,
    TooShort
}
