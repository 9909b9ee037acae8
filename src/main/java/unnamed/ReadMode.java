package unnamed;

/** How a chapter is shown: read, copied as text, or as a diff against its last version. */
public enum ReadMode {
    Reading,
    Copy,
    Diff
}
