package unnamed;

import java.util.List;

/**
 * The status of a chapter critic (ChapterCritic.Status) as the API sends it. The app shows no value of it and tells none apart, so every value the
 * server sends reads as UNRECOGNIZED.
 */
public enum ChapterCriticStatusValues {
    UNRECOGNIZED;

    public static final List<ChapterCriticStatusValues> entries = List.of(values());
}
