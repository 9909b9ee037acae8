package unnamed;

/** What an assistant repository (NotificationBuilder type 2) uploads with; the code that uses it is not in the tree. */
public interface UploadClient {
}
