package unnamed;

import java.util.List;

/** The unit an import's length is counted in (ImportReport.unit): characters or words. */
public enum ImportUnit {
    CHAR,
    WORD,
    UNRECOGNIZED;

    public static final List<ImportUnit> ENTRIES = List.of(values());
}
