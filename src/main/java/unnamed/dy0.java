package unnamed;

/**
 * The class of a canon change the review proposes: a key fact, an unverified one, or a default one. UNRECOGNIZED stands for one a newer server sends.
 */
public enum dy0 {
    KEY,
    UNVERIFIED,
    DEFAULT,
    UNRECOGNIZED
}
