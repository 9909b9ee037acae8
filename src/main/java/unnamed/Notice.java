package unnamed;

/** A notice shown by a notice host (dismissed when a new one replaces it). */
public interface Notice {
    void dismiss();
}
