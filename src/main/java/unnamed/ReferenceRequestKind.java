package unnamed;

import java.util.List;

/** The kind of a reference the reader inserts, by its key (the same keys as ReferenceKind's). */
public enum ReferenceRequestKind {
    CHAPTER("chapter"),
    ARC("arc"),
    BEAT("beat"),
    CHARACTER("character"),
    RELATIONSHIP("relationship"),
    ITEM("item"),
    FORESHADOWING("foreshadowing"),
    EVENT("event"),
    TIMELINE("timeline"),
    GATE("gate"),
    COMMENT("comment"),
    UNRECOGNIZED("unrecognized");

    public static final List<ReferenceRequestKind> entries = List.of(values());

    public final String key;

    ReferenceRequestKind(String key) {
        this.key = key;
    }
}
