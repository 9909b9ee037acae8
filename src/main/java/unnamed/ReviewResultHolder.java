package unnamed;

/** Holds the review result a screen shows ([state], a ReviewResult or null until one is given). */
public final class ReviewResultHolder {
    public final fu7 state = new fu7(null);
}
