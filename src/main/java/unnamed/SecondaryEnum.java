package unnamed;

/** The enum that SecondaryEnumOrdinalMap maps: it reads ordinals 0 and 1; the first commit names neither entry. */
public enum SecondaryEnum {
    ENTRY_0,
    ENTRY_1
}
