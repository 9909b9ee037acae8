package unnamed;

/**
 * The severity of a conflict the review found: P0 must be fixed before the chapter is accepted, P1 should be. UNRECOGNIZED stands for one a newer server sends.
 */
public enum qn1 {
    P0,
    P1,
    UNRECOGNIZED
}
