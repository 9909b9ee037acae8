package unnamed;

/** How an amount of points is formatted: as a balance the user holds, or as a fee a call costs. */
public enum AmountKind {
    Balance,
    Fee,
}
