package unnamed;

/** The new-book screen's actions under its obfuscated name; ActionOwner implements it. */
public interface xu4 {
}
