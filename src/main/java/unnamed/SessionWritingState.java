package unnamed;

/** Whether the writing of a creation session runs (WRITE) or was paused (PAUSED) (the queue's WritingState is another class). */
public enum SessionWritingState {
    WRITE,
    PAUSED
}
