package unnamed;

/** The code of an ErrorWithCause; its text (toString) is the exception's message. Nothing in the tree makes one. */
public interface ErrorCode {
}
