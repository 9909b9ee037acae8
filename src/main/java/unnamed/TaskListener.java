package unnamed;

/**
 * The listener NotificationBuilder type 20 keeps next to its handler; the code that calls it is not in the tree, so it
 * declares nothing.
 */
public interface TaskListener {
}
