package unnamed;

/** How a model call was billed: charged (its cost is shown), not charged, or free (nothing is shown). */
public enum ChargeState {
    CHARGED,
    NOT_CHARGED,
    FREE
}
