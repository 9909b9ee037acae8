package unnamed;

/**
 * A callback of a chapter's save (NotificationBuilder type 18 keeps two, next to the chapter's name and save key); the
 * code that calls it is not in the tree, so it declares nothing.
 */
public interface ChapterCallback {
}
