package unnamed;

/** Where an assistant repository (NotificationBuilder type 2) keeps its uploads; the code that uses it is not in the tree. */
public interface UploadStore {
}
