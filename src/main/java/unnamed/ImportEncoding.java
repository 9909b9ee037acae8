package unnamed;

import java.util.List;

/**
 * The text encoding the server detected in a plain-text manuscript (ManuscriptImport.Encoding). An encoding the
 * app does not know reads as UNRECOGNIZED.
 */
public enum ImportEncoding {
    UTF_8("utf-8"),
    GB18030("gb18030"),
    UNRECOGNIZED(null);

    public static final List<ImportEncoding> ENTRIES = List.of(values());

    /** The name the API sends. */
    public final String serialName;

    ImportEncoding(String serialName) {
        this.serialName = serialName;
    }

    /** The name the API sends, as the paste load matches it to an encoding option (Option.key). */
    public String getKey() {
        return serialName;
    }
}
