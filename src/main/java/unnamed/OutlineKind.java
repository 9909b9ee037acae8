package unnamed;

/** The kind of a chapter check (see CheckKind) under the name the outline items read it by. */
public interface OutlineKind {
    CheckKind BEAT = CheckKind.BEAT;
    CheckKind CONFLICT = CheckKind.CONFLICT;
    CheckKind HOOK = CheckKind.HOOK;
    CheckKind COMMENT = CheckKind.COMMENT;
    CheckKind NOTE = CheckKind.NOTE;
    CheckKind UNRECOGNIZED = CheckKind.UNRECOGNIZED;
}
