package unnamed;

/**
 * The settings that the three context stores of NotificationBuilder type 21 share; the code that reads them is not in
 * the tree, so it declares nothing.
 */
public interface ContextConfig {
}
