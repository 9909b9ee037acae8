package unnamed;

import java.util.List;

/**
 * The source of an outline chapter (OutlineChapter.Source) as the API sends it. The app shows no value of it and tells none apart, so every value the
 * server sends reads as UNRECOGNIZED.
 */
public enum EnumValues {
    UNRECOGNIZED;

    public static final List<EnumValues> values = List.of(values());
}
