package unnamed;

/** The kind of a chapter check (see CheckKind) under the name the notes list reads it by. */
public interface NoteKind {
    CheckKind BEAT = CheckKind.BEAT;
    CheckKind CONFLICT = CheckKind.CONFLICT;
    CheckKind HOOK = CheckKind.HOOK;
    CheckKind COMMENT = CheckKind.COMMENT;
    CheckKind NOTE = CheckKind.NOTE;
    CheckKind UNRECOGNIZED = CheckKind.UNRECOGNIZED;
}
