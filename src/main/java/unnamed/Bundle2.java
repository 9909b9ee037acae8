package unnamed;

/** What the call detail sheet hands its content; the content passes it on to the playground button's handler. */
public interface Bundle2 {
    /** Runs the handler (PhasedTask 7 calls it). */
    void run();
}
