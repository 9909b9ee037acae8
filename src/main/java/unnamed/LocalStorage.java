package unnamed;

/** The local storage of a repository (NotificationBuilder type 13); the code that uses it is not in the tree. */
public interface LocalStorage {
}
