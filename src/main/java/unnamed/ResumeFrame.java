package unnamed;

/** A frame ResumableContinuation2 keeps across its owner's suspension; nothing in the tree names a member of it. */
public interface ResumeFrame {
}
