package unnamed;

/** How much of a glossary term's detail shows: none, its long name, or its pronunciation. */
public enum DetailVisibility {
    Hidden,
    Full,
    Half
}
