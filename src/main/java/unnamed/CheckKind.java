package unnamed;

import java.util.List;

/**
 * What a chapter check was made from: a beat, conflict or hook of the outline, or the author's comment or note
 * ("beat", "conflict", "hook", "comment", "note"). A kind the app does not know reads as UNRECOGNIZED. NoteKind
 * and OutlineKind are the same kind under the names the screens read it by.
 */
public enum CheckKind implements NoteKind, OutlineKind {
    BEAT,
    CONFLICT,
    HOOK,
    COMMENT,
    NOTE,
    UNRECOGNIZED;

    public static final List<CheckKind> ENTRIES = List.of(values());

    public static final List<CheckKind> VALUE_LIST = ENTRIES;
}
