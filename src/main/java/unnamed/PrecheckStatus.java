package unnamed;

/**
 * What happened to a bible entry the check before an outline run flags: dead, destroyed or used up. UNRECOGNIZED
 * stands for a status this version does not know; it reads as dead.
 */
public enum PrecheckStatus {
    DEAD,
    DESTROYED,
    USED_UP,
    UNRECOGNIZED
}
