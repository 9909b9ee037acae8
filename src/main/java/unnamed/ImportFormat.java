package unnamed;

import java.util.List;

/**
 * The file format of a manuscript import (ManuscriptImport.Format, ImportListItem.Format): plain text or a Word
 * document, the two kinds the import picker offers. A format the app does not know reads as UNRECOGNIZED.
 */
public enum ImportFormat {
    TXT,
    DOCX,
    UNRECOGNIZED;

    public static final List<ImportFormat> ENTRIES = List.of(values());
}
