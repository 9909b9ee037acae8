package unnamed;

import java.util.List;

/** The kind of object a reference request targets, by its key. A key the app does not know reads as UNRECOGNIZED. */
public enum TargetKind {
    CHAPTER("chapter"),
    ARC("arc"),
    BEAT("beat"),
    CHARACTER("character"),
    RELATIONSHIP("relationship"),
    ITEM("item"),
    FORESHADOWING("foreshadowing"),
    EVENT("event"),
    TIMELINE("timeline"),
    HOLD("hold"),
    RULES("rules"),
    SETTINGS("settings"),
    GATE("gate"),
    COMMENT("comment"),
    UNRECOGNIZED("unrecognized");

    public static final List<TargetKind> entries = List.of(values());
    /** The entries under the name the reader's send reads them by. */
    public static final List<TargetKind> KNOWN_TYPES = entries;

    public final String key;

    TargetKind(String key) {
        this.key = key;
    }
}
