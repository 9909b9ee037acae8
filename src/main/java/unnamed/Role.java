package unnamed;

/** The viewer's role on a book (GroupState.role, a CreationSession's role); the author is the one who writes it. */
public enum Role {
    AUTHOR
}
