package unnamed;

import java.util.List;

/**
 * What an assistant reference points at, by its key: a text selection, a chapter, arc or beat, a story-bible entry
 * (character, relationship, item, foreshadowing, event, timeline), the hold, rules or settings, a gate, a page or a
 * comment. A key the app does not know reads as UNRECOGNIZED.
 */
public enum ReferenceKind {
    SELECTION("selection"),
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
    PAGE("page"),
    COMMENT("comment"),
    UNRECOGNIZED("unrecognized");

    public static final List<ReferenceKind> entries = List.of(values());

    public final String key;
    /** The key under the name the reader's send reads it by. */
    public final String typeKey;

    ReferenceKind(String key) {
        this.key = key;
        this.typeKey = key;
    }
}
