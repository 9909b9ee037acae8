package unnamed;

import java.util.Set;

/**
 * What the notes of an outline chapter can do (ChapterOutlineRenderer kind 0 builds it where its first commit names
 * it ReviewAction, the build's review key-command enum): the chapters whose notes are open, the editor of a note
 * (ModeCallback kind 26) and the toggle that opens or closes them (ChangeCallback kind 25).
 */
public final class ChapterNoteActions implements NoteCallbacks {
    public final Set open;
    public final ModeCallback onEdit;
    public final ChangeCallback onToggle;

    public ChapterNoteActions(Set open, ModeCallback onEdit, ChangeCallback onToggle) {
        this.open = open;
        this.onEdit = onEdit;
        this.onToggle = onToggle;
    }
}
