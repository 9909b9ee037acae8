package unnamed;

/** The clipboard a message's copy action writes to. */
public final class ClipboardTarget {
}
