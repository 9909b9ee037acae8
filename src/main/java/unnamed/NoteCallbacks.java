package unnamed;

/** What the author notes of an outline chapter can do; the note list takes it as a whole. */
public interface NoteCallbacks {
}
