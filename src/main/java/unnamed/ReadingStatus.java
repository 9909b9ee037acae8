package unnamed;

/**
 * Where the reader stands with a reviewed outline, as the review reading sheet shows it: not read yet (it offers to
 * start reading), being read, or read (it offers to mark it unread again).
 */
public enum ReadingStatus {
    UNREAD,
    READING,
    READ
}
