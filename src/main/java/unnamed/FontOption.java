package unnamed;

import java.util.List;

/**
 * The font of the reading settings (Reading.Font) as the API sends it. The app shows no value of it and tells
 * none apart, so every value the server sends reads as UNRECOGNIZED.
 */
public enum FontOption {
    UNRECOGNIZED;

    public static final List<FontOption> ENTRIES = List.of(values());
}
